// Stand-in for the host's SpawnGroupData (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
