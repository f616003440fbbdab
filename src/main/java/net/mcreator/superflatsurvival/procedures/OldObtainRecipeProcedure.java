/*
 * Sends recipe ids to a player according to the item they pick up. Forge calls onPickup for each
 * EntityItemPickupEvent, reads the stack from the item entity through m_32055_, and passes it with
 * the event entity to the private execute. An else-if chain over the stack's Item picks at most
 * one branch. Each branch passes one or two ids to m_7902_, but only when the entity is a
 * ServerPlayer. Nothing is stored between calls.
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

@Mod.EventBusSubscriber
public class OldObtainRecipeProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Only the item type of the stack decides the branch; the stack's count and NBT are not
		// read.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Runs the same mapping with a null event, for callers that are not event handlers.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// Unlocks recipes depending on the picked up item
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns at once; the stack is not null-checked and is dereferenced by the
		// first comparison.
		if (entity == null)
			return;
		// Cases are tried in order with == on the Item, and the first match ends the chain.
		if (itemstack.m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:stone_sickle_recipe")});
			// Picking up this block sends two ids in two separate calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cobblestone_gravel_extractor_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42732_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:golden_beetroot_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50092_.m_5456_()) {
			// dummy_recipe and horse_life_maker_recipe both come from this one block.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dummy_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:horse_life_maker_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42619_) {
			// The pig and cat/spider ids here match the crafting handler's for the same items, so
			// either route sends them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:pig_life_maker_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42401_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cat_life_maker_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:spider_life_maker_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:villager_life_maker_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42489_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cherry_sapling_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42692_) {
			// dripstone_recipe differs from pointed_dripstone_recipe, which is sent for a
			// different block further down.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dripstone_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:tuff_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42448_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:magma_cream_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_152537_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:pointed_dripstone_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42398_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:wooden_sickle_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIAMOND_SHARD.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:diamond_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.AMBERED_CHUNKY_MEAT_PIE.get()) {
			// The meat pie id is spelled meatpie without an underscore; ids are used verbatim.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:ambered_chunky_meatpie_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.AMBERED_CHUNKY_MEAT.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:ambered_chunky_meat_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.AMBERED_STRING_BAND.get()) {
			// Each ambered mod item sends exactly one id matching its own name.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:ambered_string_band_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.AMBERED_ANCIENT_BONE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:ambered_ancient_bone_recipe")});
		} else if (itemstack.m_41720_() == Items.f_151049_) {
			// This is the last case; a stack matching none of the cases sends nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:packed_amethyst_shard_recipe")});
		}
	}
}
