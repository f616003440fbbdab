/*
 * Returns true only when the entity's highlight code is 4, the code HighlightSetProcedure writes
 * for Items.f_42451_ in slot 0; a null entity gives false.
 */
package net.mcreator.superflatsurvival.procedures;

import net.mcreator.superflatsurvival.network.SuperflatSurvivalModVariables;
import net.minecraft.world.entity.Entity;

public class HighlightLapisLazuliProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, a fresh PlayerVariables is read instead, so its default
		// highlight decides the result.
		if ((entity.getCapability(SuperflatSurvivalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperflatSurvivalModVariables.PlayerVariables())).highlight == 4) {
			return true;
		}
		return false;
	}
}
