/*
 * Reacts to a crafted item stack by testing its item against an ordered chain of comparisons and
 * acting on the crafting player for the first match. Every branch except the one for the seven
 * toolsteel-style items passes one or more superflat_survival recipe ids to m_7902_, one id per
 * call. That toolsteel branch and the AMBER branch instead run a loop over the criteria of an
 * advancement. Crafting events arrive through onItemCrafted, and the public execute overload runs
 * the same logic without an event. An entity that is not a ServerPlayer gets nothing from any
 * branch.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation registers the static handlers on the Forge event bus, which is
 * where ItemCraftedEvent is posted.
 */
@Mod.EventBusSubscriber
public class CraftRecipeProcedure {
	/**
	 * Forwards the crafting player from getEntity() and the result stack from getCrafting() to the
	 * shared private execute.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event at hand; it runs the same chain with a null
	 * event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Reads the stack's item with m_41720_() and compares it against each candidate in order.
	 * Because the else-if chain stops at the first match, one craft fires at most one branch. For
	 * example, crafting a WOODEN_SICKLE as a ServerPlayer reaches the second branch and passes
	 * seven ids, grass_recipe through wheat_seeds_recipe, each in its own call.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is read.
		if (entity == null)
			return;
		// Any of these seven items leads to the same advancement; this branch passes no recipe
		// ids.
		if (itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_AXE.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_HAMMER.get()
				|| itemstack.m_41720_() == SuperflatSurvivalModItems.UNWRAPPER.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_SCYTHE.get()
				|| itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_SHOVEL.get() || itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL_SICKLE.get()
				|| itemstack.m_41720_() == SuperflatSurvivalModItems.HEAVY_HOLDER.get()) {
			// The pattern binding exposes the ServerPlayer members f_8924_ and m_8960_, which a
			// plain Entity does not have.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the Advancement by its namespaced id through the server's m_129889_()
				// store.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:toolsteel_toolsmith"));
				// Reads this player's AdvancementProgress for that advancement; its m_8193_ result
				// decides whether the criteria loop runs at all.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// m_8219_ yields criterion names as Strings, and each one goes to m_135988_
					// separately. With three names, for example, there are three calls on the same
					// Advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.WOODEN_SICKLE.get()) {
			// Each id goes into its own one-element ResourceLocation array and is passed in a
			// separate call guarded by its own ServerPlayer check, in the order the lines appear.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:grass_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:leaves_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:cobblestone_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:coal_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:gravel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:gravel_sand_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:wheat_seeds_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42413_) {
			// Matching compares Item objects with ==, so stack size and any other stack data never
			// affect which branch runs.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:charcoal_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.TOOLSTEEL_BLOCK.get().m_5456_()) {
			// Block constants are compared through m_5456_(), which yields an Item that can be
			// tested against the crafted stack's Item.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:toolsteel_block_convert_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.RAW_TOOLSTEEL_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:raw_toolsteel_block_convert_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50050_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:oak_sapling_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIRT_BALL.get()) {
			// A DIRT_BALL craft passes three ids in turn: chunky_meat_recipe, dirt_brick_recipe,
			// then dirt_block_recipe.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:chunky_meat_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:dirt_brick_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:dirt_block_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42499_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:bone_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIRT_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:dirt_bricks_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.AMBER.get()) {
			// This branch does both kinds of work: it runs the criteria loop for amber_farmer as
			// above, then passes amber_block_recipe.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:amber_farmer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:amber_block_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.AMBER_BLOCK.get().m_5456_()) {
			// Crafting an AMBER_BLOCK passes cave_geode_recipe first and gem_geode_recipe second.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:cave_geode_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:gem_geode_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.STRING_BAND.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:string_band_strings_recipe")});
		} else if (itemstack.m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:stone_sickle_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:upgrade_piece_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.RAW_TOOLSTEEL.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:toolsteel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:raw_toolsteel_block_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.ENCHANTING_LAZULI.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:netherite_upgrade_emblem_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:netherite_upgrade_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:dimensional_orb_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42415_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:diamond_shards_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:diamond_sickle_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42418_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:netherite_sickle_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.ANCIENT_BONE_MEAL.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:ancient_debris_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.IRON_BRASS_INGOT.get()) {
			// IRON_BRASS_INGOT passes four ids in the written order; a non-ServerPlayer entity
			// fails all four checks and receives none of them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:retrieval_core_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:retrieval_meat_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:locked_portal_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:iron_brass_key_recipe")});
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.IRON_BRASS_KEY.get()) {
			// IRON_BRASS_KEY passes the end_portal_key and nether_portal_key recipe ids in that
			// order.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:end_portal_key_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:nether_portal_key_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42545_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:eye_of_ender_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:eye_of_ender_shard_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42448_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:netherrack_recipe")});
		} else if (itemstack.m_41720_() == Items.f_42499_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("superflat_survival:snowball_recipe")});
		}
	}
}
