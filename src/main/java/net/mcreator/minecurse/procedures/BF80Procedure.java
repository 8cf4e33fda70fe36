/*
 * Checks the 80 percent mark of the blackflash bar, which also requires the blackflash flag to be
 * set. The threshold is blackflash_MAX / 100 * 80, so MAX 200 needs ATUAL of at least 160.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class BF80Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity makes the check false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BF80!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_ATUAL >= (((entity
						.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).blackflash_MAX) / 100) * 80)
				&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).blackflash;
	}
}
