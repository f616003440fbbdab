/*
 * A bars block built on IronBarsBlock, with the same property chain as ToolsteelBlockBlock but
 * answering 0 instead of 15 from m_7753_.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToolsteelBarsBlock extends IronBarsBlock {
	public ToolsteelBarsBlock() {
		// Only the two toolsteel types end their chain with the no-argument call m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 0 whatever state, level or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
