/*
 * Assigns a fixed set of five skill names to Skill1 through Skill5 in the entity's
 * player-variables capability and resets DomainName to "None", syncing after each of the six
 * writes.
 */
package net.mcreator.minecurse.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SetSkillNameHRProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the procedure with nothing written; only an absent key,
		// not a key mapped to null, produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SetSkillNameHR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each value is stored inside ifPresent, so an entity without the capability is left
			// unchanged and no sync is sent.
			String _setval = ("Strong Pull");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Death Speed");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Heavenly Focus");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Rush Attack");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Circle Slash");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// DomainName is set to the literal string "None" rather than null or empty, so the
			// field holds a non-null string after this call.
			String _setval = ("None");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DomainName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
