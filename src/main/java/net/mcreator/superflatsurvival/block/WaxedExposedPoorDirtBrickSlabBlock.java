/*
 * A slab in the exposed group, using the group's m_60913_(1.5f, 0.5f) chain on top of SlabBlock.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedExposedPoorDirtBrickSlabBlock extends SlabBlock {
	public WaxedExposedPoorDirtBrickSlabBlock() {
		// There is no m_60956_ call, unlike the broken slab.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0.5f));
	}

	/**
	 * Returns 0 whatever is passed, whereas the exposed full blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
