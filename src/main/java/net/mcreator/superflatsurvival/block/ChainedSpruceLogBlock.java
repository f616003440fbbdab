/*
 * RotatedPillarBlock with sound SoundType.f_56736_ and m_60913_(2f, 2f); all behaviour apart from
 * m_7753_ comes from the base class.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChainedSpruceLogBlock extends RotatedPillarBlock {
	public ChainedSpruceLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; none of the three arguments is read.
		return 15;
	}
}
