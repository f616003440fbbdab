/*
 * Same setup as the ambered shard: an item with only m_41487_(64) and common rarity.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteUpgradeShardItem extends Item {
	public NetheriteUpgradeShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
