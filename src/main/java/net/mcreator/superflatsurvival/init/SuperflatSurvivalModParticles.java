/*
 * Binds each of the two particle types from SuperflatSurvivalModParticleTypes to a sprite-set
 * provider factory, so the client can build those particles.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.client.particle.ElectricalShockParticle;
import net.mcreator.superflatsurvival.client.particle.RetrievalShockParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only in the client distribution, because particle providers exist
 * only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperflatSurvivalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the deferred registration of these types to have finished before this event
		// is posted.
		event.registerSpriteSet(SuperflatSurvivalModParticleTypes.ELECTRICAL_SHOCK.get(), ElectricalShockParticle::provider);
		event.registerSpriteSet(SuperflatSurvivalModParticleTypes.RETRIEVAL_SHOCK.get(), RetrievalShockParticle::provider);
	}
}
