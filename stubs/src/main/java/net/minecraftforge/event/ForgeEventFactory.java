// Stand-in for Forge's ForgeEventFactory (Forge 47), not Forge's code: the calls with which the host announces crafting, smelting and
// picking up.
package net.minecraftforge.event;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeEventFactory {
	public static void firePlayerCraftingEvent(Player player, ItemStack crafted) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
	}

	public static void firePlayerSmeltedEvent(Player player, ItemStack smelted) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}

	public static int onItemPickup(ItemEntity item, Player player) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, item));
		return 0;
	}
}
