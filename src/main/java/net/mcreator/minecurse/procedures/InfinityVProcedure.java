/*
 * Runs one cursed-energy ability for an entity, picking one of six actions from which marker
 * effect it carries (SixEyesEffectPotionEffect is checked before HonoredOnePotionEffect, and
 * anything else falls through) and from func_225608_bj_. Every action first requires the entity's
 * Energia_Atual capability value to be strictly above a threshold; below it, nothing happens. Each
 * action then applies a Cd5PotionEffect cooldown, does its work (persistent-data flags, a
 * projectile, a hand-off to ImaginaryPurpleProjectileProcedure, or a melee hit on nearby
 * entities), and writes the reduced energy back through the capability and syncs it.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.OverheatItem;
import net.mcreator.minecurse.particle.BlueCircleParticleParticle;
import net.mcreator.minecurse.particle.BluePunchParticle;
import net.mcreator.minecurse.particle.BlueSmokeParticle;
import net.mcreator.minecurse.potion.Cd5PotionEffect;
import net.mcreator.minecurse.potion.HonoredOnePotionEffect;
import net.mcreator.minecurse.potion.InfinityPunchesPotionEffect;
import net.mcreator.minecurse.potion.SixEyesEffectPotionEffect;
import net.mcreator.minecurse.potion.SkillEffect5PotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.StunnerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state of its own, so any data shared between
 * calls lives on the entity: capability fields and persistent NBT keys.
 */
