/*
 * Compares the doubles stored under sx, sy and sz, written by DummyOnInitialEntitySpawnProcedure,
 * with m_20185_, m_20186_ and m_20189_, and when any pair differs passes the stored values back to
 * the entity through m_6021_.
 */
package net.mcreator.superflatsurvival.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DummyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact on doubles, so a difference of any size in one pair triggers the
		// reset.
		if (entity.getPersistentData().m_128459_("sx") != entity.m_20185_() || entity.getPersistentData().m_128459_("sy") != entity.m_20186_()
				|| entity.getPersistentData().m_128459_("sz") != entity.m_20189_()) {
			entity.m_6021_(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"));
			// A ServerPlayer also gets the stored values through f_8906_.m_9774_, together with
			// its current m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"),
						entity.getPersistentData().m_128459_("sz"), entity.m_146908_(), entity.m_146909_());
		}
	}
}
