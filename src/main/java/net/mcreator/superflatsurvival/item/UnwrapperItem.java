/*
 * Shovel on the same toolsteel Tier numbers as ToolsteelAxeItem, with ShovelItem receiving 1 and
 * -3f. Nothing else is overridden.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Digs dirt-wrapped blocks open; a shovel on the toolsteel Tier.
 */
public class UnwrapperItem extends ShovelItem {
	public UnwrapperItem() {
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
				// TOOLSTEEL.get() is deferred to this call, so the ingredient is built only when
				// requested.
				return Ingredient.m_43927_(new ItemStack(SuperflatSurvivalModItems.TOOLSTEEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
