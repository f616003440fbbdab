// Stand-in for the host's ResultSlot (Minecraft 1.20.1), not the host's code: taking a crafted stack calls the stack's own hook, then
// announces the crafting.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ForgeEventFactory;

public class ResultSlot extends Slot {
	private final Player player;

	public ResultSlot(Player player, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		this.m_5845_(stack);
	}

	protected void m_5845_(ItemStack stack) {
		stack.m_41678_(player.m_9236_(), player, stack.m_41613_());
		ForgeEventFactory.firePlayerCraftingEvent(player, stack);
	}
}
