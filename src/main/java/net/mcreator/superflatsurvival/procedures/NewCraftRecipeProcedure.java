/*
 * Listens for crafting events and, depending on which item was just crafted, passes one or more
 * superflat_survival recipe ids to the crafting player through m_7902_. The Forge handler and the
 * public two-argument overload both funnel into one private method, the first passing the event
 * and the second passing null. Only the crafted stack's m_41720_() is consulted, never its count,
 * and only ServerPlayer entities receive ids, so the same call on any other entity type does
 * nothing.
 */
package net.mcreator.superflatsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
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

@Mod.EventBusSubscriber
public class NewCraftRecipeProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Forwards the crafting entity and the crafted result stack taken from the event.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Runs an else-if chain, so at most one branch runs per call, and each id goes to m_7902_ in
	 * its own one-element array. A null entity returns at once, and an item matching no branch has
	 * no effect.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ids chain through later crafts. Crafting ENCHANTING_LAZULI passes life_essence_recipe;
		// crafting LIFE_ESSENCE then passes life_essence_block_recipe; crafting that block passes
		// life_essence_block_convert_recipe.
		if (itemstack.m_41720_() == SuperflatSurvivalModItems.LIFE_ESSENCE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:life_essence_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:sugarcane_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:water_bucket_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.GUNPOWDER_FUEL.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gunpowder_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_powder_extractor_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_chunk_extractor_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42525_) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glow_lichen_extractor_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50374_.m_5456_()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:mangrove_propagule_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:slime_bomb_recipe")});
		} else if (itemstack.m_41720_() == (SuperflatSurvivalModBlocks.LIFE_ESSENCE_BLOCK.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:life_essence_block_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.EVIL_LIFE_ESSENCE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:evil_life_essence_duplicate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:evil_life_essence_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:lava_bucket_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:powdered_snow_bucket_recipe")});
		} else if (itemstack.m_41720_() == (SuperflatSurvivalModBlocks.EVIL_LIFE_ESSENCE_BLOCK.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:evil_life_essence_block_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.LIFE_MEAL.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:wither_rose_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42448_) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:magma_cream_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:netherrack_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.CHARCOAL_CHUNK.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.PACKED_AMETHYST_SHARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:packed_amethyst_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:emerald_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:terrascrap_gem_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.NITRE.get()) {
			// superflat_survival:gunpowder_recipe is passed both here and when GUNPOWDER_FUEL is
			// crafted, so either craft yields that id.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gunpowder_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:nitre_meal_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.BRIMSTONE_POWDER.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:sulfurous_meal_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.BRIMSTONE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_powder_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.ENCHANTING_LAZULI.get()) {
			// This branch passes the most ids, six, including both essence recipes whose crafted
			// items trigger their own branches above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:netherite_upgrade_emblem_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:netherite_upgrade_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dimensional_orb_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:life_meal_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:life_essence_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:evil_life_essence_recipe")});
		}
	}
}
