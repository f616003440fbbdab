/*
 * Sets the player-variables highlight to 1 when slots 0, 1 and 2 of the player's f_36096_ slot map
 * form an accepted combination. It sets 0 when slots 2 and 0 qualify but slot 1 does not. Slot 2
 * must hold Items.f_42521_, and slot 0 then picks the list that slot 1 is checked against: eight
 * entries for LIFE_ESSENCE and four for EVIL_LIFE_ESSENCE. In every other case nothing is written,
 * so the previous highlight, such as one set by HighlightSetProcedure, stays in place.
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

public class HighlightTwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the outer gate on slot 2; if it fails, the method returns without touching
		// highlight. Non-player entities, or an f_36096_ that is not a Supplier yielding a Map,
		// are compared using ItemStack.f_41583_ instead of a slot stack.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
				? ((Slot) _slt1.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42521_) {
			// Slot 0 chooses which list applies. When it holds neither essence item, the
			// EVIL_LIFE_ESSENCE test below also fails and highlight keeps its old value.
			if ((((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3)
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == SuperflatSurvivalModItems.LIFE_ESSENCE.get()) {
				// Any one of eight slot 1 items accepts the LIFE_ESSENCE combination.
				// Items.f_42500_ and Items.f_42401_ are also in the EVIL_LIFE_ESSENCE list, so
				// they pass with either essence.
				if ((((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5)
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42404_
						|| (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7)
								? ((Slot) _slt7.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42454_
						|| (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9)
								? ((Slot) _slt9.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50041_.m_5456_()
						|| (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11)
								? ((Slot) _slt11.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42616_
						|| (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13)
								? ((Slot) _slt13.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42500_
						|| (((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15)
								? ((Slot) _slt15.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42401_
						|| (((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17)
								? ((Slot) _slt17.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42780_
						|| (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19)
								? ((Slot) _slt19.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50092_.m_5456_()) {
					{
						// A match writes 1 and syncs it in the same callback. The local exists
						// because the lambda needs an effectively final capture, and ifPresent
						// skips the write when the capability is absent.
						double _setval = 1;
						entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.highlight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// When slot 2 and slot 0 are right but slot 1 is not listed, the code is
						// cleared to 0 instead of being left as it was. Example: f_42521_ in slot
						// 2, LIFE_ESSENCE in slot 0 and Items.f_42583_ in slot 1 ends up here,
						// although that item is accepted with EVIL_LIFE_ESSENCE.
						double _setval = 0;
						entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.highlight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21)
					? ((Slot) _slt21.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == SuperflatSurvivalModItems.EVIL_LIFE_ESSENCE.get()) {
				// EVIL_LIFE_ESSENCE accepts four slot 1 items, two of them shared with the
				// LIFE_ESSENCE list.
				if ((((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23)
						? ((Slot) _slt23.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42583_
						|| (((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25)
								? ((Slot) _slt25.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42500_
						|| (((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27)
								? ((Slot) _slt27.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42401_
						|| (((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29)
								? ((Slot) _slt29.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42584_) {
					{
						double _setval = 1;
						entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.highlight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// This follows the same clearing rule as the LIFE_ESSENCE branch: the slot
						// 2 and slot 0 pairing qualified but slot 1 did not.
						double _setval = 0;
						entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.highlight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
