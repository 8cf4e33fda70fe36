/*
 * Counts calls in the entity's persistent-data double Rika and removes the entity on the server
 * once the count reaches 2400. On a client the counter still grows, but removal is left to the
 * server.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.minecraft.entity.Entity;

public class RikaArmOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RikaArmOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("Rika", (entity.getPersistentData().func_74769_h("Rika") + 1));
		if (entity.getPersistentData().func_74769_h("Rika") >= 2400) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
