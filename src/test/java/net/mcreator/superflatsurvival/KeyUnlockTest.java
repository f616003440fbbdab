/*
 * Runs a locked portal block through a Game session and checks what using it does. Each test puts
 * the portal at PORTAL with a chosen facing and has the player use it. It then reads back the
 * blocks around it, the player's held stack, the item entities in the level, advancement state and
 * the recorded sounds. A new Game is built before every test, so block edits and drops never carry
 * from one test to the next.
 */
package net.mcreator.superflatsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.block.LockedPortalBlock;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class KeyUnlockTest {
	/**
	 * The frames checked below span two blocks on each side of this point along one axis. For
	 * example, z runs from 18 to 22 around z=20.
	 */
	private static final BlockPos PORTAL = new BlockPos(10, 64, 20);
	private Game game;

	@BeforeEach
	void start() {
		game = new Game();
	}

	private void clickPortalFacing(Direction facing) {
		// Whatever was at PORTAL is overwritten. The default state is used with only FACING
		// changed.
		game.level.m_7731_(PORTAL, SuperflatSurvivalModBlocks.LOCKED_PORTAL.get().m_49966_().m_61124_(LockedPortalBlock.FACING, facing), 3);
		game.use(PORTAL);
	}

	private Block at(int x, int y, int z) {
		// Returns only the block type and drops its state, so property checks read the state
		// directly.
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		// Keeps only item entities, so no other kind of entity ever counts as a drop.
		for (Entity entity : game.level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item);
		return drops;
	}

	@Test
	void theNetherKeyBuildsTheFrameAcrossAnEastFacingPortal() {
		game.hold(SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get(), 1);
		clickPortalFacing(Direction.EAST);
		for (int z = 18; z <= 22; z++)
			for (int y = 64; y <= 68; y++) {
				// The ring is the outer edge of the 5 by 5 square. For example, z=18,y=66 is on
				// the ring, while z=20,y=66 is inside it.
				boolean ring = z == 18 || z == 22 || y == 64 || y == 68;
				assertEquals(ring ? Blocks.f_50080_ : Blocks.f_50142_, at(8, y, z), z + "," + y);
				// The axis is checked only on interior cells, and for this facing it must be Z.
				if (!ring)
					assertEquals(Direction.Axis.Z, game.level.m_8055_(new BlockPos(8, y, z)).m_61143_(BlockStateProperties.f_61364_));
			}
		// An empty main hand means the key was used up for a player who is not in creative mode.
		assertTrue(game.player.m_21205_().m_41619_());
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		assertEquals(SuperflatSurvivalModItems.DIMENSIONAL_ORB.get(), drops.get(0).m_32055_().m_41720_());
		// The drop must spawn exactly at the portal's corner coordinates, not offset to the block
		// centre.
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
		assertTrue(game.done("dimensional_breakthrough"));
		assertEquals(Blocks.f_50016_, at(10, 64, 20));
		assertTrue(game.level.sounds.stream().anyMatch(s -> s.pos().equals(PORTAL) && s.sound().toString().equals("minecraft:block.end_portal_frame.fill")));
	}

	@Test
	void aNorthFacingPortalGetsItsFrameInThePlaneBehindIt() {
		game.hold(SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get(), 1);
		clickPortalFacing(Direction.NORTH);
		for (int x = 8; x <= 12; x++)
			for (int y = 64; y <= 68; y++) {
				boolean ring = x == 8 || x == 12 || y == 64 || y == 68;
				assertEquals(ring ? Blocks.f_50080_ : Blocks.f_50142_, at(x, y, 18), x + "," + y);
				// For x from 9 to 12 this checks x=8 with z=x+10, which is z 19 to 22. Those cells
				// must stay empty, so no frame is built across the other axis.
				if (x > 8)
					assertEquals(Blocks.f_50016_, at(8, y, x + 10));
			}
		assertEquals(Direction.Axis.X, game.level.m_8055_(new BlockPos(10, 66, 18)).m_61143_(BlockStateProperties.f_61364_));
	}

	@Test
	void theEndKeyLaysTwelveFramesFacingInward() {
		game.hold(SuperflatSurvivalModItems.END_PORTAL_KEY.get(), 1);
		clickPortalFacing(Direction.NORTH);
		int frames = 0;
		for (int x = 8; x <= 12; x++)
			for (int z = 18; z <= 22; z++) {
				// This is an exclusive or: a cell is on the side if it is on an x edge or a z
				// edge, but not both. That leaves out the four corners and the centre, giving 3
				// cells on each side and 12 in all.
				boolean side = (x == 8 || x == 12) != (z == 18 || z == 22);
				assertEquals(side ? Blocks.f_50258_ : Blocks.f_50016_, at(x, 64, z), x + "," + z);
				if (side) {
					// Every frame faces the centre. The z=18 row faces south, z=22 north, x=12
					// west and x=8 east.
					Direction inward = z == 18 ? Direction.SOUTH : z == 22 ? Direction.NORTH : x == 12 ? Direction.WEST : Direction.EAST;
					assertEquals(inward, game.level.m_8055_(new BlockPos(x, 64, z)).m_61143_(BlockStateProperties.f_61374_));
					frames++;
				}
			}
		assertEquals(12, frames);
		assertTrue(game.done("dimensional_breakthrough"));
	}

	@Test
	void anEmptyHandLeavesTheLockedPortalLocked() {
		// No key is held, so the portal must stay and nothing may drop.
		clickPortalFacing(Direction.NORTH);
		assertEquals(SuperflatSurvivalModBlocks.LOCKED_PORTAL.get(), at(10, 64, 20));
		assertTrue(drops().isEmpty());
	}

	@Test
	void otherBlocksAreLeftAloneAndCreativePlayersKeepTheKey() {
		game.hold(SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get(), 1);
		// An ordinary block replaces the portal, so using the key on it must change nothing.
		game.level.m_7731_(PORTAL, Blocks.f_50493_.m_49966_(), 3);
		game.use(PORTAL);
		assertEquals(Blocks.f_50016_, at(8, 64, 18));
		assertEquals(Blocks.f_50493_, at(10, 64, 20));
		// The count is still 1, so the key was not used up on the wrong block.
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertFalse(game.done("dimensional_breakthrough"));
		// In creative mode the frame is still built, but the key stays and no orb drops.
		game.player.m_143403_(GameType.CREATIVE);
		clickPortalFacing(Direction.NORTH);
		assertEquals(Blocks.f_50080_, at(8, 64, 18));
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertTrue(drops().isEmpty());
	}
}
