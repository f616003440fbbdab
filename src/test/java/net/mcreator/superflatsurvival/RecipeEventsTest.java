/*
 * Checks the rewards given when an item is crafted, smelted or picked up: advancements, unlocked
 * recipes and a mode tag on the wrapper item. The helpers go through a crafting result slot, a
 * furnace result slot and an item entity touching the player. A new Game per test keeps awarded
 * recipes from carrying over.
 */
package net.mcreator.superflatsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.FurnaceResultSlot;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class RecipeEventsTest {
	private Game game;

	@BeforeEach
	void start() {
		game = new Game();
	}

	/** The crafted stack taken from a crafting result slot, as the host does. */
	private static ItemStack craft(Player player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// The container and the slot position are throwaway values. Only the take call matters,
		// and the stack is returned so a test can read its tag.
		new ResultSlot(player, new SimpleContainer(1), 0, 124, 35).m_142406_(player, stack);
		return stack;
	}

	private static ItemStack smelt(Player player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// The furnace's result sits at index 2 of a three-slot container.
		new FurnaceResultSlot(player, new SimpleContainer(3), 2, 116, 35).m_142406_(player, stack);
		return stack;
	}

	private static void pickUp(Player player, ItemLike item) {
		// The entity is placed in the player's own level and picked up by touching the player.
		new ItemEntity(player.m_9236_(), 0, 64, 0, new ItemStack(item)).m_6123_(player);
	}

	@Test
	void craftingAwardsByTheCraftedItem() {
		craft(game.player, SuperflatSurvivalModItems.TOOLSTEEL_AXE.get());
		assertTrue(game.done("toolsteel_toolsmith"));
		craft(game.player, SuperflatSurvivalModItems.WOODEN_SICKLE.get());
		// Crafting the sickle unlocks these seven recipes at once.
		assertTrue(game.hasRecipes("grass_recipe", "leaves_recipe", "cobblestone_recipe", "coal_recipe", "gravel_recipe", "gravel_sand_recipe", "wheat_seeds_recipe"));
		// The amber advancement is checked before crafting amber, so the later pass is caused by
		// that craft.
		assertFalse(game.done("amber_farmer"));
		craft(game.player, SuperflatSurvivalModItems.AMBER.get());
		assertTrue(game.done("amber_farmer"));
		assertTrue(game.hasRecipes("amber_block_recipe"));
	}

	@Test
	void pickingUpDirtAwardsItsRecipes() {
		pickUp(game.player, Blocks.f_50493_);
		assertTrue(game.hasRecipes("dirt_gravel_extractor_recipe", "dirt_ball_recipe", "smooth_dirt_recipe"));
		assertEquals(1, game.player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
	}

	@Test
	void smeltingAwardsByTheSmeltedItem() {
		smelt(game.player, SuperflatSurvivalModItems.TOOLSTEEL.get());
		assertTrue(game.done("tools_of_steel"));
		// This recipe must not be given by the toolsteel smelt, only by the dirt brick smelt that
		// follows.
		assertFalse(game.hasRecipes("dirt_bricks_recipe"));
		smelt(game.player, SuperflatSurvivalModItems.DIRT_BRICK.get());
		assertTrue(game.hasRecipes("dirt_bricks_recipe"));
	}

	@Test
	void aCraftedOrSmeltedWrapperGetsItsMode() {
		for (ItemStack wrapper : new ItemStack[]{craft(game.player, SuperflatSurvivalModItems.WRAPPER.get()), smelt(game.player, SuperflatSurvivalModItems.WRAPPER.get())}) {
			// Both the crafted and the smelted wrapper carry a mode tag set to 0.
			assertTrue(wrapper.m_41783_().m_128441_("mode"));
			assertEquals(0, wrapper.m_41783_().m_128459_("mode"));
		}
	}

	@Test
	void unlistedItemsAndClientPlayersGetNothing() {
		// f_42399_ has no rewards, so all three paths must award nothing.
		craft(game.player, Items.f_42399_);
		smelt(game.player, Items.f_42399_);
		pickUp(game.player, Items.f_42399_);
		assertTrue(game.player.awardedRecipes().isEmpty());
		for (ItemLike item : new ItemLike[]{SuperflatSurvivalModItems.TOOLSTEEL_AXE.get(), SuperflatSurvivalModItems.AMBER.get(), SuperflatSurvivalModItems.TOOLSTEEL.get()}) {
			// The same events on the client player must give game.player nothing and complete no
			// advancement.
			craft(game.client(), item);
			smelt(game.client(), item);
			pickUp(game.client(), item);
		}
		assertTrue(game.player.awardedRecipes().isEmpty());
		assertFalse(game.done("toolsteel_toolsmith") || game.done("amber_farmer") || game.done("tools_of_steel"));
	}
}
