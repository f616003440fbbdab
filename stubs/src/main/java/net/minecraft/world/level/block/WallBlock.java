// Stand-in for the host's WallBlock (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
