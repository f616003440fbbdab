// Stand-in for the host's ClientLevel (Minecraft 1.20.1), not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
