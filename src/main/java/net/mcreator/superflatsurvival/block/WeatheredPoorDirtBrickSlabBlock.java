/*
 * A slab in the unwaxed weathered group, built on SlabBlock with m_60913_(2f, 0.5f).
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredPoorDirtBrickSlabBlock extends SlabBlock {
	public WeatheredPoorDirtBrickSlabBlock() {
		// The chain is identical to the waxed weathered slab's, sound type included.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 0.5f));
	}

	/**
	 * Returns 0 for any arguments, while the weathered full blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
