/*
 * A stair block in the plain waxed group, whose base state comes from Blocks.f_50016_ and whose
 * three overrides return fixed values.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedPoorDirtBrickStairsBlock extends StairBlock {
	public WaxedPoorDirtBrickStairsBlock() {
		// The supplier runs later, when StairBlock calls it, so Blocks.f_50016_ need not be ready
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0.5f));
	}

	/**
	 * The constant 0.5f, the same as the other stair classes.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * False for every state given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
