/*
 * Defines a plain item with 64 passed to m_41487_, common rarity and no overrides.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedDirtBallItem extends Item {
	public CompressedDirtBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
