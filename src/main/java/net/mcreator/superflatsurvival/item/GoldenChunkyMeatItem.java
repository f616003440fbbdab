/*
 * Uncommon food item stacking to 64, with food values 6 and 9.6f and the m_38757_ flag.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenChunkyMeatItem extends Item {
	public GoldenChunkyMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(9.6f).m_38757_().m_38767_()));
	}
}
