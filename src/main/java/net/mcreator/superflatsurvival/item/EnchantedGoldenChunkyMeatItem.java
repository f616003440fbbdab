/*
 * Food item built with m_38760_(3), m_38758_(7.2f), m_38765_() and m_38757_(), with Rarity.COMMON
 * unlike the other enchanted foods. m_5922_ returns the super result unchanged and only afterwards
 * runs the chunky meat procedure, so the procedure sees the entity after the normal finishing
 * logic.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.procedures.EnchantedGoldenChunkyMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenChunkyMeatItem extends Item {
	public EnchantedGoldenChunkyMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(7.2f).m_38765_().m_38757_().m_38767_()));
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
		EnchantedGoldenChunkyMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
