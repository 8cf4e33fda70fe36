/*
 * Activates a Blood-technique skill that costs 50 BloodAmount. When the entity's Technique is
 * "Blood" and at least 50 blood is stored, it applies the skill effect and a cooldown effect, then
 * deducts 50 and syncs. Any other technique or a lower amount does nothing.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BloodFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BloodF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Blood")) {
			// The cost is checked before spending, so the amount never drops below zero here: 70
			// leaves 20, while 40 fails and nothing happens.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).BloodAmount) >= 50) {
				// Both effects use amplifier 1 (level II) and hide particles; at 20 ticks per
				// second the skill effect runs 30 seconds and the cooldown effect 60 seconds.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 600, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd3PotionEffect.potion, 1200, 1, (false), (false)));
				}
				{
					// The deduction rereads BloodAmount after the effects are applied; nothing
					// between the check and here changes it.
					double _setval = (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).BloodAmount) - 50);
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> capability.BloodAmount = _setval);
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
				}
			}
		}
	}
}
