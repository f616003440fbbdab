/*
 * Classifies the stack in slot 0 of the player's f_36096_ slot map and stores a code for it in the
 * player-variables highlight field. The codes are 1 for Blocks.f_49994_, f_50493_ or f_50652_, 2
 * for Blocks.f_50130_, 3 to 6 for Items.f_42525_, f_42451_, f_42403_ and GUNPOWDER_FUEL, and 0
 * otherwise. HighlightLifeTwoProcedure and HighlightLapisLazuliProcedure read codes 1 and 4 back.
 * A non-null entity that has the capability gets exactly one code written per call.
 */
package net.mcreator.superflatsurvival.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HighlightSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is looked up again in each test. A Player whose f_36096_ is a Supplier returning
		// a Map supplies the stack of its Slot 0; any other entity is compared using
		// ItemStack.f_41583_. Branches are tried top to bottom and the first match wins, so one
		// item never yields two codes.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_49994_.m_5456_()
				|| (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3)
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50493_.m_5456_()
				|| (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5)
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_.m_5456_()) {
			{
				// The value is held in its own local because the lambda below can only capture an
				// effectively final variable. Because of ifPresent, nothing is written when the
				// entity lacks the capability.
				double _setval = 1;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					// Each write in this method is followed by syncPlayerVariables inside the same
					// callback.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7)
				? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50130_.m_5456_()) {
			{
				// Code 2 is tested against a single block, unlike the three-way test for code 1.
				double _setval = 2;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9)
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42525_) {
			{
				double _setval = 3;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11)
				? ((Slot) _slt11.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42451_) {
			{
				double _setval = 4;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13)
				? ((Slot) _slt13.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42403_) {
			{
				double _setval = 5;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15)
				? ((Slot) _slt15.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperflatSurvivalModItems.GUNPOWDER_FUEL.get()) {
			{
				// GUNPOWDER_FUEL comes from the mod's item registry and is fetched with get() at
				// the moment of the comparison.
				double _setval = 6;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any slot 0 content that matches none of the tests resets the code to 0, clearing
				// an earlier highlight.
				double _setval = 0;
				entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.highlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
