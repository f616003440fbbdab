// Stand-in for the host's IronBarsBlock (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
