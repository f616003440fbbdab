/*
 * A stair block for the broken group, with its base state taken from Blocks.f_50016_ and three
 * overrides fixed as constants.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedBrokenPoorDirtBrickStairsBlock extends StairBlock {
	public WaxedBrokenPoorDirtBrickStairsBlock() {
		// Because the lambda is a supplier, Blocks.f_50016_.m_49966_() runs only when StairBlock
		// invokes it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.5f, 0.5f).m_60956_(0.8f));
	}

	/**
	 * The constant 0.5f, identical in every stair class here.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, the same as this group's slab.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
