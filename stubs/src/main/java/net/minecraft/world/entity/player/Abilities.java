// Stand-in for the host's Abilities (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
