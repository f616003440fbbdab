/*
 * The slab counterpart of the broken bricks, built from the same property chain, m_60956_(0.8f)
 * included.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedBrokenPoorDirtBrickSlabBlock extends SlabBlock {
	public WaxedBrokenPoorDirtBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.5f, 0.5f).m_60956_(0.8f));
	}

	/**
	 * Returns 0 for any arguments, while the full broken blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
