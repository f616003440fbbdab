/*
 * Calls LifeMakingProccessProcedure.execute repeatedly while slots 0, 1 and 2 of the player's
 * f_36096_ slot map all hold a nonzero amount, with at most 64 calls.
 */
package net.mcreator.superflatsurvival.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LifeMakingAllProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three amounts are read again before every iteration, so the loop stops as soon as
		// any of them reads 0 after a call. If none ever does, it ends after exactly 64 calls.
		for (int index0 = 0; index0 < 64
				&& !(new Object() {
					public int getAmount(int sltid) {
						// getAmount returns the stack's m_41613_ only for a Player whose f_36096_
						// is a Supplier returning a Map and whose slot stack is not null. In every
						// other case it returns 0, so a non-player entity runs zero iterations.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0);
				index0++) {
			// Each call runs with the slot contents left by the previous call, which is why the
			// amounts are checked afresh in the loop condition.
			LifeMakingProccessProcedure.execute(entity);
		}
	}
}
