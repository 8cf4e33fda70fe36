/*
 * Pays out when three stored card values match: Card1 must be non-zero and equal to both Card2 and
 * Card3. A payout announces a jackpot, bursts 200 particles, refills Energia_Atual to
 * MaxCursedEnergy and applies EnergyRegenerationPotionEffect at amplifier 5 and
 * Effects.field_76428_l at amplifier 2. It then zeroes all three cards. Each card read goes
 * through the capability with a fresh PlayerVariables fallback.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.EnergyRegenerationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CheckJackpotProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure CheckJackpot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure CheckJackpot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure CheckJackpot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure CheckJackpot!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure CheckJackpot!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Cards 3, 3, 3 pay out; 3, 3, 4 do not; and 0, 0, 0 do not, since 0 is the value a payout
		// resets them to. The values are doubles compared with ==, so they must match exactly.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Card1 != 0
				&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Card1 == (entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Card2
				&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Card2 == (entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Card3) {
			// guess: the jackpot refills cursed energy and gives 4:11 (5020 ticks) of energy regeneration and healing
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76\u00A7lJACKPOT!!!"), (false));
			// Off a ServerWorld only the particles are skipped; the refill and effects still
			// apply.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y + 1, z, 200, 1, 1, 1, 0.5);
			{
				// The refill copies MaxCursedEnergy rather than adding to the energy, so an
				// Energia_Atual above the maximum is set down to it.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EnergyRegenerationPotionEffect.potion, (int) 5020, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5020, (int) 2, (false), (false)));
			{
				// All three cards are zeroed in one ifPresent with one sync, so Card1 != 0 fails
				// on the next call and a single match pays out once.
				double _setval = 0;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Card1 = _setval;
					capability.Card2 = _setval;
					capability.Card3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
