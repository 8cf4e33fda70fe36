/*
 * When the projectile hits a living entity, the target's effects are cleared through a server
 * command. The target is then given five cooldown effects lasting 200 ticks each.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.Cd3PotionEffect;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ExtinguishProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ExtinguishProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only on the server side with a server present. On the client, only
			// the effects below are applied.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command uses the entity as its source at permission level 4, so "effect
				// clear" acts on the hit entity whatever its own permission is.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear"));
			}
		}
		// The cooldowns are added after the clear so that it does not remove them. Each lasts 200
		// ticks, which is 10 seconds at 20 ticks per second, at amplifier 1 with ambient and
		// particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 200, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 200, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd3PotionEffect.potion, (int) 200, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd4PotionEffect.potion, (int) 200, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, (int) 200, (int) 1, false, false));
	}
}
