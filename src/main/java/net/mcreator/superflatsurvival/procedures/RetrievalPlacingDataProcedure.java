/*
 * Hands a placed block back to the entity as a one-item stack and clears its position, after a
 * delay queued through SuperflatSurvivalMod.queueServerWork. The lambda captures the arguments, so
 * the block state is the one from call time while the world is read when the task runs. A
 * ServerPlayer also gets the ghost_blocks advancement criteria passed to m_135988_ first.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.SuperflatSurvivalMod;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class RetrievalPlacingDataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		{
			// After 40 ticks, give the placed block back to the player and remove it, unless it is on the excluded list
			SuperflatSurvivalMod.queueServerWork(40, () -> {
				// The fourteen excluded blocks are compared by reference; a placed block among
				// them stays and no item is given.
				if (!(blockstate.m_60734_() == Blocks.f_50752_) && !(blockstate.m_60734_() == Blocks.f_50446_) && !(blockstate.m_60734_() == Blocks.f_50040_) && !(blockstate.m_60734_() == Blocks.f_50110_)
						&& !(blockstate.m_60734_() == Blocks.f_50173_) && !(blockstate.m_60734_() == Blocks.f_50174_) && !(blockstate.m_60734_() == Blocks.f_50146_)
						&& !(blockstate.m_60734_() == Blocks.f_50328_) && !(blockstate.m_60734_() == Blocks.f_50190_) && !(blockstate.m_60734_() == Blocks.f_50188_)
						&& !(blockstate.m_60734_() == Blocks.f_50189_) && !(blockstate.m_60734_() == Blocks.f_50187_) && !(blockstate.m_60734_() == Blocks.f_50142_)
						&& !(blockstate.m_60734_() == Blocks.f_50257_)) {
					// Only the Block is compared, not the full state, so a block whose state
					// changed during the wait still matches, while one that was broken or replaced
					// is skipped.
					if (blockstate.m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:ghost_blocks"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Once m_8193_ reports true, later placements skip the criteria loop.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof Player _player) {
							// The stack is built from the block currently in the world, which the
							// check above guarantees is the placed block. The count is forced to 1,
							// so one item is returned per placement.
							ItemStack _setstack = new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Removal must follow the stack's creation, since the stack is built from
						// the block at this position; reversed, it would be built from the
						// replacement block.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The data passed with 2001 comes from RETRIEVAL_BLOCK's default state, so
						// it is the same whichever block was removed.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SuperflatSurvivalModBlocks.RETRIEVAL_BLOCK.get().m_49966_()));
					}
				}
			});
		}
	}
}
