/*
 * Set up the same as CompressedDirtBallItem, with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedDirtBrickItem extends Item {
	public CompressedDirtBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
