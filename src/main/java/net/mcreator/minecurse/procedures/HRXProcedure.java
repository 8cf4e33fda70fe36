/*
 * Launches the entity along its look direction and applies a vanilla effect for 40 ticks at
 * amplifier 5. It then spawns red smoke around the entity and gives it Cd2 for 400 ticks, all in
 * one call with no state kept between calls.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.particle.RedSmokeParticle;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

public class HRXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HRX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guess: "Death Speed" is the Heavenly_Restriction dash of Skill2EffectTick done at once; no cursed energy is spent, as in Skill2Pressed's Heavenly_Restriction branch
		entity.func_213293_j((entity.func_70040_Z().field_72450_a * 3), (entity.func_70040_Z().field_72448_b * 3), (entity.func_70040_Z().field_72449_c * 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 5, (false), (false)));
		// Particles spawn only when the entity's world is a ServerWorld, centred one block above
		// its feet.
		if (entity.field_70170_p instanceof ServerWorld)
			((ServerWorld) entity.field_70170_p).func_195598_a((RedSmokeParticle.particle), entity.func_226277_ct_(), (entity.func_226278_cu_() + 1),
					entity.func_226281_cx_(), (int) 40, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.02);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 400, (int) 1, (false), (false)));
	}
}
