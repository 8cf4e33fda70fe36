/*
 * Handles a hit by moving the struck entity 15 blocks straight up, setting its Sukunable value to
 * 0 and giving it an effect.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.potion.VitualcuteffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

public class VirtualCutProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure VirtualCutProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 15), entity.func_226281_cx_());
			// Server players also get a connection position update, so the client follows the
			// jump.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 15), entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		entity.getPersistentData().func_74780_a("Sukunable", 0);
		// The effect lasts 120 ticks at amplifier 1, is not ambient and shows no particles;
		// non-living entities are only moved.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(VitualcuteffectPotionEffect.potion, 120, 1, false, false));
	}
}
