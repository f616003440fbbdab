/*
 * Sends recipe ids from the superflat_survival namespace to a player, picked by the item they just
 * crafted. Forge calls onItemCrafted for each PlayerEvent.ItemCraftedEvent, because the class is
 * an annotated event bus subscriber with a static handler. The handler passes the event's entity
 * and crafted stack to the private execute. The public two-argument execute runs the same mapping
 * without an event. No state is kept between calls, so only the branch order inside execute
 * matters.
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
public class OldHalfCraftRecipeProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting supplies the result stack, and getEntity is typed as a plain Entity so the
		// shared execute can also serve callers that have no event.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// Unlocks follow-up recipes depending on the crafted item
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything else runs; itemstack has no guard, and the
		// first comparison dereferences it.
		if (entity == null)
			return;
		// Each test compares the stack's Item with == against one fixed item, so the stack's count
		// and NBT play no part. The tests form one else-if chain, so only the first match runs and
		// a stack matching no case sends nothing.
		if (itemstack.m_41720_() == Items.f_42451_) {
			// The ServerPlayer pattern test is repeated before every call, so any other Entity
			// walks the chain without effect; the two ids here go out in two separate m_7902_
			// calls, each wrapped in a one-element array.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glowstone_dust_extractor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:lapis_lazuli_extractor_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42677_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:enchanted_golden_carrot_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT.get()) {
			// For mod items the comparison uses whatever the registry object's .get() returns at
			// call time.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:enchanted_golden_beetroot_soup_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.GOLDEN_BEETROOT.get()) {
			// GOLDEN_BEETROOT sends two ids, soup first and then the enchanted variant, in
			// separate calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:golden_beetroot_soup_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:enchanted_golden_beetroot_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42436_) {
			// This id and the two chunky meat ids below lack the _recipe suffix the others carry;
			// ids are passed exactly as written, so they must match their targets character for
			// character.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:enchanted_golden_apple")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.CHUNKY_MEAT.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:golden_chunky_meat")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.GOLDEN_CHUNKY_MEAT.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:enchanted_golden_chunky_meat")});
		} else if (itemstack.m_41720_() == Items.f_42780_) {
			// Two ids are sent for this item, each in its own call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:glowberry_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:fox_life_maker_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42401_) {
			// The same two ids are also sent by OldObtainRecipeProcedure when this item is picked
			// up, so crafting and pickup lead to the same result.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cat_life_maker_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:spider_life_maker_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.TERRASCRAP_GEM.get()) {
			// TERRASCRAP_GEM sends three ids in order: terrascrap, terrascrap_blast, then
			// terragem.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:terrascrap_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:terrascrap_blast_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:terragem_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42619_) {
			// pig_life_maker_recipe is also sent on pickup of this item by
			// OldObtainRecipeProcedure.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:pig_life_maker_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50130_.m_5456_()) {
			// Block-based cases compare the stack's Item with m_5456_ of the block, computed fresh
			// at each comparison.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:bamboo_extractor_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42489_) {
			// cherry_sapling_recipe is sent from both this handler and the pickup handler for the
			// same item.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cherry_sapling_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42533_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:acacia_sapling_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42535_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:birch_sapling_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42452_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:spruce_sapling_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_152537_.m_5456_()) {
			// pointed_dripstone_recipe and tuff_recipe below are also sent on pickup of the same
			// blocks.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:pointed_dripstone_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50134_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:nether_quartz_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:tuff_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42413_) {
			// Each sapling and charcoal case sends a single id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.CHARCOAL_CHUNK.get()) {
			// charcoal_convert_recipe is also sent by SecondExtractRecipeProcedure when
			// CHARCOAL_CHUNK sits in slot 2 of an open menu.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.PACKED_AMETHYST_BLOCK.get().m_5456_()) {
			// The three block conversions each call .get() on the mod block before m_5456_, so the
			// current registered block is used.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:packed_amethyst_block_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.TOOLSTEEL_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:toolsteel_block_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.RAW_TOOLSTEEL_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:raw_toolsteel_block_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.TERRASCRAP_GEM.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:terragem_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42545_) {
			// This is the last case and sends two ids; after it the chain ends.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:eye_of_ender_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:eye_of_ender_shard_recipe")});
		}
	}
}
