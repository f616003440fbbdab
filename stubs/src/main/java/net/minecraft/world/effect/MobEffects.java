// Stand-in for the host's MobEffects (Minecraft 1.20.1), not the host's code: the vanilla effects this mod names, under ids made from
// their field names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("f_19600_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("f_19601_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("f_19603_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = register("f_19618_", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
