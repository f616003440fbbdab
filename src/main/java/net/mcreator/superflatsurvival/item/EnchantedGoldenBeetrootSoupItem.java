/*
 * Rare drinkable food item built with m_38760_(6) and m_38758_(14.4f). m_6164_ selects the drink
 * animation, and m_5812_ returns true and exists only on the client. In m_5922_ the inherited
 * finishing logic runs first, then the soup procedure, and then the state of the stack decides
 * what is returned.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.procedures.EnchantedGoldenBeetrootSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenBeetrootSoupItem extends Item {
	public EnchantedGoldenBeetrootSoupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(14.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created before the super call and serves either as the replacement or as
		// the stack handed to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EnchantedGoldenBeetrootSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is swapped for retval; otherwise the remaining stack is kept and retval
		// goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when f_35937_ is true. When m_36054_ returns false, retval goes to
				// m_36176_. Entities that are not players receive nothing.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