public class InfinityVProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key present with a null value
		// returns without logging, so nothing runs in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure InfinityV!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure InfinityV!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure InfinityV!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure InfinityV!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityV!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double, so a Float or
		// Long value throws a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The inline check walks the entity's active effects from func_70651_bq and returns true
		// on the first one whose func_188419_a is the Six Eyes potion, so a non-living entity
		// never takes this branch.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SixEyesEffectPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			if (!entity.func_225608_bj_()) {
				// The check is strictly greater than, so 400 energy is not enough and 401 is; an
				// entity without the capability is read through a fresh default PlayerVariables
				// instead.
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
						.Energia_Atual) > 400) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 600, 1, false, false));
					entity.getPersistentData().func_74780_a("roxo", 0);
					entity.getPersistentData().func_74780_a("aprox_roxo", 2);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(SkillEffect5PotionEffect.potion, 100, 1, false, false));
					entity.getPersistentData().func_74757_a("200%", (true));
					{
						// The new value is computed before it is written, so with 450 energy the
						// capability ends at 50; if the capability is absent, ifPresent writes
						// nothing and no sync is sent.
						final double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- 400;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This branch costs 400 and uses a shorter 400-tick cooldown than the 600 ticks of
				// the other Six Eyes branch.
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
						.Energia_Atual) > 400) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 400, 1, false, false));
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// The projectile is spawned only when func_201670_d is false, but the
						// cooldown above and the 400 energy cost below still apply when it is
						// true.
						if (!projectileLevel.func_201670_d()) {
							// The projectile is built with 0 damage and 0 knockback and passed
							// true to func_174810_b, so any effect it has comes from
							// OverheatItem.ArrowCustomEntity itself.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new OverheatItem.ArrowCustomEntity(OverheatItem.arrow, level);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The projectile starts at the shooter's horizontal position, 0.1
							// below the height from func_226280_cw_, and is sent along the
							// func_70040_Z vector with arguments 10 and 0.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 10, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						final double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- 400;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HonoredOnePotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			if (!entity.func_225608_bj_()) {
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
						.Energia_Atual) > 45) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 300, 1, false, false));
					// The particle sits one unit along the full look vector, including its
					// vertical part, from the given x, y, z, and appears only when the world is a
					// ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle, x + (entity.func_70040_Z().field_72450_a), y + (entity.func_70040_Z().field_72448_b),
								z + (entity.func_70040_Z().field_72449_c), (int) 1, 0, 0, 0, 0);
					}
					// Passes on the same five dependencies in a new HashMap, so that procedure
					// sees the same world, position and entity that this call received.
					ImaginaryPurpleProjectileProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					{
						final double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- 0;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This branch needs more than 70 energy and repeats the Six Eyes flag setup
				// without the 200% flag, for a cost of 70.
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
						.Energia_Atual) > 70) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 600, 1, false, false));
					entity.getPersistentData().func_74780_a("roxo", 0);
					entity.getPersistentData().func_74780_a("aprox_roxo", 2);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(SkillEffect5PotionEffect.potion, 100, 1, false, false));
					{
						final double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- 70;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// With neither marker effect, the branch without func_225608_bj_ is a 15-energy melee
			// punch with only a 10-tick cooldown.
			if (!entity.func_225608_bj_()) {
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
						.Energia_Atual) > 15) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 10, 1, false, false));
					// Calls func_226292_a_ for the main hand with true, before the particles and
					// the hit.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// Both particles sit one unit ahead along the horizontal part of the look
					// vector at y + 1.25; the smoke uses 10 particles with a 0.05 speed argument.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BluePunchParticle.particle, x + (entity.func_70040_Z().field_72450_a), y + 1.25, z + (entity.func_70040_Z().field_72449_c), (int) 1, 0, 0, 0, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BlueSmokeParticle.particle, x + (entity.func_70040_Z().field_72450_a), y + 1.25, z + (entity.func_70040_Z().field_72449_c), (int) 10, 0, 0, 0, 0.05);
					}
					// The caster also gets the Stunner effect for 10 ticks, separate from the Stun
					// effect given to targets below.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(StunnerPotionEffect.potion, 10, 1, false, false));
					// On a World whose func_201670_d is false, the punch sound plays at the
					// caster's block position with a null player argument; otherwise func_184134_a
					// is used at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:punch")), SoundCategory.PLAYERS, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:punch")), SoundCategory.PLAYERS, 1, 1, false);
					}
					{
						// Box of 3 blocks around the block hit by a 2-block ray from the eyes
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a) * (2), (entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 3,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2),
														(entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o() - 3,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2),
														(entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p() - 3,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2),
														(entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n() + 3,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2),
														(entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o() + 3,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2),
														(entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p() + 3),
										null).stream()
												.sorted(new Object() {
													// Sorts the found entities by func_70092_e to the
													// integer coordinates of the ray-hit block, so the
													// nearest entities to the hit point are handled
													// first.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2), (entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2), (entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2), (entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
												.collect(Collectors.toList());
						// The caster can be inside the box, but the Party check below skips it
						// because its Party equals itself.
						for (Entity entityiterator : _entfound) {
							// Entities in the same Party as the caster are left alone; one without
							// the capability is compared using a fresh default PlayerVariables
							// Party value.
							if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
									.Party).equals(((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
								// Moves each target three units ahead of the given x and z along
								// the horizontal look vector at y + 1.25, so several targets end
								// up at the same point.
								entityiterator.func_70634_a(x + (entity.func_70040_Z().field_72450_a) * 3, y + 1.25, z + (entity.func_70040_Z().field_72449_c) * 3);
								// For a ServerPlayerEntity, the same position is also sent through
								// field_71135_a with the player's own field_70177_z and
								// field_70125_A and an empty flag set.
								if (entityiterator instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entityiterator).field_71135_a.func_175089_a(x + (entity.func_70040_Z().field_72450_a) * 3, y + 1.25, z + (entity.func_70040_Z().field_72449_c) * 3,
											entityiterator.field_70177_z, entityiterator.field_70125_A, Collections.emptySet());
								// Combo is increased before the damage and threshold check and is
								// never reset here, so it keeps counting across calls.
								entityiterator.getPersistentData().func_74780_a("Combo", ((entityiterator.getPersistentData().func_74769_h("Combo")) + 1));
								// Damage equals the caster's Cursed_Power cast to float, using
								// DamageSource.field_76377_j.
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
												.Cursed_Power));
								// The check uses the already-increased count: a target starting at
								// Combo 3 reaches 4 and is stunned, while one starting at 4
								// reaches 5 and has its Stun removed.
								if ((entityiterator.getPersistentData().func_74769_h("Combo")) < 5) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, 10, 1, false, false));
									// Applies Effects.field_76437_t for 20 ticks at amplifier 200,
									// alongside the 10-tick Stun.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 200, false, false));
								} else {
									// From the fifth counted hit on, the Stun is removed instead
									// of applied, and this keeps happening on later hits because
									// Combo only grows.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195063_d(StunPotionEffect.potion);
								}
							}
						}
					}
					{
						// Deducted after the hit loop whether or not any entity was found, so a
						// punch at empty air still costs 15.
						final double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- 15;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The remaining branch needs more than 45 energy and only applies effects:
				// InfinityPunches for 40 ticks and a 300-tick cooldown.
				if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()))
						.Energia_Atual) > 45) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(InfinityPunchesPotionEffect.potion, 40, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd5PotionEffect.potion, 300, 1, false, false));
					{
						// With 100 energy this leaves 55, using the same read-then-write pattern
						// as the other branches.
						final double _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- 45;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
