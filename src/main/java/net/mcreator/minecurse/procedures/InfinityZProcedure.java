/*
 * Runs one of six energy-gated actions for the given entity. The action is chosen first by which
 * status effect the entity carries: SixEyesEffectPotionEffect is checked before
 * HonoredOnePotionEffect, and a fallback runs when neither is present. It is then chosen by
 * whether func_225608_bj_ is true. Each action reads Energia_Atual from the player-variables
 * capability and acts only when that value strictly exceeds a threshold. It then applies
 * Cd1PotionEffect, spawns entities or projectiles or affects nearby entities, and finally writes
 * the reduced energy back and syncs it. Party and Cursed_Power from the same capability decide
 * which nearby entities are affected and with what value.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.LapseBlueEntityEntity;
import net.mcreator.minecurse.entity.OutputBlueEntity;
import net.mcreator.minecurse.item.AtractBlueItem;
import net.mcreator.minecurse.item.SmashBlueItem;
import net.mcreator.minecurse.particle.BlueCircleParticleParticle;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.HonoredOnePotionEffect;
import net.mcreator.minecurse.potion.SixEyesEffectPotionEffect;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for one static entry point; every input arrives through the dependency map.
 */
public class InfinityZProcedure {
	/**
	 * Expects the keys "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity". The
	 * world and coordinates set the centre for area effects in the two effect branches, while the
	 * fallback branch with func_225608_bj_ true centres on a block found by ray trace instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a null value aborts the procedure, but the
		// warning is logged only when the key is absent. A key that is present with a null value
		// therefore returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure InfinityZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure InfinityZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure InfinityZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure InfinityZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; a boxed type other than Integer or Double would
		// fail the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The caster, read throughout for its effects, capability values, position and aim.
		Entity entity = (Entity) dependencies.get("entity");
		// Scans the entity's active effects for SixEyesEffectPotionEffect. Non-living entities
		// never match here or in the second check, so they always reach the final fallback branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SixEyesEffectPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// False selects the 120-energy action that only applies effects; true selects the
			// 300-threshold action that spawns an OutputBlueEntity.
			if (!entity.func_225608_bj_()) {
				// The comparison is strict, so an entity holding exactly 120 does nothing. When
				// the capability is missing, orElse supplies a fresh PlayerVariables and its
				// default Energia_Atual is compared instead.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 120) {
					// Skill1EffectPotionEffect for 60 ticks (3 seconds), then Cd1PotionEffect for
					// 200 ticks (10 seconds), both at amplifier 1 with both flags false. Nothing
					// is spawned in this branch, so these two effects are the whole action.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Skill1EffectPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
					}
					{
						// The new value is computed before the lambda because the lambda can only
						// capture an effectively final local; for example, 150 energy becomes 30.
						// If the capability is absent, the ifPresent write does nothing and no
						// energy is spent.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 120;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							// Syncing straight after each write keeps the synced copy in step; the
							// same read-subtract-write-sync pattern closes every branch below.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Requires more than 300 energy but charges only 40 of it at the end (for example,
				// 310 leaves 270), and sets an 800-tick Cd1PotionEffect.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 300) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 800, (int) 1, (false), (false)));
					}
					// Spawning needs a ServerWorld. In any other world this block is skipped, but
					// the search below still runs and can tag OutputBlueEntity instances already
					// present.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new OutputBlueEntity.CustomEntity(OutputBlueEntity.entity, (World) world);
						// Placed one block above the supplied y with zero rotation, then given the
						// caster's func_70040_Z vector as its motion so it travels in that
						// direction.
						entityToSpawn.func_70012_b((x), (y + 1), (z), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c);
						// Only MobEntity subclasses get the spawn-initialisation call, using the
						// local difficulty at their own position and no extra spawn data.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added only after its position, rotation and motion are all
						// set.
						world.func_217376_c(entityToSpawn);
					}
					{
						// Must run after the spawn so that the new entity lies inside the 15-block
						// cube centred on (x, y, z) and receives its tags. The list is sorted
						// ascending by func_70092_e to the centre, though every matching entity is
						// processed regardless of order.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB((x) - (7.5d), (y) - (7.5d), (z) - (7.5d), (x) + (7.5d), (y) + (7.5d), (z) + (7.5d)), null)
								.stream().sorted(new Object() {
									// The comparator is built inside an anonymous object so that
									// the centre coordinates are bound as parameters; the same
									// helper recurs in each area search below.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf((x), (y), (z))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only OutputBlueEntity.CustomEntity instances are touched. Each one,
							// whether just spawned or already nearby, gets the caster's Party and
							// Cursed_Power written into its persistent data, overwriting earlier
							// values.
							if (entityiterator instanceof OutputBlueEntity.CustomEntity) {
								entityiterator.getPersistentData().func_74778_a("Party", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party);
								entityiterator.getPersistentData().func_74780_a("Cursed_Power", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power);
							}
						}
					}
					{
						// The 40 is deducted regardless of how many entities were tagged.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 40;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HonoredOnePotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// False fires a SmashBlueItem arrow when energy exceeds 60; true emits particles and
			// marks nearby entities from other parties when energy exceeds 30.
			if (!entity.func_225608_bj_()) {
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 60) {
					// A 400-tick Cd1PotionEffect, applied before the projectile is created.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 400, (int) 1, (false), (false)));
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// The projectile is built and added only when the caster's own world
						// reports func_201670_d false. Otherwise the cooldown and the energy write
						// below still run.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								// Local factory that returns an arrow of SmashBlueItem's type with
								// the shooter set, the damage and knockback passed in (both 0
								// here) and func_174810_b set to true.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmashBlueItem.ArrowCustomEntity(SmashBlueItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
							// Starts at the shooter's x and z, 0.1 below the func_226280_cw_
							// height. It is then launched along the func_70040_Z vector with 2 and
							// 0 as the last two arguments of func_70186_c.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
							// Added to the caster's own world, which is looked up from the entity
							// rather than taken from the world dependency.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - (double) 0;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The cost equals the threshold, 30, so the entity needs more than 30 and keeps
				// the remainder (for example, 45 leaves 15). A 300-tick Cd1PotionEffect is
				// applied.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 300, (int) 1, (false), (false)));
					}
					// Sends 300 BlueCircleParticleParticle particles at (x, y, z), spread 5
					// horizontally and 0.2 vertically, with speed 0.02; only a ServerWorld can
					// send them.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BlueCircleParticleParticle.particle, x, y, z, (int) 300, 5, 0.2, 5, 0.02);
					}
					{
						// The widest search in this procedure: a 30-block cube, 15 on each side of
						// (x, y, z), including entities of any kind.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB((x) - (15d), (y) - (15d), (z) - (15d), (x) + (15d), (y) + (15d), (z) + (15d)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf((x), (y), (z))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Skips every entity whose Party equals the caster's, which includes
							// the caster itself. Entities without the capability are compared
							// using a fresh PlayerVariables' Party. Because equals is called on
							// the caster's value, that value must not be null.
							if (!(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party).equals((entityiterator
											.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
								// Only flags are written: Blue_Balls is set true and
								// Blue_Ball_Damage is set to the caster's Cursed_Power. This
								// branch deals no damage itself.
								entityiterator.getPersistentData().func_74757_a("Blue_Balls", (true));
								entityiterator.getPersistentData().func_74780_a("Blue_Ball_Damage", (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power);
							}
						}
					}
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 30;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Fallback when neither effect is present: false fires an AtractBlueItem arrow when
			// energy exceeds 10, and true places a LapseBlueEntityEntity at the aimed block when
			// energy exceeds 15.
			if (!entity.func_225608_bj_()) {
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 10) {
					// A 160-tick cooldown; the arrow is then set up exactly as in the
					// SmashBlueItem branch, apart from its type.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 160, (int) 1, (false), (false)));
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// AtractBlueItem's arrow type, again with zero damage and zero
									// knockback.
									AbstractArrowEntity entityToSpawn = new AtractBlueItem.ArrowCustomEntity(AtractBlueItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Ten is deducted; for example, 11 leaves 1.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 10;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energia_Atual = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Sets a 320-tick cooldown, and 15 is deducted at the end.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 15) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 320, (int) 1, (false), (false)));
					}
					if (world instanceof ServerWorld) {
						// The spawn point is the block where a trace stops. The trace runs from
						// the eye position (func_174824_e) to 15 blocks along the func_70676_i
						// vector, using block outlines and ignoring fluids. Each coordinate
						// repeats the same trace from the same eye position and vector, so all
						// three name one block. The entity sits at that block's integer
						// coordinates rather than at its centre.
						Entity entityToSpawn = new LapseBlueEntityEntity.CustomEntity(LapseBlueEntityEntity.entity, (World) world);
						entityToSpawn.func_70012_b((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
										entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
								(float) 0, (float) 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						// Unlike the OutputBlueEntity, this entity starts with zero motion.
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// The area is a 15-block cube centred on the traced block rather than on
						// the supplied (x, y, z). The trace is repeated for each of the six bounds
						// and again for the sort centre.
						List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
										- (7.5d),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
										- (7.5d),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
										- (7.5d),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
										+ (7.5d),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
										+ (7.5d),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
										+ (7.5d)),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
														entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
														entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
										.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The same party filter as the HonoredOnePotionEffect branch, so the
							// caster and its own party are excluded.
							if (!(((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party).equals((entityiterator
											.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
								// Deals damage equal to the caster's Cursed_Power, narrowed to
								// float, through DamageSource.field_76377_j, before the pull
								// below.
								entityiterator.func_70097_a(DamageSource.field_76377_j,
										(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
								// Replaces the entity's motion with its offset to the traced
								// block, scaled by 1.5 horizontally and by 1 vertically. For an
								// entity at x = 10 with the block at x = 14, the x motion is 6,
								// while an entity already level with the block gets zero on that
								// axis.
								entityiterator.func_213293_j(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
												entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
										- entityiterator.func_226277_ct_()) * 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
														entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
												- entityiterator.func_226278_cu_()) * 1,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 15d,
														entity.func_70676_i((float) 1).field_72448_b * 15d, entity.func_70676_i((float) 1).field_72449_c * 15d),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
												- entityiterator.func_226281_cx_()) * 1.5);
							}
						}
					}
					{
						// The 15 is deducted however many entities were hit, including none.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 15;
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
