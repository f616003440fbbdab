/*
 * Item with no behaviour, uncommon rarity, stacking to at most 16.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalOrbItem extends Item {
	public DimensionalOrbItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
