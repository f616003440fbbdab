// Stand-in for the host's ParticleEngine (Minecraft 1.20.1), not the host's code: only the provider factory type used at registration.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
