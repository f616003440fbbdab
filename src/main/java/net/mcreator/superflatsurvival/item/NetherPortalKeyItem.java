/*
 * Plain item built with m_41487_(1) and Rarity.COMMON, with no overridden methods at all.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherPortalKeyItem extends Item {
	public NetherPortalKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
