// Stand-in for the host's CubeDeformation (Minecraft 1.20.1), not the host's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
