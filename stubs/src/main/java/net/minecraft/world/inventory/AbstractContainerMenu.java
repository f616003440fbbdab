// Stand-in for the host's AbstractContainerMenu (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends every slot that changed since the last call to the other side, when this menu has a synchronizer (a server menu). */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				ItemStack copy = now.m_41777_();
				lastSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, copy.m_41777_());
			}
		}
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	public void m_6877_(Player player) {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** A click on a slot; only the shift-click is played here: it moves the slot's stack on while it moves and the slot still holds that item. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE || slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
			moved = m_7648_(player, slotId);
	}

	/** Moves the stack into the slots from startIndex to endIndex: first onto matching stacks, then into empty slots that accept it. */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean changed = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.m_7993_();
				int room = slot.m_5866_(stack) - held.m_41613_();
				if (room <= 0)
					continue;
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int amount = Math.min(room, stack.m_41613_());
					held.m_41769_(amount);
					stack.m_41774_(amount);
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(room));
				} else {
					continue;
				}
				slot.m_6654_();
				changed = true;
			}
		}
		return changed;
	}
}
