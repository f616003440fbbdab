/*
 * Plays the end portal frame fill sound and gives the entity one GOLDEN_BEETROOT_DUPE item, four
 * times over: once immediately and then three more times through nested
 * SuperflatSurvivalMod.queueServerWork calls with a delay of 10 each. Because each queue call is
 * made inside the previous task, the delays stack to 0, 10, 20 and 30. The lambdas capture world,
 * x, y, z and entity, so all four rounds use the position given at the first call.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.SuperflatSurvivalMod;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedGoldenBeetrootPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before any sound, item or queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound step is skipped when world is not a Level; the item step below still runs.
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument and
			// a BlockPos built from x, y, z; otherwise m_7785_ gets the raw doubles and false. The
			// last numeric argument is Mth.m_216271_ over 0 and 200, cast to float and then
			// divided by 100, so a draw of 150 gives 1.5.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
						(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
						(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100, false);
		}
		// Only a Player receives the item; other entities get just the sounds.
		if (entity instanceof Player _player) {
			// A fresh stack of the registered item, passed through m_41777_ and set by
			// m_41764_(1), then handed over by ItemHandlerHelper.
			ItemStack _setstack = new ItemStack(SuperflatSurvivalModItems.GOLDEN_BEETROOT_DUPE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Second round, queued with delay 10; it repeats the sound and item steps and then queues
		// the third.
		SuperflatSurvivalMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100, false);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperflatSurvivalModItems.GOLDEN_BEETROOT_DUPE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Third round, queued from inside the second, so it comes 10 after it.
			SuperflatSurvivalMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
								SoundSource.PLAYERS, 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100, false);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperflatSurvivalModItems.GOLDEN_BEETROOT_DUPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Fourth and last round; nothing is queued after it, so one call gives a Player
				// four items in total.
				SuperflatSurvivalMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
									SoundSource.PLAYERS, 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 200) / 100, false);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperflatSurvivalModItems.GOLDEN_BEETROOT_DUPE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			});
		});
	}
}
