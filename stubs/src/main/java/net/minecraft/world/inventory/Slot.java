// Stand-in for the host's Slot (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** A container holds at most 64 in a slot, and a stack no more than its item allows. */
	public int m_5866_(ItemStack stack) {
		return Math.min(64, stack.m_41741_());
	}

	/** Tells a result slot how many a shift-click took; a plain slot does nothing with it. */
	public void m_40234_(ItemStack taken, ItemStack before) {
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
