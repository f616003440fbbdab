/*
 * Plain item built with m_41487_(16) and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBrassKeyItem extends Item {
	public IronBrassKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
