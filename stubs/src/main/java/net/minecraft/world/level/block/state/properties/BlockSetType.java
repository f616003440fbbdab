// Stand-in for the host's BlockSetType (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
