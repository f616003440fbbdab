// Stand-in for the host's SlabType (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
