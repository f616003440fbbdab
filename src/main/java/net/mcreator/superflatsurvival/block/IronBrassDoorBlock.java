/*
 * Defines a door with hardness 5, blast resistance 6 and the correct-tool rule; no occlusion keeps
 * faces behind it drawn, and BlockSetType.f_271132_ supplies its sounds and opening rules.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A two-high iron brass door; its item places both halves.
 */
public class IronBrassDoorBlock extends DoorBlock {
	public IronBrassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}

	/**
	 * The state is ignored, so both halves, open or shut, let light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
