/*
 * Common item stacking to 64 that overrides nothing.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBrassCasingItem extends Item {
	public IronBrassCasingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
