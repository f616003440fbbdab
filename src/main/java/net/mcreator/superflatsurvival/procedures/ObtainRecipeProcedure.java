/*
 * Reacts to an entity picking up an item. The Forge handler takes the picked-up stack and passes
 * it, together with the entity, to a private execute. That method matches the stack's item against
 * a fixed list of vanilla and mod items. On a match it passes one or more superflat_survival
 * recipe ids to the player's m_7902_, with one id per call. Other items, entities that are not a
 * ServerPlayer, and a null entity have no effect. The public two-argument execute gives other code
 * the same path without an event object, and no state is kept between pickups.
 */
package net.mcreator.superflatsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handlers on the Forge event bus, so onPickup runs
 * without being registered by hand.
 */
@Mod.EventBusSubscriber
public class ObtainRecipeProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Passes on the event, the picking entity and the stack held by the picked-up item entity,
		// which is read through m_32055_.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Only the first branch of the else-if chain that matches gets its ids. The item from
	 * m_41720_() is compared by reference, so stack size and tags play no part: a single item and
	 * a full stack take the same branch.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Guards against a null entity, which the public overload allows; nothing is done and the
		// stack is never read.
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Blocks.f_50493_.m_5456_()) {
			// Each id is handed over only when the entity is a ServerPlayer. Any other Entity
			// passed through the public overload falls through every check with no effect.
			if (entity instanceof ServerPlayer _player) {
				// m_7902_ gets a one-element array each time, so the three ids in this branch go
				// out in three separate calls, in the order written.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_gravel_extractor_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_ball_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42403_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:nitre_powder_extractor_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gunpowder_fuel_extractor_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42451_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glowstone_dust_extractor_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:lapis_lazuli_extractor_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42525_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glow_lichen_extractor_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42500_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:wolf_life_maker_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42454_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:egg_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cow_life_maker_recipe")});
			}
		} else if (itemstack.m_41720_() == Blocks.f_50130_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:bamboo_extractor_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42404_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:beetroot_seed_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:sweet_berries_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:potato_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:carrot_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chicken_life_maker_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.NITRE_GEM.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:nitre_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.BRIMSTONE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_powder_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_block_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42534_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:enchanting_lazuli_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:lapis_flower_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:redstone_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42518_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:slime_sheets_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:slime_casing")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The same id is also passed by OldCraftRecipeProcedure when a wooden sickle is
				// crafted, so either picking up this item or crafting that sickle delivers it.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:poor_dirt_bricks_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42583_) {
			if (entity instanceof ServerPlayer _player) {
				// chunky_meat_recipe is also passed when a dirt ball is crafted in
				// OldCraftRecipeProcedure.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chunky_meat_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:leather_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:zombie_life_maker_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIRT_ROOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glow_lichen_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Last branch: an item that matches none of the branches leaves the player
				// unchanged.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glowstone_dust_recipe")});
			}
		}
	}
}
