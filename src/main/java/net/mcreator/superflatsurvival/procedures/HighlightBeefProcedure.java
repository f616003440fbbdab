/*
 * Returns whether the field highlight in the entity's PlayerVariables capability equals 3. A null
 * entity gives false, and an entity without the capability is read through a fresh
 * PlayerVariables.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightBeefProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight == 3) {
			return true;
		}
		return false;
	}
}
