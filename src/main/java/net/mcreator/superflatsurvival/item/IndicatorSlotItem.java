/*
 * Common item stacking to 64, with only its properties set.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndicatorSlotItem extends Item {
	public IndicatorSlotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
