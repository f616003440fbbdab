/*
 * Declares the two menu types under the superflat_survival namespace in a deferred register. They
 * are created only when that register runs on the mod bus.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.world.inventory.ExtractorGUIMenu;
import net.mcreator.superflatsurvival.world.inventory.LifeMakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superflat_survival");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data. That is why
	 * the constructor reference must accept a buffer alongside the window id and inventory.
	 */
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<LifeMakerGUIMenu>> LIFE_MAKER_GUI = REGISTRY.register("life_maker_gui", () -> IForgeMenuType.create(LifeMakerGUIMenu::new));
}
