// Stand-in for the host's SimpleContainer (Minecraft 1.20.1), not the host's code.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41619_() || amount <= 0 ? ItemStack.f_41583_ : items[slot].m_41620_(amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack taken = items[slot];
		items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the host, counts are not capped.
		items[slot] = stack;
		m_6596_();
	}

	/**
	 * Does nothing; the host notifies listeners.
	 */
	@Override
	public void m_6596_() {
	}
}
