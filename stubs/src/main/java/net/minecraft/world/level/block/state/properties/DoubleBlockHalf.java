// Stand-in for the host's DoubleBlockHalf (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
