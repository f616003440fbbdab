/*
 * Defines a block with fixed properties (sound type f_56742_, strength values 1.5 and 1200, and
 * the m_60999_ flag) and overrides m_7753_ to return a constant.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenBeaconBlock extends Block {
	public BrokenBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 for every block state, world and position.
		return 15;
	}
}
