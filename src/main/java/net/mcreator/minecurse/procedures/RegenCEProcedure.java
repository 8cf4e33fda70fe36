/*
 * Regenerates a player's Energia_Atual on every player tick unless the player has the
 * EnergyRegenerationPotionEffect effect. The nested GlobalTrigger listens to PlayerTickEvent,
 * packs the player, world and position into a dependency map and calls executeProcedure.
 * executeProcedure reads the PlayerVariables capability and adds Cursed_Power / 10 per tick up to
 * a cap. The cap is MaxCursedEnergy when Pacto is not 1. When Pacto is 1, the cap is 80% of
 * MaxCursedEnergy while func_72935_r is true and twice MaxCursedEnergy otherwise.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.EnergyRegenerationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RegenCEProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A missing or null world or entity aborts the procedure, and only a missing key logs a
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure RegenCE!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RegenCE!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// check is true when the entity is a LivingEntity with an active effect whose
		// func_188419_a is EnergyRegenerationPotionEffect.potion. While that effect is present,
		// this procedure changes nothing, and a non-living entity always counts as lacking it.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EnergyRegenerationPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Reads fall back to a fresh PlayerVariables when the capability is absent, but writes
			// go through ifPresent, so such an entity is never changed.
			if (!((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables()))).Pacto == (double) (1))) {
				// A value below the cap gains Cursed_Power / 10 and may overshoot; the else branch
				// then sets it to the cap on the next tick. For example, with MaxCursedEnergy 100,
				// Energia_Atual 99 and Cursed_Power 20, the value becomes 101 on this tick and 100
				// on the next.
				if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) < (((entity
						.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy)) {
					double _setval = (double) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual
							+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 10.0)));
					// Every write is followed by syncPlayerVariables, so a sync is sent each tick
					// even when the value stays at the cap.
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
						((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else {
					double _setval = (double) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy));
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
						((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Pacto) == (double) (1)) {
				// If world is not a World or func_72935_r is false, the else branch applies the
				// doubled cap instead.
				if (world instanceof World && (((World) world).func_72935_r())) {
					if (world instanceof World && (((World) world).func_72935_r())) {
						// With MaxCursedEnergy 100, the cap here is 80. A higher value, such as
						// 150 left over from the doubled cap, is set straight down to 80.
						if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) < ((((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy) / 100.0) * (80)) {
							double _setval = (double) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual
									+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 10.0)));
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						} else {
							double _setval = (double) (((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy) / 100.0)
									* (80));
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// With MaxCursedEnergy 100, energy here climbs by Cursed_Power / 10 per tick
					// until it reaches 200.
					if ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) < ((((entity
							.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy) * 2)) {
						double _setval = (double) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual
								+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 10.0)));
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					} else {
						double _setval = (double) ((((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MineCurseModVariables.PlayerVariables())).MaxCursedEnergy
								* 2));
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
