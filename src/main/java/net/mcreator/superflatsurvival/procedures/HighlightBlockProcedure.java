/*
 * Returns true only when the entity's highlight variable is exactly 1.0, the same value the egg
 * check tests; a null entity gives false, and a missing capability uses a new PlayerVariables.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightBlockProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight == 1.0) {
			return true;
		}
		return false;
	}

}
