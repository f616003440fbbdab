/*
 * Registers nine painting variants under the superflat_survival namespace, each with a fixed size.
 */
package net.mcreator.superflatsurvival.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "superflat_survival");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block. So 32 by 64 makes
	 * a painting 2 blocks wide and 4 tall. The 16 by 32 entries come out 1 by 2, the 32 by 48
	 * entries 2 by 3, and the 64 by 48 entries 4 by 3.
	 */
	public static final RegistryObject<PaintingVariant> TALL_JOE = REGISTRY.register("tall_joe", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DR_TANC = REGISTRY.register("dr_tanc", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> REMEMBER = REGISTRY.register("remember", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COSMIC_GUARDIAN = REGISTRY.register("cosmic_guardian", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CREATOR = REGISTRY.register("creator", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNMAN_ARISE = REGISTRY.register("sunman_arise", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> VILLAREIGEN = REGISTRY.register("villareigen", () -> new PaintingVariant(32, 48));
}
