/*
 * A stair block in the unwaxed weathered group, whose base state is taken from Blocks.f_50016_ and
 * whose three overrides return fixed values.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredPoorDirtBrickStairsBlock extends StairBlock {
	public WeatheredPoorDirtBrickStairsBlock() {
		// StairBlock receives a supplier, so m_49966_ is called only when StairBlock asks for the
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 0.5f));
	}

	/**
	 * The constant 0.5f, the same across all stair classes.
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
	 * Returns 0, matching the weathered slab.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
