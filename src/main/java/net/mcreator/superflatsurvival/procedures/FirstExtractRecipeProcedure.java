/*
 * Looks at the item now in slot 1 of the player's open menu and, for three specific items, hands
 * the matching superflat_survival recipe ids to the player's m_7902_. Slot access goes through the
 * menu f_36096_ as a Supplier of a Map of Slot objects, so any other entity or menu reads the
 * empty stack and matches nothing. Only a ServerPlayer receives ids; other players pass the checks
 * with no effect.
 */
package net.mcreator.superflatsurvival.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FirstExtractRecipeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// NITRE maps to one recipe id, and BRIMSTONE_POWDER and f_50571_ map to two each. Slot 1
		// is read again in every branch test, and each id is sent in its own single-element array
		// call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.NITRE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:nitre_meal_recipe")});
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.BRIMSTONE_POWDER.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:sulfurous_meal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_recipe")});
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cocoa_beans_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:jungle_sapling_recipe")});
			}
		}
	}

}
