/*
 * Tests the dummy entity. Its spawn egg spawns a dummy that records its spawn point in persistent
 * data and is put back there after being moved. On the client, its renderer gives a texture and
 * model poses for two values of the animation argument.
 */
package net.mcreator.superflatsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.client.model.Modelplayer;
import net.mcreator.superflatsurvival.client.renderer.DummyRenderer;
import net.mcreator.superflatsurvival.entity.DummyEntity;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModEntities;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.standin.HostExample;

class DummyTest {
	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void theSpawnEggSpawnsADummyThatHoldsItsSpawnPoint() {
		Game game = new Game();
		// The egg's entity type must be the very DUMMY object, not an equal copy.
		assertSame(SuperflatSurvivalModEntities.DUMMY.get(), ((ForgeSpawnEggItem) SuperflatSurvivalModItems.DUMMY_SPAWN_EGG.get()).m_43228_(null));
		game.hold(SuperflatSurvivalModItems.DUMMY_SPAWN_EGG.get(), 1);
		game.use(new BlockPos(2, 63, 3));
		DummyEntity dummy = null;
		for (Entity entity : game.level.m_8583_())
			if (entity instanceof DummyEntity found)
				dummy = found;
		assertNotNull(dummy);
		// Using the top face of block (2,63,3) spawns at the block's centre, one block up: 2.5,
		// 64.0, 3.5. sx, sy and sz hold the same values.
		assertEquals(List.of(2.5, 64.0, 3.5), position(dummy));
		assertEquals(List.of(2.5, 64.0, 3.5), List.of(dummy.getPersistentData().m_128459_("sx"), dummy.getPersistentData().m_128459_("sy"), dummy.getPersistentData().m_128459_("sz")));
		// Moved 3.5 blocks along x; one server tick is enough to bring it back.
		dummy.m_6034_(6, 64, 3.5);
		game.tick(1);
		assertEquals(List.of(2.5, 64.0, 3.5), position(dummy));
	}

	@Test
	void theClientDrawsTheDummyPlayingItsIdleClip() {
		Game game = new Game();
		DummyRenderer renderer = assertInstanceOf(DummyRenderer.class, HostExample.RENDERERS.get(SuperflatSurvivalModEntities.DUMMY.get()));
		DummyEntity dummy = SuperflatSurvivalModEntities.DUMMY.get().m_20615_(game.client().m_9236_());
		assertEquals("superflat_survival:textures/entities/dummy.png", renderer.m_5478_(dummy).toString());
		assertNotNull(DummyTest.class.getClassLoader().getResource("assets/superflat_survival/textures/entities/dummy.png"));
		// The state reads true only after one m_8119_ call.
		assertFalse(dummy.animationState0.m_216984_());
		dummy.m_8119_();
		assertTrue(dummy.animationState0.m_216984_());
		Modelplayer<DummyEntity> model = renderer.m_7200_();
		// Only the fourth argument differs between the two calls, 10 then 20, and each gives a
		// different pose. Expected angles are written in degrees and scaled to radians: 2.5 times
		// about 0.0174533 is about 0.043633.
		model.m_6973_(dummy, 0, 0, 10, 0, 0);
		float degree = (float) Math.PI / 180F;
		assertRotation(model.head, 2.5024f * degree, -2.4976f * degree, -0.1091f * degree);
		assertRotation(model.left_arm, 0, -2.5f * degree, 2.5f * degree);
		assertRotation(model.right_arm, 0, 2.5f * degree, -2.5f * degree);
		model.m_6973_(dummy, 0, 0, 20, 0, 0);
		assertRotation(model.head, 0.1024f * degree, -0.1478f * degree, -0.2202f * degree);
		assertRotation(model.left_arm, 0, 0, 2.5f * degree);
	}

	private static void assertRotation(ModelPart part, float x, float y, float z) {
		// Compares the three rotation fields in x, y, z order within 1e-5 radians.
		assertEquals(x, part.f_104203_, 1e-5);
		assertEquals(y, part.f_104204_, 1e-5);
		assertEquals(z, part.f_104205_, 1e-5);
	}
}
