/*
 * Runs one tick of an active skill effect for an entity. It first checks the five dependencies,
 * then reads the entity's player-variables capability and branches on its Trait and Technique
 * strings. A Trait of "Heavenly Restriction" only spawns particles. Otherwise each matching
 * Technique branch either passes the same world, position and entity on to another procedure, or
 * applies short EffectInstances, particles, a block change or server commands. Several branches
 * charge a per-tick cost from Energia_Atual, write it back and sync it, and call func_195063_d
 * with Skill3EffectPotionEffect.potion once energy drops below that cost.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.CursedEnergyParticle;
import net.mcreator.minecurse.particle.EletricityParticle;
import net.mcreator.minecurse.particle.FlameParticle;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Skill3EffectOnEffectActiveTickProcedure {
	/**
	 * Expects a map with the keys world, x, y, z and entity, and reads them only after all five
	 * have passed the checks below; a missing or null value ends the call with no side effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the warning is logged only when
		// the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill3EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill3EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill3EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill3EffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill3EffectOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may be boxed as Integer or Double; an Integer is widened, and any other
		// boxed type, such as Float, makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, orElse supplies a fresh PlayerVariables, so the
		// checks read its default fields instead of failing.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Heavenly Restriction")) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y + 0.5), (z), (int) 4, 0.4, 0.6, 0.4, 0);
		} else {
			// These Technique checks are separate ifs rather than else-ifs, but since Technique
			// holds one string, at most one branch matches on a tick.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Infinity")) {
				// Rebuilds the same five dependencies into a new HashMap so that
				// MugenTickProcedure receives the keys it reads by name.
				MugenTickProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Heavenly_Restriction")) {
				// Each EffectInstance has a duration of 5 ticks, so it lapses almost at once
				// unless this tick handler applies it again; the trailing false, false arguments
				// are the ambient and show-particles flags.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 7, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 50, (int) 2, (false), (false)));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), (int) 1, 0.4, 0.8, 0.4, 0);
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Sukuna")) {
				// Energy above the cost of 2 pays for this tick, and below 2 ends the effect.
				// Exactly 2 matches neither branch, so nothing happens. For example, 4.5 pays
				// twice, to 2.5 and then 0.5, and the next tick ends the effect.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 8, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 4, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5, (int) 1, (false), (false)));
					{
						// The new value is computed outside the lambda because the lambda can only
						// capture an effectively final local; the write and sync happen only if
						// the capability is present.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 2;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual < 2) {
					// The call to func_195063_d with this skill's own potion is what stops further
					// ticks of this handler once energy runs short.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
				}
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Blood")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Divine Punishment")) {
				// Same pay-or-end rule as above with a cost of 1, so an energy of exactly 1 leaves
				// the entity unchanged.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 8, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 4, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FlameParticle.particle, (x), (y + 0.5), (z), (int) 5, 0.4, 0.8, 0.4, 0.05);
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 1;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual < 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
				}
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Disaster_Flames")) {
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 5, (false), (false)));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z), (int) 2, 0.4, 0.8, 0.4, 0);
					// The block is placed only when the BlockDestroyGameRule boolean is on, at the
					// floored position of x, y, z with flag 3; energy is charged either way.
					if (world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule))
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 2;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual < 2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
				}
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Private_Pure_Love_Train")) {
				// Pays 1 per tick only for 15 CursedEnergyParticle particles; no effects are
				// applied in this branch.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 1) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (x), (y), (z), (int) 15, 0.4, 0.8, 0.4, 0);
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 1;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual < 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
				}
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Judgeman")) {
				// Like the Infinity branch, hands the same five dependencies on to
				// HigurumaFProcedure, with no energy cost charged here.
				HigurumaFProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Body_Snatcher")) {
				// The cost is 1, and it is charged only after both commands have run and
				// func_213293_j has been called.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 5, (int) 1, (false), (false)));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, (x), (y), (z), (int) 3, 0.4, 0.4, 0.4, 0);
					// Builds and runs a dust particle command with permission level 4 at x, y, z.
					// RGB becomes each energy channel divided by 10.0, so RED 10, GREEN 5, BLUE 0
					// gives "1.0 0.5 0.0". PLACE becomes the entity's position raised by 1.5.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle minecraft:dust RGB 1 PLACE 0.5 0.5 0.5 0 20 force"
										.replace("RGB",
												"" + (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).RED_Energy
														/ 10.0 + " "
														+ (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).GREEN_Energy
														/ 10.0 + " "
														+ (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).BLUE_Energy
														/ 10.0))
										.replace("PLACE", "" + (entity.func_226277_ct_()) + " " + (entity.func_226278_cu_() + 1.5) + " "
												+ (entity.func_226281_cx_())));
					}
					// A second, black dust command of 4 particles is placed one unit along the x
					// and z components of the func_70040_Z vector from the entity, at the same 1.5
					// height.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle minecraft:dust 0 0 0 1 PLACE 0.5 0.5 0.5 0 4 force"
										.replace("PLACE",
												"" + (entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a) + " "
														+ (entity.func_226278_cu_() + 1.5) + " "
														+ (entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c))));
					}
					// Passes the three components of func_70040_Z straight to func_213293_j with
					// no scaling, so the y component is used here even though the particle offset
					// above ignores it.
					entity.func_213293_j((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b),
							(entity.func_70040_Z().field_72449_c));
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 1;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual < 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
				}
			}
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Mythical Beast Amber")) {
				// Pays 0.5 per tick, so energy 1.2 goes to 0.7, then 0.2, and on the next tick the
				// else branch runs; exactly 0.5 matches neither branch.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 5, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5, (int) 2, (false), (false)));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(EletricityParticle.particle, (x), (y + 0.5), (z), (int) 20, 0.35, 0.6, 0.35, 0.02);
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 0.5;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual < 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
					// After the potion is removed, func_70097_a is called with
					// DamageSource.field_76377_j and an amount of func_110138_aP() for a
					// LivingEntity, or -1 for any other entity.
					entity.func_70097_a(DamageSource.field_76377_j, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		}
	}
}
