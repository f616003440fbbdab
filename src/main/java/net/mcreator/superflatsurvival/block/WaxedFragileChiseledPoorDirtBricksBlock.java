/*
 * A full block in the fragile group, which takes the broken group's m_60913_(2.5f, 0.5f) values
 * without m_60956_.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedFragileChiseledPoorDirtBricksBlock extends Block {
	public WaxedFragileChiseledPoorDirtBricksBlock() {
		// If the broken and fragile values are meant to stay in step, both groups must be edited
		// together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.5f, 0.5f));
	}

	/**
	 * Returns 15 no matter which state, level or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
