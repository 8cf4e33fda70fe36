/*
 * Calls func_71053_j on the entity from the dependency map when it is a PlayerEntity; a non-player
 * entity, or a missing or null one, causes no call.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ConfirmButtonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ConfirmButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
