/*
 * Toggles a persistent boolean stored under "Instant Spirit Body" in the caster's NBT. Turning it
 * on needs more than 100 energy and costs 100. It also shows an action-bar line, bursts 60
 * particles above the caster and sets a 600-tick Cd2. With 100 energy or less, nothing changes.
 * Turning it off costs nothing and sets a shorter 100-tick Cd2.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class XMahitoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in order. A missing key is logged, a null value is not, and either
		// one returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure XMahito!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure XMahito!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure XMahito!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure XMahito!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure XMahito!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// guess: Mahito's X toggles "Instant Spirit Body" (the NBT PassivaTickMahito reads to put the armour on)
		if (!entity.getPersistentData().func_74767_n("Instant Spirit Body")) {
			// An absent key reads as false, so the first press tries to switch the form on. Energy
			// must exceed 100, so at exactly 100 the press is ignored and no cooldown is set.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 100) {
				entity.getPersistentData().func_74757_a("Instant Spirit Body", (true));
				// The message is sent only on the server side, and the true flag shows it on the
				// action bar rather than in chat.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75\u00A7lInstant Spirit Body Of Distorted Killing!"), (true));
				// Sixty particles appear centred one block above the given position, with spread
				// 0.5, 1 and 0.5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, y + 1, z, (int) 60, 0.5, 1, 0.5, 0.05);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 600, (int) 1, (false), (false)));
				{
					// Energy is debited after the flag and cooldown are set, so 150 becomes 50,
					// and the change is then synced.
					double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 100;
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Switching off needs no energy, refunds none, and sets a 100-tick Cd2.
			entity.getPersistentData().func_74757_a("Instant Spirit Body", (false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 100, (int) 1, (false), (false)));
		}
	}
}
