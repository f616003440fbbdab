// Stand-in for the host's ServerLevelAccessor (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
