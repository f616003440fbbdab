// Stand-in for the host's InteractionHand (Minecraft 1.20.1), not the host's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
