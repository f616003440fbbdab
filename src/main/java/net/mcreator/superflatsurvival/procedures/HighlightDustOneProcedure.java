/*
 * Returns true only when the entity's PlayerVariables highlight field is 5 or 6, and false for a
 * null entity.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightDustOneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, and each lookup falls back to its own new
		// PlayerVariables. Example: with highlight 6, the first != is true and the second is
		// false, so the && is false and the method returns true.
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight != 5
				&& (entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight != 6) {
			return false;
		}
		return true;
	}
}
