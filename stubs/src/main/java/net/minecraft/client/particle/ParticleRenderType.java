// Stand-in for the host's ParticleRenderType (Minecraft 1.20.1), not the host's code.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
