/*
 * Returns true only when the entity in the dependency map has its Six_Eyes player variable set.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class SixEyesIndentifyerDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns false without a warning.
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SixEyesIndentifyerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the capability fall back to fresh default PlayerVariables.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Six_Eyes)) {
			return true;
		}
		return false;
	}
}
