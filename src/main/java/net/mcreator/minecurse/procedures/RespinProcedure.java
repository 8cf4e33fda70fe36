/*
 * Clears the Player_Creator and Six_Eyes flags in the entity's PlayerVariables, sending a sync
 * after each of the two writes. Nothing changes if the entity lacks the capability. A missing or
 * null entity aborts the procedure, with a warning logged only for a missing key.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;

public class RespinProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Respin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) (false);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MineCurseModVariables.PlayerVariables) capability).Player_Creator = _setval;
				((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (false);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MineCurseModVariables.PlayerVariables) capability).Six_Eyes = _setval;
				((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
