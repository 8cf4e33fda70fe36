/*
 * Lowers the entity's Domain_Time by 5, but only when the result would stay at 5 or more.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class DomainTimeDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure DomainTimeDown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is the same as Domain_Time >= 10: 12 becomes 7, while 9 is left unchanged
		// rather than dropped to 4.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time - 5 >= 5) {
			double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time - 5;
			// Without the capability nothing is written, because ifPresent skips the update.
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Domain_Time = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
