/*
 * Returns true only when the entity's highlight variable is exactly 5.0, a value for which the big
 * dust check also returns true; a null entity gives false, and a missing capability uses a new
 * PlayerVariables.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightGunpowderFuelProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight == 5.0) {
			return true;
		}
		return false;
	}

}
