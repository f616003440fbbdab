/*
 * A stackable item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilLifeItem extends Item {
	public EvilLifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
