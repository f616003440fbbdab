// Stand-in for the host's ItemEntity (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		this.m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Items never despawn in the stand-in, so a lifetime without limit is what every item has already. */
	public void m_149678_() {
	}

	/** A player touching the item picks it up once its pickup delay is over: the pickup is announced, then the stack goes into the inventory. */
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || item.m_41619_())
			return;
		ForgeEventFactory.onItemPickup(this, player);
		player.m_150109_().m_36054_(item);
	}
}
