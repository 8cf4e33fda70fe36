/*
 * Sets an entity's Technique to Cursed_Love when its Family is Okkotsu, through the
 * player-variables capability, then syncs. A null entity ends the call; the warning is logged only
 * if the key is missing entirely.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class ReturnoriginialProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Returnoriginial!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables()).Family.equals("Okkotsu")) {
			String technique = "Cursed_Love";
			// When the capability is absent, the read above falls back to a fresh PlayerVariables
			// and ifPresent writes nothing.
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MineCurseModVariables.PlayerVariables _vars = (MineCurseModVariables.PlayerVariables) capability;
				_vars.Technique = technique;
				_vars.syncPlayerVariables(entity);
			});
		}
	}
}
