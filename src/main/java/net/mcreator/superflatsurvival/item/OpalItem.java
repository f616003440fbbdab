/*
 * Defines an item type whose properties, the value 64 and Rarity.UNCOMMON, are fixed in its
 * no-argument constructor.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {

	public OpalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
