// Stand-in for the host's Rarity (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
