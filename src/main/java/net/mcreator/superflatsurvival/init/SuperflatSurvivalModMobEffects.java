/*
 * Registers two mob effects, retrieval and conduction, under the superflat_survival namespace.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.potion.ConductionMobEffect;
import net.mcreator.superflatsurvival.potion.RetrievalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superflat_survival");
	/**
	 * Each supplier builds its effect only when the register fires. Calling get() on RETRIEVAL or
	 * CONDUCTION before then fails.
	 */
	public static final RegistryObject<MobEffect> RETRIEVAL = REGISTRY.register("retrieval", () -> new RetrievalMobEffect());
	public static final RegistryObject<MobEffect> CONDUCTION = REGISTRY.register("conduction", () -> new ConductionMobEffect());
}
