/*
 * Starts the Blood technique when the caster has more than 20 cursed energy and at least 10
 * BloodAmount. It resets the "loop" counter read by BloodTickZProcedure, applies
 * Skill1EffectPotionEffect for 60 ticks and Cd1PotionEffect for 200, bursts blood particles, and
 * deducts 10 blood and 20 energy. With enough energy but too little blood it only sends a status
 * message; with 20 energy or less it does nothing.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.BloodParticle;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BloodZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key with a null value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure BloodZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure BloodZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure BloodZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure BloodZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BloodZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strictly above 20, so exactly 20 fails silently, without the blood message.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 20) {
			// Exactly 10 blood passes and is left at 0.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).BloodAmount >= 10) {
				// guess: Blood's Z is a ring of blood around the user, run each tick by BloodTickZ while Skill1Effect lasts
				entity.getPersistentData().func_74780_a("loop", 0);
				// The counter zeroed just above makes the ring drawn by BloodTickZProcedure
				// restart at angle 0 each time the skill is used.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Skill1EffectPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
				// The particles need a ServerWorld; the costs are deducted on any world.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y + 1, z, 60, 0.5, 0.8, 0.5, 0.1);
				{
					// Blood and energy are written in two separate ifPresent blocks, each of which
					// syncs, so 15 blood and 50 energy become 5 and 30. With the capability
					// absent, nothing is written.
					double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).BloodAmount - 10;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodAmount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 20;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The message goes only to a PlayerEntity, and only when func_201670_d() is false;
				// no cost, cooldown or effect is applied on this path.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Blood!"), (true));
			}
		}
	}
}
