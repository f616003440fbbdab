/*
 * Writes 0 under the key "mode" through the stack's m_41784_ result.
 */
package net.mcreator.superflatsurvival.procedures;

import net.minecraft.world.item.ItemStack;

public class WrapperItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("mode", 0);
	}
}
