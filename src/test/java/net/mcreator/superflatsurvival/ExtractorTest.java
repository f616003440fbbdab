/*
 * Drives the extractor end to end through Game. Each test starts with the block placed and clicked
 * open. It then fills slots, presses the screen's buttons, ticks the server and compares slots on
 * the server player and its client twin. Cases cover hints, single and whole-input extraction,
 * blocked outputs, shift-clicks, escape, and a table of every input.
 */
package net.mcreator.superflatsurvival;

import static net.mcreator.superflatsurvival.Game.in;
import static net.mcreator.superflatsurvival.Game.put;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.client.gui.ExtractorGUIScreen;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.mcreator.superflatsurvival.procedures.ExtractingProccessProcedure;
import net.mcreator.superflatsurvival.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class ExtractorTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private Game game;

	@BeforeEach
	void openTheExtractor() {
		game = new Game();
		// The block must be in the level before use() clicks its top face, which opens the menu
		// every test needs.
		game.level.m_7731_(POS, SuperflatSurvivalModBlocks.EXTRACTOR.get().m_49966_(), 3);
		game.use(POS);
	}

	private static void press(String button) {
		((Button) ExtractorGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	private void bothSides(String slot0, String slot1, String slot2) {
		// Each side's class name labels a failure, so a mismatch shows which side differs.
		for (var side : List.of(game.player, game.client()))
			assertEquals(List.of(slot0, slot1, slot2), List.of(in(side, 0), in(side, 1), in(side, 2)), side.getClass().getSimpleName());
	}

	@Test
	void hintsFollowTheInputAndExtractFillsBothOutputs() {
		assertInstanceOf(ExtractorGUIMenu.class, game.player.f_36096_);
		ExtractorGUIScreen screen = assertInstanceOf(ExtractorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(game.client().f_36096_, screen.m_6262_());
		assertEquals(POS.m_123341_(), screen.m_6262_().x);
		put(game.player, 0, Items.f_42403_, 5);
		// The tick carries the input to the client and updates the hints before the screen is
		// drawn.
		game.tick(1);
		// Hints sit at 79,35 and 79,62, the same coordinates given to output slots 1 and 2.
		assertEquals(List.of("big_dust.png@79,35", "gunpowder_fuel.png@79,62", "imagebutton_all.png@106,40"), Game.drawnOverBackground());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("extractor_gui.png", graphics.blits.get(0).texture().m_135815_().replace("textures/screens/", ""));
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("Extractor")) && graphics.texts.stream().anyMatch(t -> t.text().equals("Extract")));
		press("button_extract");
		game.tick(1);
		// One extraction takes one of the 5 inputs, leaving 4.
		bothSides("4 minecraft:f_42403_", "2 superflat_survival:nitre", "1 superflat_survival:gunpowder_fuel");
		assertTrue(game.done("extraction_with_the_force_of_an_extractor"));
		assertTrue(game.hasRecipes("nitre_meal_recipe", "gunpowder_recipe", "brimstone_powder_extractor_recipe", "charcoal_chunk_extractor_recipe"));
	}

	@Test
	void theImageButtonExtractsTheWholeInput() {
		put(game.player, 0, Blocks.f_50130_, 3);
		game.tick(1);
		press("imagebutton_all");
		game.tick(1);
		// All 3 inputs go at once; each yields 3 in slot 1, giving 9, and slot 2 stays empty.
		bothSides("0 minecraft:f_50016_", "9 minecraft:f_50571_", "0 minecraft:f_50016_");
		assertTrue(game.hasRecipes("cocoa_beans_recipe", "jungle_sapling_recipe"));
	}

	@Test
	void nothingMovesWithoutInputOrWithAFullOutput() {
		press("button_extract");
		game.tick(1);
		bothSides("0 minecraft:f_50016_", "0 minecraft:f_50016_", "0 minecraft:f_50016_");
		put(game.player, 0, Items.f_42403_, 5);
		put(game.player, 1, SuperflatSurvivalModItems.NITRE.get(), 64);
		game.tick(1);
		press("button_extract");
		game.tick(1);
		// Slot 1 already holds 64, so nothing is taken, and slot 2 stays empty although its output
		// would fit.
		bothSides("5 minecraft:f_42403_", "64 superflat_survival:nitre", "0 minecraft:f_50016_");
		assertTrue(!game.done("extraction_with_the_force_of_an_extractor"));
	}

	@Test
	void anOutputSlotKeepsWhatItHoldsAndNeverGoesPastItsLimit() {
		put(game.player, 0, Blocks.f_50130_, 2);
		put(game.player, 2, SuperflatSurvivalModItems.GUNPOWDER_FUEL.get(), 5);
		ExtractingProccessProcedure.execute(game.player);
		// Slot 2's 5 gunpowder fuel stay untouched, since this input yields nothing there.
		assertEquals(List.of("1 minecraft:f_50130_", "3 minecraft:f_50571_", "5 superflat_survival:gunpowder_fuel"), List.of(in(game.player, 0), in(game.player, 1), in(game.player, 2)));
		put(game.player, 1, Blocks.f_50571_, 62);
		// 62 plus the 3 it would add is 65, above 64, so the input stays at 1 and slot 1 at 62.
		ExtractingProccessProcedure.execute(game.player);
		assertEquals(List.of("1 minecraft:f_50130_", "62 minecraft:f_50571_"), List.of(in(game.player, 0), in(game.player, 1)));
	}

	/** Menu slots 3 to 29 are the player's inventory slots 9 to 35, and 30 to 38 the hotbar. */
	@Test
	void shiftClickMovesTheInputInAndAnOutputOutButNothingIntoTheOutputs() {
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42403_, 5));
		// Menu slot 30 is hotbar slot 0; all 5 move into the input.
		game.shiftClick(30);
		bothSides("5 minecraft:f_42403_", "0 minecraft:f_50016_", "0 minecraft:f_50016_");
		assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
		press("button_extract");
		game.tick(1);
		// The output lands in inventory slot 8, the last hotbar slot, so the inventory fills from
		// its end.
		game.shiftClick(1);
		bothSides("4 minecraft:f_42403_", "0 minecraft:f_50016_", "1 superflat_survival:gunpowder_fuel");
		assertEquals("2 superflat_survival:nitre", game.player.m_150109_().m_8020_(8).toString());
		game.player.m_150109_().m_6836_(9, new ItemStack(SuperflatSurvivalModItems.GUNPOWDER_FUEL.get(), 3));
		// Menu slot 38 holds the nitre and menu slot 3 the gunpowder fuel. Neither can enter slot
		// 0, which holds another item, and nothing may enter the outputs, so both stay put.
		game.shiftClick(38);
		game.shiftClick(3);
		bothSides("4 minecraft:f_42403_", "0 minecraft:f_50016_", "1 superflat_survival:gunpowder_fuel");
		assertEquals(List.of("2 superflat_survival:nitre", "3 superflat_survival:gunpowder_fuel"),
				List.of(game.player.m_150109_().m_8020_(8).toString(), game.player.m_150109_().m_8020_(9).toString()));
	}

	@Test
	void escapeClosesTheMenuOnBothSidesAndGivesTheItemsBack() {
		put(game.player, 0, Items.f_42403_, 5);
		put(game.player, 2, SuperflatSurvivalModItems.GUNPOWDER_FUEL.get(), 2);
		game.tick(1);
		// Key code 256 is the escape key in this test; the screen must report that it handled it.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		game.tick(1);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(game.client().f_36095_, game.client().f_36096_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// The input's 5 and slot 2's 2 both come back to the player.
		assertEquals(5, game.player.m_150109_().m_18947_(Items.f_42403_));
		assertEquals(2, game.player.m_150109_().m_18947_(SuperflatSurvivalModItems.GUNPOWDER_FUEL.get()));
	}

	/** Each slot-0 input: the highlight code the client gets, the hints the screen draws, and what one extraction puts in slots 1 and 2. */
	@Test
	void eachInputGivesItsCodeHintsAndOutputs() {
		// Columns: input, highlight code, hints, expected slot 1, expected slot 2. The first three
		// inputs share code 1; the last gets code 0, no hints and no output.
		Object[][] rules = {
				{Blocks.f_49994_, 1, List.of("block.png@79,62"), "0 minecraft:f_50016_", "1 minecraft:f_49992_"},
				{Blocks.f_50493_, 1, List.of("block.png@79,62"), "0 minecraft:f_50016_", "1 minecraft:f_49994_"},
				{Blocks.f_50652_, 1, List.of("block.png@79,62"), "0 minecraft:f_50016_", "1 minecraft:f_49994_"},
				{Blocks.f_50130_, 2, List.of("bamboo.png@79,35", "dust.png@79,62"), "3 minecraft:f_50571_", "0 minecraft:f_50016_"},
				{Items.f_42525_, 3, List.of("glow_lichen.png@79,62"), "0 minecraft:f_50016_", "1 minecraft:f_152475_"},
				{Items.f_42451_, 4, List.of("dust.png@79,35", "lapis_lazuli.png@79,62"), "1 minecraft:f_42525_", "1 minecraft:f_42534_"},
				{Items.f_42403_, 5, List.of("big_dust.png@79,35", "gunpowder_fuel.png@79,62"), "2 superflat_survival:nitre", "1 superflat_survival:gunpowder_fuel"},
				{SuperflatSurvivalModItems.GUNPOWDER_FUEL.get(), 6, List.of("big_dust.png@79,35", "charcoal_chunk.png@79,62"), "1 superflat_survival:brimstone_powder",
						"1 superflat_survival:charcoal_chunk"},
				{Items.f_42399_, 0, List.of(), "0 minecraft:f_50016_", "0 minecraft:f_50016_"}};
		for (Object[] rule : rules) {
			for (int slot = 0; slot < 3; slot++)
				Game.slot(game.player, slot).m_5852_(ItemStack.f_41583_);
			put(game.player, 0, (ItemLike) rule[0], 2);
			game.tick(1);
			String input = rule[0].toString();
			// highlight is a double, so the Integer code is unboxed and then widened to compare.
			assertEquals((double) (int) rule[1], game.client().getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).highlight, input);
			// The image button is drawn for every input, so it is filtered out.
			assertEquals(rule[2], Game.drawnOverBackground().stream().filter(d -> !d.startsWith("imagebutton")).toList(), input);
			ExtractingProccessProcedure.execute(game.player);
			assertEquals(List.of(rule[3], rule[4]), List.of(in(game.player, 1), in(game.player, 2)), input);
		}
	}
}
