/*
 * Unstackable common item whose m_7836_ override passes the stack it is given to
 * WrapperItemIsCraftedsmeltedProcedure. The override does nothing else.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.procedures.WrapperItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Crafted or smelted, the stack gets its mode through WrapperItemIsCraftedsmeltedProcedure.
 */
public class WrapperItem extends Item {
	public WrapperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first. Only the stack is passed on; the world and the player are
		// not.
		super.m_7836_(itemstack, world, entity);
		WrapperItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
