/*
 * Returns true when highlight is 5.0 or 6.0, the values the gunpowder fuel and charcoal chunk
 * checks also test, and false for any other value or a null entity.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightBigDustProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a fresh PlayerVariables is read instead, and its highlight
		// value decides the result.
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight != 5.0
				&& (entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight != 6.0) {
			return false;
		}
		return true;
	}

}
