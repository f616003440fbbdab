// Stand-in for the host's Inventory (Minecraft 1.20.1), not the host's code: 36 slots with the selected hotbar slot as the main hand,
// and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	private ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public ItemStack getOffhand() {
		return offhand;
	}

	public void setOffhand(ItemStack stack) {
		this.offhand = stack;
	}

	/** Puts the stack into stacks of the same item first, then into free slots; true when all of it found a place. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	/** Takes up to max matching items from this inventory, the off hand and the given crafting slots; returns how many were taken. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (int i = 0; i < m_6643_() + 1 + craftSlots.m_6643_() && taken < max; i++) {
			ItemStack stack = i < m_6643_() ? m_8020_(i) : i == m_6643_() ? offhand : craftSlots.m_8020_(i - m_6643_() - 1);
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = Math.min(stack.m_41613_(), max - taken);
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
