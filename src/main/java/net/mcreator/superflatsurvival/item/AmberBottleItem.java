/*
 * Item built with m_41487_(16) and Rarity.COMMON that leaves a stack behind after crafting.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AmberBottleItem extends Item {
	public AmberBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new Items.f_42590_ stack on every call, ignoring the stack that was consumed.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
