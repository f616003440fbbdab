/*
 * Defines a slab block whose properties are fixed in its no-argument constructor, and which
 * overrides one inherited per-position query so that it returns a constant.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtSlabBlock extends SlabBlock {

	public DirtSlabBlock() {
		// The chained property calls take SoundType.f_56739_ and the float pair 0.5F and 10F, and
		// the finished properties go to the SlabBlock constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
