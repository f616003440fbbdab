/*
 * Rare food item built with m_38760_(6), m_38758_(14.4f) and m_38765_(), and its m_5812_ returns
 * true on the client. m_5922_ keeps the super result as its return value and then runs the carrot
 * procedure, so the procedure acts after the normal finishing logic.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.procedures.EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(14.4f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity is passed on without a type check, so this also runs for entities that are
		// not players.
		EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
