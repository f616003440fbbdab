// Stand-in for the host's ClickType (Minecraft 1.20.1), not the host's code: only the shift-click is played.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
