/*
 * Common item that never stacks (stack size 1) and has no behaviour.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyHolderItem extends Item {
	public HeavyHolderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
