/*
 * A plain block whose only custom parts are the property chain set at construction and one
 * constant override.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurousDirtStage3Block extends Block {
	public SulfurousDirtStage3Block() {
		// Unlike the brick blocks here, the first value passed to m_60913_ is negative (-1),
		// paired with 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	/**
	 * All three arguments are ignored, so this returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
