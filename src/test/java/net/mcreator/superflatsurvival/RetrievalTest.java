/*
 * Places a retrieval block by using its item on dirt below POS. The game is then ticked to check
 * that the block removes itself and returns the item after 40 ticks, or returns nothing if it was
 * broken first.
 */
package net.mcreator.superflatsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RetrievalTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private Game game;
	private Item item;

	@BeforeEach
	void placeTheBlock() {
		game = new Game();
		item = SuperflatSurvivalModItems.RETRIEVAL_BLOCK.get();
		// The item is used on this dirt block, so the block lands at POS above it.
		game.level.m_7731_(POS.m_121945_(Direction.DOWN), Blocks.f_50493_.m_49966_(), 3);
		game.hold(item, 1);
		game.use(POS.m_121945_(Direction.DOWN));
		assertEquals(SuperflatSurvivalModBlocks.RETRIEVAL_BLOCK.get(), game.level.m_8055_(POS).m_60734_());
		// Placing the block used up the only item held.
		assertEquals(0, game.player.m_150109_().m_18947_(item));
	}

	@Test
	void itComesBackAfterFortyTicks() {
		// At 39 ticks the block must still be there; it goes at the 40th.
		game.tick(39);
		assertEquals(SuperflatSurvivalModBlocks.RETRIEVAL_BLOCK.get(), game.level.m_8055_(POS).m_60734_());
		game.tick(1);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(POS).m_60734_());
		assertEquals(1, game.player.m_150109_().m_18947_(item));
		assertTrue(game.done("ghost_blocks"));
		// A level event 2001 with the block's state id must have been recorded at POS.
		assertTrue(game.level.levelEvents.contains(new Level.PlayedLevelEvent(2001, POS, Block.m_49956_(SuperflatSurvivalModBlocks.RETRIEVAL_BLOCK.get().m_49966_()))));
	}

	@Test
	void brokenBeforeThenNothingComesBack() {
		game.tick(20);
		// The block is broken halfway through with the drop flag false, so anything that comes
		// back can only come from retrieval.
		game.level.m_46961_(POS, false);
		game.tick(20);
		assertEquals(0, game.player.m_150109_().m_18947_(item));
		assertFalse(game.done("ghost_blocks"));
	}
}
