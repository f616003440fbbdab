/*
 * Plain Item subclass adding nothing; properties set via m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakBarkItem extends Item {
	public OakBarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
