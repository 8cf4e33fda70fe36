/*
 * Sets the entity's Trait in its player-variables capability to Heavenly Restriction and syncs it.
 * If the capability is absent, ifPresent does nothing. A missing or null entity dependency ends
 * the call, and a warning is logged only when the key is absent.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class SethrProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Sethr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String trait = "Heavenly Restriction";
		final String _setval = trait;
		entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Trait = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
