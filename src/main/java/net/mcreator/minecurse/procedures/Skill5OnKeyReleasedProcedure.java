/*
 * Runs when the fifth skill key is released and ends the charging effect for two techniques read
 * from the player-variables capability. A Sukuna user only loses SkillEffect5. A Straw_Doll user
 * first gets a Cd5 cooldown effect, whose length grows with the "st" charge kept in persistent
 * data, and then loses SkillEffect5.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.SkillEffect5PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Skill5OnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present and mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill5OnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Sukuna")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SkillEffect5PotionEffect.potion);
		}
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Straw_Doll")) {
			// The duration is st plus 20 ticks, so st 40 gives 60 ticks; the cast drops any
			// fraction, the amplifier is 1, and the effect is neither ambient nor shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion,
						(int) (entity.getPersistentData().func_74769_h("st") + 20), 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SkillEffect5PotionEffect.potion);
		}
	}
}
