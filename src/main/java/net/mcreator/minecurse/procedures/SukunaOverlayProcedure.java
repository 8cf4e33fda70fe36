/*
 * Returns true only for an entity whose player variables have Style false, Technique "Sukuna" and
 * a Trait other than "Heavenly Restriction". It returns false when the entity dependency is
 * missing or null.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class SukunaOverlayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SukunaOverlay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is tested against a fresh PlayerVariables, so the
		// result then rests on that class's defaults. Both string tests are exact and
		// case-sensitive.
		if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Style)
				&& (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Sukuna"))
						&& !((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Trait
								.equals("Heavenly Restriction")))) {
			return true;
		}
		return false;
	}
}
