// Stand-in for the host's Bootstrap (Minecraft 1.20.1), not the host's code: registers the vanilla content this mod names.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Only loads three classes and registers one sound; the host fills every built-in registry.
	 */
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		List.of(Blocks.f_50016_, Items.f_42399_, MobEffects.f_19596_);
		ResourceLocation frameFill = new ResourceLocation("block.end_portal_frame.fill");
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(frameFill, SoundEvent.m_262824_(frameFill));
	}
}
