/*
 * Returns whether the entity's PlayerVariables highlight field equals 2. A null entity gives
 * false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightPaperProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight == 2) {
			return true;
		}
		return false;
	}
}
