/*
 * A slab in the fragile group, sharing m_60913_(2.5f, 0.5f) with the fragile chiseled bricks and
 * stairs.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedFragilePoorDirtBrickSlabBlock extends SlabBlock {
	public WaxedFragilePoorDirtBrickSlabBlock() {
		// Without m_60956_, this chain differs from the broken slab's by that single call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.5f, 0.5f));
	}

	/**
	 * Returns 0 for all arguments, as every slab class here does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
