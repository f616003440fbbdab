// Stand-in for the host's ContainerSynchronizer (Minecraft 1.20.1), not the host's code: where a server menu sends its slot changes.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
