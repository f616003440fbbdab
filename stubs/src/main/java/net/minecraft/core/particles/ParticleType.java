// Stand-in for the host's ParticleType (Minecraft 1.20.1), not the host's code.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
