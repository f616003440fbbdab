/*
 * Builds a client-side sprite particle the same way as ElectricalShockParticle: the provider keeps
 * one SpriteSet, and each m_6966_ call makes a particle from it. The only differences are the
 * value 10 stored in f_107225_ and the scaling of the incoming speed.
 */
package net.mcreator.superflatsurvival.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The retrieval spark: it lives 10 ticks and drifts at half the speed it was given, without
 * gravity.
 */
public class RetrievalShockParticle extends TextureSheetParticle {
	public static RetrievalShockParticleProvider provider(SpriteSet spriteSet) {
		return new RetrievalShockParticleProvider(spriteSet);
	}

	public static class RetrievalShockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RetrievalShockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument goes unused, and every particle draws on the provider's one
			// SpriteSet.
			return new RetrievalShockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RetrievalShockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		// Each component is halved, so an incoming speed of (0.2, 0.4, -0.1) becomes (0.1, 0.2,
		// -0.05).
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
