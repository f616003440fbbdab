/*
 * Stores m_20185_, m_20186_ and m_20189_ as doubles under sx, sy and sz in persistent data, which
 * DummyOnEntityTickUpdateProcedure reads back on each call.
 */
package net.mcreator.superflatsurvival.procedures;

import net.minecraft.world.entity.Entity;

public class DummyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("sx", entity.m_20185_());
		entity.getPersistentData().m_128347_("sy", entity.m_20186_());
		entity.getPersistentData().m_128347_("sz", entity.m_20189_());
	}
}
