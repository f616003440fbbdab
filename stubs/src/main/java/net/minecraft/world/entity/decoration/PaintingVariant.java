// Stand-in for the host's PaintingVariant (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
