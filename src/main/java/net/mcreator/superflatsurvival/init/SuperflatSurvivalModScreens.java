/*
 * On client setup, links each menu type to the screen class that displays it.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.client.gui.ExtractorGUIScreen;
import net.mcreator.superflatsurvival.client.gui.LifeMakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperflatSurvivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after the parallel setup phase. By
		// that point the menu register has filled its entries, so get() returns the menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperflatSurvivalModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
			MenuScreens.m_96206_(SuperflatSurvivalModMenus.LIFE_MAKER_GUI.get(), LifeMakerGUIScreen::new);
		});
	}
}
