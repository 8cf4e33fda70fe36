/*
 * Kills an entity whose Technique is Mythical Beast Amber by running the kill command from that
 * entity's own command source; entities with other techniques are left alone.
 */
package net.mcreator.minecurse.procedures;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class Skill3EffectEffectExpiresProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill3EffectEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The technique name has to match exactly, including its spaces and capitals.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique
				.equals("Mythical Beast Amber")) {
			{
				Entity _ent = entity;
				// Runs "kill" as the entity itself, silently and with permission level 4
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
				}
			}
		}
	}
}
