/*
 * Removes the Skill1Effect potion effect from a living entity, but only if its Technique is
 * Disaster_Tides. Any other technique, or a non-living entity, leaves the effect in place.
 */
package net.mcreator.minecurse.procedures;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Skill1ReleasedProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill1Released!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the Technique tested here comes from a freshly built
		// PlayerVariables.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique
				.equals("Disaster_Tides")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
		}
	}
}
