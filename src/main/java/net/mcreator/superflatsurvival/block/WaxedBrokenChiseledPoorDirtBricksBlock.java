/*
 * A full block in the broken group, the one group whose property chain appends m_60956_(0.8f)
 * after m_60913_(2.5f, 0.5f).
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedBrokenChiseledPoorDirtBricksBlock extends Block {
	public WaxedBrokenChiseledPoorDirtBricksBlock() {
		// The fragile chiseled bricks pass the same m_60913_ pair but make no m_60956_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.5f, 0.5f).m_60956_(0.8f));
	}

	/**
	 * Every class here that extends Block directly returns 15; every slab, stair and bar class
	 * returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
