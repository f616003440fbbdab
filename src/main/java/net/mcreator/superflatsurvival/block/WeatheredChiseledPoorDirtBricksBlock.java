/*
 * A full block in the unwaxed weathered group whose properties equal those of the waxed weathered
 * chiseled bricks.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredChiseledPoorDirtBricksBlock extends Block {
	public WeatheredChiseledPoorDirtBricksBlock() {
		// Uses m_60913_(2f, 0.5f) with no extra calls, the same values as every weathered class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 0.5f));
	}

	/**
	 * Returns 15 without consulting state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
