/*
 * When the caster's Energia_Atual is above 30, runs EletricShotProcedure, then gives the caster
 * Cd1 for 60 ticks and subtracts 30 energy. The x, y and z keys must be present and non-null for
 * the call to proceed, yet their values are never read.
 */
package net.mcreator.minecurse.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class HajimeZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure HajimeZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure HajimeZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure HajimeZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure HajimeZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HajimeZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30) {
			{
				// A fresh map is built, so the callee receives only world and entity and not the
				// caller's whole dependency map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				EletricShotProcedure.executeProcedure($_dependencies);
			}
			// The cooldown is applied after the shot has run, and only to a living caster.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 60, (int) 1, (false), (false)));
			{
				// Energy is re-read after EletricShotProcedure returns, so any change that call
				// makes is kept and the 30 is taken from the new value; an entity without the
				// capability is not charged.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 30;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
