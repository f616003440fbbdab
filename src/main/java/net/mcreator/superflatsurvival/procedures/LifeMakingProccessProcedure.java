/*
 * Runs one step of a four-slot conversion on the player's open menu. Slot 2 must hold
 * Items.f_42521_, slot 0 must hold one of two essence items, and the item in slot 1 selects what
 * is produced into slot 3. Every slot read uses the same pattern: it unwraps the player's f_36096_
 * as a Supplier of a Map keyed by slot id, so each check reads the live slot contents. The result
 * is chosen into slot_result first. Only if the output slot can take it are the advancement
 * criteria granted, one item removed from each of slots 0 to 2, and the output count raised by
 * one.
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

public class LifeMakingProccessProcedure {
	/**
	 * Each call produces at most one item, and once slot 3 holds 64 the call does nothing at all.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack slot_result = ItemStack.f_41583_;
		// Only process while the output slot (3) is not full
		if (new Object() {
			// Returns the stack size from m_41613_() for the given slot id, or 0 when the entity
			// is not a Player whose f_36096_ is a Supplier yielding a Map. For example, a slot 3
			// holding 63 gives 63 and passes the check, while 64 stops the whole step.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((3)) != 64) {
			// A stack of Blocks.f_50016_ serves as the "nothing matched" marker: if no branch
			// below replaces it, the later test against Blocks.f_50016_.m_5456_() fails and no
			// slot is touched.
			slot_result = new ItemStack(Blocks.f_50016_).m_41777_();
			// Slot 2 gates every recipe, and it is also reduced by one on success, so the gate is
			// checked again on every call.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42521_) {
				// Slot 0 chooses the table: LIFE_ESSENCE leads to eight possible outputs and
				// EVIL_LIFE_ESSENCE to four. Any other item leaves the marker in place.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == (SuperflatSurvivalModItems.LIFE_ESSENCE.get())) {
					// Slot 1 is compared in order and the first match wins; an unlisted slot 1
					// item leaves slot_result as the marker.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42404_) {
						slot_result = new ItemStack(Items.f_42552_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42454_) {
						slot_result = new ItemStack(Items.f_42554_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50041_.m_5456_()) {
						slot_result = new ItemStack(Items.f_42639_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42619_) {
						slot_result = new ItemStack(Items.f_42630_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
						slot_result = new ItemStack(Items.f_42601_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42500_) {
						slot_result = new ItemStack(Items.f_42606_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42401_) {
						slot_result = new ItemStack(Items.f_42550_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42780_) {
						slot_result = new ItemStack(Items.f_42563_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50335_.m_5456_()) {
						slot_result = new ItemStack(Items.f_42567_).m_41777_();
					}
				} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == (SuperflatSurvivalModItems.EVIL_LIFE_ESSENCE.get())) {
					// The same slot 1 item can give different outputs depending on the essence.
					// Items.f_42500_ yields Items.f_42606_ under LIFE_ESSENCE but Items.f_42642_
					// here, and Items.f_42401_ yields f_42550_ or f_42645_.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42583_) {
						slot_result = new ItemStack(Items.f_42608_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42500_) {
						slot_result = new ItemStack(Items.f_42642_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42401_) {
						slot_result = new ItemStack(Items.f_42645_).m_41777_();
					} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42584_) {
						slot_result = new ItemStack(Items.f_42561_).m_41777_();
					}
				}
			}
			// Proceeds only when a real result was chosen and slot 3 already holds either that
			// item or the marker's item. A different item in slot 3 therefore blocks the step
			// without consuming inputs; for example, slot 3 holding Items.f_42552_ blocks a result
			// of Items.f_42554_.
			if (((slot_result)).m_41720_() != Blocks.f_50016_.m_5456_() && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == (slot_result.m_41720_())
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id on every successful step, for
					// ServerPlayer only. While m_8193_() is false, each criterion string from
					// m_8219_() is passed to m_135988_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:i_was_quoting_god"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Each input slot is reduced with m_6201_(1), and m_38946_() runs on the same menu
				// after each change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is a copy of slot_result with its count set to the current slot 3
					// amount plus one, so 5 becomes 6. This relies on the check above, because
					// slot 3's existing item is replaced rather than merged.
					ItemStack _setstack = (slot_result).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((3)) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
