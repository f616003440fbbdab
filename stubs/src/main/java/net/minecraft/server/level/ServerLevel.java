// Stand-in for the host's ServerLevel (Minecraft 1.20.1), not the host's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/** One game tick of every entity that is not a player: players tick through their connection. */
	public void tick() {
		for (Entity entity : entities()) {
			if (entity instanceof ServerPlayer)
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
	}
}
