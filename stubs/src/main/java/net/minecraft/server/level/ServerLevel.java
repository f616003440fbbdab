// Stand-in for the host's ServerLevel (Minecraft 1.20.1), not the host's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/** One game tick of every entity that is not a player: players tick through their connection. */
	public void tick() {
		for (Entity entity : entities()) {
			if (entity instanceof ServerPlayer || entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
	}
}
