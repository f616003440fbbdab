package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sickle on its own inline Tier. The 1 and -2f given to HoeItem are its extra attack damage and attack speed.
 */
public class ToolsteelSickleItem extends HoeItem {
	public ToolsteelSickleItem() {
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
				return Ingredient.m_43927_(new ItemStack(SuperflatSurvivalModItems.TOOLSTEEL.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
