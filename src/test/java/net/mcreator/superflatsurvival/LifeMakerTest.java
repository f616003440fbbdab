/*
 * Exercises the life maker's menu and screen. The setup places the block at POS and uses it, so
 * every test starts with the menu open. Slots 0 to 2 take the essence, ingredient and catalyst,
 * and slot 3 holds the result. bothSides compares these four slots on game.player and on
 * game.client(), so a test fails if the two differ. Screen checks read the images drawn over the
 * background, leaving out image buttons. Recipes are checked both through the menu buttons and by
 * calling the procedure directly.
 */
package net.mcreator.superflatsurvival;

import static net.mcreator.superflatsurvival.Game.in;
import static net.mcreator.superflatsurvival.Game.put;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.client.gui.LifeMakerGUIScreen;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.mcreator.superflatsurvival.procedures.LifeMakingProccessProcedure;
import net.mcreator.superflatsurvival.world.inventory.LifeMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class LifeMakerTest {
	private static final BlockPos POS = new BlockPos(-3, 64, 2);
	/**
	 * These are drawn whatever the slots hold, written as name@x,y. The egg at 130,29 appears only
	 * when a valid set is in the slots.
	 */
	private static final List<String> ALWAYS = List.of("life.png@92,50", "egg.png@79,9");
	private Game game;

	@BeforeEach
	void openTheLifeMaker() {
		game = new Game();
		game.level.m_7731_(POS, SuperflatSurvivalModBlocks.LIFE_MAKER.get().m_49966_(), 3);
		game.use(POS);
	}

	private void fill(ItemLike essence, ItemLike ingredient, ItemLike catalyst) {
		put(game.player, 0, essence, 2);
		put(game.player, 1, ingredient, 2);
		put(game.player, 2, catalyst, 2);
		// The tick after filling is what the screen check relies on. For example, the lit egg
		// shows only after it.
		game.tick(1);
	}

	/**
	 * Looks the button up by name in the static guistate map and fires its press handler. A name
	 * missing from the map gives null, and the call fails the test.
	 */
	private static void press(String button) {
		((Button) LifeMakerGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	private List<String> drawn() {
		// Image buttons are filtered out, so only the plain images are compared.
		return Game.drawnOverBackground().stream().filter(d -> !d.startsWith("imagebutton")).toList();
	}

	private void bothSides(String... slots) {
		// The side's simple class name labels the failure, so it shows which side differs.
		for (var side : List.of(game.player, game.client()))
			assertEquals(List.of(slots), List.of(in(side, 0), in(side, 1), in(side, 2), in(side, 3)), side.getClass().getSimpleName());
	}

	@Test
	void theEggLightsAndMakeTurnsOneSetIntoOneResult() {
		// Using the block opened this screen on the client.
		assertInstanceOf(LifeMakerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(ALWAYS, drawn());
		fill(SuperflatSurvivalModItems.LIFE_ESSENCE.get(), Items.f_42404_, Items.f_42521_);
		// The lit egg is drawn between the two images that always show.
		assertEquals(List.of("life.png@92,50", "egg.png@130,29", "egg.png@79,9"), drawn());
		press("button_make");
		game.tick(1);
		// Make uses one of each input. Two of each become one, and one f_42552_ appears in the
		// result.
		bothSides("1 superflat_survival:life_essence", "1 minecraft:f_42404_", "1 minecraft:f_42521_", "1 minecraft:f_42552_");
		assertTrue(game.done("i_was_quoting_god"));
		// imagebutton_all uses up the remaining set too. The inputs end empty and the result holds
		// 2.
		press("imagebutton_all");
		game.tick(1);
		bothSides("0 minecraft:f_50016_", "0 minecraft:f_50016_", "0 minecraft:f_50016_", "2 minecraft:f_42552_");
	}

	@Test
	void aWrongIngredientOrNoCatalystMakesNothing() {
		// Evil essence with f_42404_ is not a pair in the recipe table below, so no egg lights and
		// make does nothing.
		fill(SuperflatSurvivalModItems.EVIL_LIFE_ESSENCE.get(), Items.f_42404_, Items.f_42521_);
		assertEquals(ALWAYS, drawn());
		press("button_make");
		game.tick(1);
		bothSides("2 superflat_survival:evil_life_essence", "2 minecraft:f_42404_", "2 minecraft:f_42521_", "0 minecraft:f_50016_");
		// The essence is swapped for a valid one and the catalyst slot is cleared, so the only
		// thing missing is the catalyst.
		Game.slot(game.player, 0).m_5852_(new ItemStack(SuperflatSurvivalModItems.LIFE_ESSENCE.get(), 2));
		Game.slot(game.player, 2).m_5852_(ItemStack.f_41583_);
		game.tick(1);
		press("button_make");
		game.tick(1);
		// Without a catalyst nothing is made. The emptied slot reads as 0 f_50016_.
		bothSides("2 superflat_survival:life_essence", "2 minecraft:f_42404_", "0 minecraft:f_50016_", "0 minecraft:f_50016_");
		assertFalse(game.done("i_was_quoting_god"));
	}

	/** Menu slots 4 to 30 are the player's inventory slots 9 to 35, and 31 to 39 the hotbar. */
	@Test
	void shiftClickFillsTheInputsButNeverTheResultAndTakesTheResultOut() {
		// Inventory slots 0 and 1 are hotbar slots, which are menu slots 31 and 32.
		game.player.m_150109_().m_6836_(0, new ItemStack(SuperflatSurvivalModItems.LIFE_ESSENCE.get(), 2));
		game.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42552_, 3));
		put(game.player, 3, Items.f_42552_, 1);
		game.shiftClick(31);
		game.shiftClick(32);
		// The f_42552_ stack went to the ingredient slot, not onto the matching result stack, and
		// the catalyst slot stayed empty.
		bothSides("2 superflat_survival:life_essence", "3 minecraft:f_42552_", "0 minecraft:f_50016_", "1 minecraft:f_42552_");
		game.shiftClick(3);
		bothSides("2 superflat_survival:life_essence", "3 minecraft:f_42552_", "0 minecraft:f_50016_", "0 minecraft:f_50016_");
		// The single result item moved into the player's inventory.
		assertEquals(1, game.player.m_150109_().m_18947_(Items.f_42552_));
	}

	/** Each essence and ingredient with the catalyst gives its result, which stacks onto the same item but never onto another or past 64. */
	@Test
	void eachEssenceAndIngredientMakesItsResult() {
		Item life = SuperflatSurvivalModItems.LIFE_ESSENCE.get(), evil = SuperflatSurvivalModItems.EVIL_LIFE_ESSENCE.get();
		// Each row holds an essence, an ingredient and the result they should make.
		Object[][] recipes = {{life, Items.f_42404_, Items.f_42552_}, {life, Items.f_42454_, Items.f_42554_}, {life, Blocks.f_50041_, Items.f_42639_},
				{life, Items.f_42619_, Items.f_42630_}, {life, Items.f_42616_, Items.f_42601_}, {life, Items.f_42500_, Items.f_42606_}, {life, Items.f_42401_, Items.f_42550_},
				{life, Items.f_42780_, Items.f_42563_}, {life, Blocks.f_50335_, Items.f_42567_}, {evil, Items.f_42583_, Items.f_42608_}, {evil, Items.f_42500_, Items.f_42642_},
				{evil, Items.f_42401_, Items.f_42645_}, {evil, Items.f_42584_, Items.f_42561_}};
		for (Object[] recipe : recipes) {
			// The result is cleared every round, because a result never stacks onto a different
			// item.
			put(game.player, 3, Blocks.f_50016_, 0);
			fill((ItemLike) recipe[0], (ItemLike) recipe[1], Items.f_42521_);
			// The procedure is called directly, skipping the button. fill has already put in the
			// catalyst.
			LifeMakingProccessProcedure.execute(game.player);
			assertEquals("1 " + recipe[2], in(game.player, 3), recipe[1].toString());
		}
		// After the last recipe one of each input is left, since fill gave 2 and one was used. One
		// more make brings 63 up to 64 and empties slot 0.
		put(game.player, 3, Items.f_42561_, 63);
		LifeMakingProccessProcedure.execute(game.player);
		assertEquals(List.of("0 minecraft:f_50016_", "64 minecraft:f_42561_"), List.of(in(game.player, 0), in(game.player, 3)));
		// At 64 no more are made, so the refilled essence stays at 2.
		fill(evil, Items.f_42584_, Items.f_42521_);
		LifeMakingProccessProcedure.execute(game.player);
		assertEquals(List.of("2 superflat_survival:evil_life_essence", "64 minecraft:f_42561_"), List.of(in(game.player, 0), in(game.player, 3)));
		// A different item in the result slot also blocks making.
		put(game.player, 3, Items.f_42552_, 1);
		LifeMakingProccessProcedure.execute(game.player);
		assertEquals(List.of("2 superflat_survival:evil_life_essence", "1 minecraft:f_42552_"), List.of(in(game.player, 0), in(game.player, 3)));
	}
}
