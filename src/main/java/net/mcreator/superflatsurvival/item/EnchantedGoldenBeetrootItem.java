/*
 * A rare food item with values 4 and 9.6f and the builder's m_38765_ flag. Finishing it hands the
 * world, the eater's coordinates and the eater to
 * EnchantedGoldenBeetrootPlayerFinishesUsingItemProcedure. m_5812_ exists only on the client.
 */
package net.mcreator.superflatsurvival.item;

import net.mcreator.superflatsurvival.procedures.EnchantedGoldenBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenBeetrootItem extends Item {
	public EnchantedGoldenBeetrootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Exists only on the client and returns true for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot choose
		// which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, at the position the entity ate from.
		EnchantedGoldenBeetrootPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
