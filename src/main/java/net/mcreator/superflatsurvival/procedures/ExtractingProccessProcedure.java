/*
 * Runs one step of a menu with one input and two outputs. It reads the item in slot 0 of the
 * player's open menu, picks up to two results for slots 1 and 2 from a fixed table, and writes
 * them only if both fit. Every slot access goes through the menu f_36096_ cast to a Supplier whose
 * value is a Map of Slot objects, so a non-player or any other menu sees empty stacks and zero
 * counts. On success the order is: grant the advancement, act on slot 0, fill slot 1, then fill
 * slot 2, calling the menu's m_38946_() after each slot change. Throughout, f_50016_ marks "no
 * result".
 */
package net.mcreator.superflatsurvival.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ExtractingProccessProcedure {

	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// Results start as the empty stack with zero amounts; they become the marker only once the
		// count guard below passes.
		ItemStack first_slot_result = ItemStack.f_41583_;
		ItemStack second_slot_result = ItemStack.f_41583_;
		double first_amount_result = 0;
		double second_amount_result = 0;
		// The step runs only when neither output slot holds exactly 64 items. A full output blocks
		// the whole step even if the matched recipe leaves that slot alone: slot 2 at 64 stops an
		// f_50130_ input, whose only output goes to slot 1.
		if ((new Object() {
			// Reads the count of a menu slot by index. It yields 0 when the entity is not a
			// player, the menu is not a Supplier of a Map, or the slot's stack is null.
			public int getAmount(int slotid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64 && (new Object() {
			public int getAmount(int slotid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2)) != 64) {
			// Both results are reset to the marker first. An input that matches no branch below
			// keeps both markers, and the at-least-one-real-result test then skips the step.
			first_slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
			second_slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
			// Inputs f_50493_ and f_50652_ bypass the table and go to the else branch; every other
			// input is looked up in the chain below.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50493_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50652_.m_5456_()) {
				// Each branch sets an item and an amount per output, pairing an amount of 0 with
				// the marker. Only the item in slot 0 is compared, so its count and data don't
				// matter. Several results are themselves inputs here: f_49994_, f_42525_ and
				// GUNPOWDER_FUEL each have their own branch.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
					first_slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
					first_amount_result = 0;
					second_slot_result = new ItemStack(Blocks.f_49992_).m_41777_();
					second_amount_result = 1;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_()) {
					first_slot_result = new ItemStack(Blocks.f_50571_).m_41777_();
					first_amount_result = 3;
					second_slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
					second_amount_result = 0;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
					first_slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
					first_amount_result = 0;
					second_slot_result = new ItemStack(Blocks.f_152475_).m_41777_();
					second_amount_result = 1;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
					first_slot_result = new ItemStack(Items.f_42525_).m_41777_();
					first_amount_result = 1;
					second_slot_result = new ItemStack(Items.f_42534_).m_41777_();
					second_amount_result = 1;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
					first_slot_result = new ItemStack(SuperflatSurvivalModItems.NITRE.get()).m_41777_();
					first_amount_result = 2;
					second_slot_result = new ItemStack(SuperflatSurvivalModItems.GUNPOWDER_FUEL.get()).m_41777_();
					second_amount_result = 1;
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.GUNPOWDER_FUEL.get()) {
					first_slot_result = new ItemStack(SuperflatSurvivalModItems.BRIMSTONE_POWDER.get()).m_41777_();
					first_amount_result = 1;
					second_slot_result = new ItemStack(SuperflatSurvivalModItems.CHARCOAL_CHUNK.get()).m_41777_();
					second_amount_result = 1;
				}
			} else {
				// Reached only for f_50493_ or f_50652_: nothing goes to slot 1 and one f_49994_
				// goes to slot 2.
				first_slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
				first_amount_result = 0;
				second_slot_result = new ItemStack(Blocks.f_49994_).m_41777_();
				second_amount_result = 1;
			}
			// At least one result must be a real item. An output fits when its result is the
			// marker, or when its target slot already holds the same item or holds f_50016_ and
			// the slot's count plus the amount stays within the result's stack limit. Only the
			// item is compared, not stack data. An output whose result is the marker is left as is.
			if ((first_slot_result.m_41720_() != Blocks.f_50016_.m_5456_() || second_slot_result.m_41720_() != Blocks.f_50016_.m_5456_())
					&& (first_slot_result.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == first_slot_result.m_41720_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() + first_amount_result <= first_slot_result.m_41741_()
					&& (second_slot_result.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == second_slot_result.m_41720_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() + second_amount_result <= second_slot_result.m_41741_()) {
				// The advancement is looked up by id through the server's manager. When its
				// progress is not yet m_8193_(), each criterion string listed by m_8219_() is
				// passed to m_135988_. Non-server players skip this part.
				if (entity instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:extraction_with_the_force_of_an_extractor"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Slot 0 receives m_6201_(1) before either output is written, and the menu's
				// m_38946_() runs straight after.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets a copy of the result whose count is the slot's current count plus
				// the amount. For example, 10 f_50571_ already in slot 1 plus 3 from an f_50130_
				// input gives 13, which the fit check allowed because 13 is within the stack
				// limit.
				if (first_slot_result.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = first_slot_result.m_41777_();
					// The sum of the int count and the double amount is cast back to int before it
					// is set on the copy.
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int slotid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)) + first_amount_result));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2 follows the same rule with second_amount_result. A marker result leaves
				// slot 2 untouched, so an f_50130_ input writes only slot 1.
				if (second_slot_result.m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = second_slot_result.m_41777_();
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int slotid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2)) + second_amount_result));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
