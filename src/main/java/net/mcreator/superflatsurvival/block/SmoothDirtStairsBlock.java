/*
 * Defines stairs with hardness 1 and blast resistance 2 that never tick randomly and let all light
 * through.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothDirtStairsBlock extends StairBlock {
	public SmoothDirtStairsBlock() {
		// The stair's base state is the default state of Blocks.f_50016_, handed over as a
		// supplier so it is read only when needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 2f));
	}

	/**
	 * Returns 2, the same resistance given in the constructor, so explosions treat the stairs like
	 * the full block.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
