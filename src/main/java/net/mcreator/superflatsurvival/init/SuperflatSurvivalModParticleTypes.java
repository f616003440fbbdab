/*
 * Declares two particle types in the superflat_survival namespace through a Forge deferred
 * register, which creates them only when that register runs on the mod event bus.
 */
package net.mcreator.superflatsurvival.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superflat_survival");
	/**
	 * Each RegistryObject resolves only after registration has run, and
	 * SuperflatSurvivalModParticles calls get() on both when it binds their providers.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICAL_SHOCK = REGISTRY.register("electrical_shock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RETRIEVAL_SHOCK = REGISTRY.register("retrieval_shock", () -> new SimpleParticleType(false));
}
