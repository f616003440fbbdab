// Stand-in for the host's ClientPacketListener (Minecraft 1.20.1), not the host's code: the player list entries the client knows.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public void setGameMode(UUID id, GameType gameType) {
		playerInfoMap.put(id, new PlayerInfo(gameType));
	}
}
