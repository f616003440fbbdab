/*
 * Registers four sound events under the superflat_survival namespace, one for each of the mod's
 * sounds.
 */
package net.mcreator.superflatsurvival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superflat_survival");
	/**
	 * Each registry name repeats the ResourceLocation path given to SoundEvent.m_262824_, so the
	 * registered id and the event's own location agree; renaming one means renaming both. The
	 * supplier runs only when the register fires.
	 */
	public static final RegistryObject<SoundEvent> SUNMAN = REGISTRY.register("sunman", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "sunman")));
	public static final RegistryObject<SoundEvent> BIGBONETROUSLE = REGISTRY.register("bigbonetrousle", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "bigbonetrousle")));
	public static final RegistryObject<SoundEvent> DREADOFDOGMA = REGISTRY.register("dreadofdogma", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "dreadofdogma")));
	public static final RegistryObject<SoundEvent> MAILRETRIEVAL = REGISTRY.register("mailretrieval", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "mailretrieval")));
}
