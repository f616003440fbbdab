/*
 * Listens for crafted items and, depending on which item was made, passes a fixed set of
 * superflat_survival recipe ids to m_7902_ on the crafting player. The Forge handler onItemCrafted
 * and the public two-argument execute both lead into the private execute, which holds one else-if
 * chain keyed on the crafted item. The ids follow the materials: crafting an iron brass ingot
 * yields ids for block-level recipes, the block yields cut and stonecut ids, cut iron brass yields
 * stairs and slab ids, and dirt bricks and smooth dirt get their own groups.
 */
package net.mcreator.superflatsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static onItemCrafted below is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class CraftBuildingRecipeProcedure {
	/**
	 * Runs for every crafted stack of any item; the crafter from getEntity and the result from
	 * getCrafting are passed on together with the event.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it supplies null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Only the first matching branch runs, so one craft yields the ids of a single group, and an
	 * item matching no branch yields nothing. itemstack is dereferenced without a null check, so
	 * it must not be null.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the item is inspected.
		if (entity == null)
			return;
		// Iron brass ingot: four ids, for the block, bars, trapdoor and door recipes.
		if (itemstack.m_41720_() == SuperflatSurvivalModItems.IRON_BRASS_INGOT.get()) {
			// Each id goes through its own instanceof test and its own one-element array; an
			// entity that is not a ServerPlayer fails every test and receives none.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_bars_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_trapdoor_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_door_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.IRON_BRASS_BLOCK.get().m_5456_()) {
			// Iron brass block, compared through m_5456_ on the registered block: five ids
			// covering the cut craft plus cut, chiseled, stairs and slab stonecut recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cut_iron_brass_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cut_iron_brass_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chiseled_iron_brass_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cut_iron_brass_stairs_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cut_iron_brass_slab_stonecut_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.CUT_IRON_BRASS.get().m_5456_()) {
			// Cut iron brass: two ids, its stairs and slab craft recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cut_iron_brass_stairs_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cut_iron_brass_slab_craft_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.CUT_IRON_BRASS_SLAB.get().m_5456_()) {
			// Cut iron brass slab: one id; crafting this slab passes only
			// chiseled_iron_brass_craft_recipe.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chiseled_iron_brass_craft_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.DIRT_BRICKS.get().m_5456_()) {
			// Dirt bricks: seven ids covering slab, stairs and wall in craft and stonecut forms,
			// plus the chiseled stonecut.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_slab_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_slab_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_stairs_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_stairs_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_wall_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_brick_wall_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chiseled_dirt_bricks_stonecut_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.DIRT_BRICK_SLAB.get().m_5456_()) {
			// Dirt brick slab: only the chiseled dirt bricks craft id.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:chiseled_dirt_bricks_craft_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.SMOOTH_DIRT.get().m_5456_()) {
			// Smooth dirt: six ids, with slab, stairs and wall each as craft and stonecut.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_slab_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_slab_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_stairs_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_stairs_stonecut_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_wall_craft_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_wall_stonecut_recipe")});
		}
	}
}
