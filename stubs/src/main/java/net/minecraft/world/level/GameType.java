// Stand-in for the host's GameType (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
