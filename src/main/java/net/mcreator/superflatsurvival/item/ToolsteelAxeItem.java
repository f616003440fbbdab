/*
 * Axe on an inline Tier with values 250, 12f, 2.5f, 2 and 14 and the mod's TOOLSTEEL item as its
 * ingredient. AxeItem also receives 5f and -3f.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the toolsteel Tier, the one ToolsteelShovelItem uses.
 */
public class ToolsteelAxeItem extends AxeItem {
	public ToolsteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOOLSTEEL.get() runs each time the ingredient is requested rather than at
				// construction, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SuperflatSurvivalModItems.TOOLSTEEL.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
