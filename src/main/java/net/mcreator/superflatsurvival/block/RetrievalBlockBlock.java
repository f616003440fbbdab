/*
 * Defines a full block with hardness 1 and blast resistance 10 that reports its own placement to
 * RetrievalPlacingDataProcedure.
 */
package net.mcreator.superflatsurvival.block;

import net.mcreator.superflatsurvival.procedures.RetrievalPlacingDataProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that comes back: placed by an entity, it returns to that entity 40 ticks later, through
 * RetrievalPlacingDataProcedure.
 */
public class RetrievalBlockBlock extends Block {
	public RetrievalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Every state blocks light completely.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs after an entity places the block. The parent's handling goes first, then the procedure
	 * receives the world, the block's integer x, y and z, its state and the placing entity.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		RetrievalPlacingDataProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
