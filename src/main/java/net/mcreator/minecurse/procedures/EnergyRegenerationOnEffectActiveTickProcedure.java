/*
 * Raises the entity's cursed energy on each effect tick by the amplifier of its EnergyRegeneration
 * effect, and holds the value at MaxCursedEnergy once that is reached. Values are read through the
 * player-variables capability, with a fresh default used when the capability is absent. Writes and
 * syncs go only through ifPresent, so entities without the capability stay unchanged.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.EnergyRegenerationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class EnergyRegenerationOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure EnergyRegenerationOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check happens before the addition, so the value can pass the maximum for one call.
		// For example, current 98, max 100 and amplifier 3 give 101, and the next call's else
		// branch sets it back to 100.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
				.Energia_Atual < (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy) {
			{
				double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual + (new Object() {
							// Returns the amplifier of the first matching effect, or 0 when the
							// entity is not living or lacks the effect. Amplifier 0, the base
							// level, therefore adds nothing.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == EnergyRegenerationPotionEffect.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// At or above the maximum, the energy is set to exactly MaxCursedEnergy, which
				// clamps any overshoot from the previous branch.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
