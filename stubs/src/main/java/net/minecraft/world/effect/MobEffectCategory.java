// Stand-in for the host's MobEffectCategory (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
