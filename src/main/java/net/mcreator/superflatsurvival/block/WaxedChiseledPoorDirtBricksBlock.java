/*
 * A full block in the plain waxed group, which uses the lighter pair m_60913_(1.5f, 0.5f) and no
 * further calls.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedChiseledPoorDirtBricksBlock extends Block {
	public WaxedChiseledPoorDirtBricksBlock() {
		// The same values are used by the exposed group, so the two groups differ only in their
		// class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0.5f));
	}

	/**
	 * Returns 15 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
