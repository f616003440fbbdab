/*
 * Reacts to a player crafting an item. The Forge handler passes the crafting entity and the
 * crafted stack to a private execute, which walks an else-if chain of item comparisons. Most
 * branches pass superflat_survival recipe ids to the player's m_7902_, one call per id. Two
 * branches also look up an advancement by id and hand every criterion name from its progress to
 * m_135988_. Only a ServerPlayer is ever given anything, and only the first matching branch runs.
 * The public two-argument execute lets other code trigger the same path without an event.
 */
package net.mcreator.superflatsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onItemCrafted handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class OldCraftRecipeProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting() is the result of the craft, so the branch depends on what was made, not on
		// the ingredients used.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The item from m_41720_() is compared by reference, so stack size and tags make no
	 * difference, and only the first matching branch runs.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Returns before the stack is read when the entity is null, which the public overload
		// allows.
		if (entity == null)
			return;
		// Seven mod items share this branch. Crafting, for example, the toolsteel shovel or the
		// heavy holder leads to the same toolsteel_toolsmith advancement. Once m_8193_ reports
		// true, later crafts of any of the seven skip the loop.
		if (itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_AXE.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_HAMMER.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.UNWRAPPER.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_SCYTHE.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_SHOVEL.get()
				|| itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_SICKLE.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.HEAVY_HOLDER.get()) {
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id through the player's f_8924_ and m_129889_(),
				// then reads this player's AdvancementProgress for it through m_8960_().
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:toolsteel_toolsmith"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ is false. It passes each criterion name that
				// m_8219_ returns to m_135988_ together with the advancement, so all those names
				// are handled in one craft.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.WOODEN_SICKLE.get()) {
			if (entity instanceof ServerPlayer _player) {
				// Crafting the wooden sickle passes six ids, each in its own one-element array and
				// in the order listed.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:leaves_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cobblestone_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:coal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gravel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gravel_sand_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The same id is also passed by ObtainRecipeProcedure when its slime-branch item
				// is picked up, so either path delivers it.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:poor_dirt_bricks_recipe")});
			}
		} else if (itemstack.m_41720_() == Blocks.f_50050_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:oak_sapling_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIRT_BALL.get()) {
			if (entity instanceof ServerPlayer _player) {
				// chunky_meat_recipe is also passed by ObtainRecipeProcedure on one of its
				// pickups, so either path can deliver it.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chunky_meat_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_meal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_sheets_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42499_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:snowball_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIRT_BRICK.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_bricks_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.AMBER.get()) {
			// Amber runs the same advancement routine as the toolsteel branch, for amber_farmer,
			// before passing amber_block_recipe. Both happen in that order within a single craft.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:amber_farmer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:amber_block_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.AMBER_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cave_geode_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gem_geode_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.STRING_BAND.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:string_band_strings_recipe")});
			}
		} else if (itemstack.m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:stone_sickle_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cobblestone_gravel_extractor_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSCRAP_INGOT.get()) {
			// Crafting a toolscrap ingot passes three ids. The raw toolsteel branch below does the
			// same with three ids of its own, and each call stands on its own.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:toolscrap_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:toolscrap_blast_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:raw_toolsteel_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.RAW_TOOLSTEEL.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:toolsteel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:toolsteel_blast_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:raw_toolsteel_block_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42415_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:diamond_shards_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:diamond_sickle_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42418_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:netherite_sickle_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.ANCIENT_BONE_MEAL.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:ancient_debris_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.IRON_BRASS_INGOT.get()) {
			// The iron brass ingot gives the largest set in this file, five ids, each passed in a
			// separate call.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:retrieval_orb_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:retrieval_meat_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:locked_portal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_key_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_casing")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.IRON_BRASS_KEY.get()) {
			// Crafting the iron brass key passes two more ids. The key's own id is passed in the
			// iron brass ingot branch above.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:end_portal_key_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:nether_portal_key_recipe")});
			}
		} else if (itemstack.m_41720_() == Blocks.f_50041_.m_5456_()) {
			// Final branch: any other crafted item, or a crafter that is not a ServerPlayer,
			// leaves the player unchanged.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:sheep_life_maker_recipe")});
			}
		}
	}
}
