/*
 * Gives a ticking player effects chosen by the Grade string in its PLAYER_VARIABLES_CAPABILITY
 * data, but only when its Trait is not "Heavenly Restriction". The nested GlobalTrigger subscriber
 * builds a dependency map on every END-phase player tick and passes it to executeProcedure, which
 * reads only the entity from it. For each of the five recognised grades, the procedure issues a
 * short Effects.field_76424_c instance on every call. It issues a long Effects.field_76429_m
 * instance only when the entity has none active. Both amplifiers grow from grade "4" up to
 * "Special".
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PassivaGeralProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge posts PlayerTickEvent in a START and an END phase each tick, so filtering on END
		 * runs the procedure once per tick instead of twice.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure only looks up "entity"; the coordinates, world and event ride
				// along in the same map without being read there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: a missing key logs a warning, while a key present with a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure PassivaGeral!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a freshly built PlayerVariables, so Trait
		// and Grade are read from its defaults instead of failing; the capability is fetched again
		// for every comparison below.
		if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Heavenly Restriction"))) {
			// Grades are matched with exact, case-sensitive equals in the order "4", "3", "2",
			// "1", "Special"; any other string, such as "special", applies nothing.
			if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Grade.equals("4"))) {
				// Duration 60, amplifier 1, with both flags false; because this runs every tick, a
				// new 60-tick instance is handed over each tick while the grade stays "4".
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
				// The anonymous check walks func_70651_bq and returns true as soon as any
				// instance's func_188419_a is the same object as Effects.field_76429_m; non-living
				// entities always yield false.
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 0, (false), (false)));
			} else if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Grade.equals("3"))) {
				// Grade "3" uses amplifier 2 here, and amplifier 0 for the 1200-tick instance
				// below, the same as grade "4".
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 0, (false), (false)));
			} else if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Grade.equals("2"))) {
				// Grade "2" raises the per-tick amplifier to 3 and the 1200-tick one to 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 3, (false), (false)));
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1, (false), (false)));
			} else if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Grade.equals("1"))) {
				// Grade "1" uses amplifier 4 here and keeps amplifier 1 for the 1200-tick
				// instance, the same as grade "2".
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4, (false), (false)));
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1, (false), (false)));
			} else if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Grade.equals("Special"))) {
				// "Special" is the top tier: amplifier 5 every tick and amplifier 2 on the
				// 1200-tick instance.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5, (false), (false)));
				// Because the long instance is only created when no Effects.field_76429_m is
				// found, it is not reissued every tick the way the 60-tick one is.
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 2, (false), (false)));
			}
		}
	}
}
