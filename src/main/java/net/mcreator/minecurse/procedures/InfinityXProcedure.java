/*
 * Casts an ability chosen by the caster's active effects and whether it is sneaking. Each branch
 * checks and deducts a separate Energia_Atual cost and applies Cd2PotionEffect. Six Eyes, checked
 * first, spawns a SmalRedBallEntity, or, when sneaking, launches an OutputRedEntity stamped with
 * the caster's Party and Cursed_Power. Honored One either sets persistent values and applies
 * Skill2EffectPotionEffect, or, when sneaking, hands off to RedFocousProcedure. With neither
 * effect, the caster strikes nearby entities of other parties, or, when sneaking, fires a
 * ReversalRedProjectileItem arrow.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.OutputRedEntity;
import net.mcreator.minecurse.entity.SmalRedBallEntity;
import net.mcreator.minecurse.item.ReversalRedProjectileItem;
import net.mcreator.minecurse.particle.RedCirlceParticleParticle;
import net.mcreator.minecurse.particle.RedSmokeParticle;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.HonoredOnePotionEffect;
import net.mcreator.minecurse.potion.LimitlessPotionEffect;
import net.mcreator.minecurse.potion.SixEyesEffectPotionEffect;
import net.mcreator.minecurse.potion.Skill2EffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InfinityXProcedure {

	/**
	 * Reads world, x, y, z and entity from the map, then runs exactly one branch. Nothing is
	 * applied or deducted when the caster's Energia_Atual does not strictly exceed that branch's
	 * cost.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that holds null ends the procedure silently. The warning is logged only when the
		// key is absent altogether. The same pattern repeats for every dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure InfinityX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure InfinityX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure InfinityX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure InfinityX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityX!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double. Any other boxed number fails the
		// (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _temp = false;
			if (entity instanceof LivingEntity) {
				Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
				for (EffectInstance effect : effects) {
					if (effect.func_188419_a() == SixEyesEffectPotionEffect.potion) {
						_temp = true;
						break;
					}
				}
			}
			// Six Eyes takes precedence, so a caster holding both effects never reaches the
			// Honored One branch.
			if (_temp) {
				// func_225608_bj_ is the sneaking check. Not sneaking selects the first ability of
				// each pair.
				if (!entity.func_225608_bj_()) {
					// The test is strictly greater than 300. For example, 300 energy casts
					// nothing, while 450 casts and leaves 150.
					if (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 300) {
						// Cd2 lasts 300 ticks at amplifier 1, with ambient and particles both off.
						// The same argument pattern is used for every effect below.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 300, (int) 1, (false), (false)));
						}
						// Spawning happens only on a ServerWorld. The ball sits exactly at x, y, z
						// with zero rotation and zero motion.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SmalRedBallEntity.CustomEntity(SmalRedBallEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
							entityToSpawn.func_181013_g((float) 0);
							entityToSpawn.func_70034_d((float) 0);
							entityToSpawn.func_213293_j(0, 0, 0);
							// Only a MobEntity gets onInitialSpawn with the local difficulty.
							// Other entity types are added as they are.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(LimitlessPotionEffect.potion, (int) 200, (int) 1, (false), (false)));
						}
						{
							// The balance is read through orElse, so a missing capability is read
							// from a fresh default PlayerVariables. ifPresent then writes nothing
							// in that case. When the capability exists, the new value is stored
							// and syncPlayerVariables is called for the caster.
							double _setval = ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 300;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The sneaking Six Eyes variant costs 150 and needs strictly more than 150.
					if (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 150) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 300, (int) 1, (false), (false)));
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new OutputRedEntity.CustomEntity(OutputRedEntity.entity, (World) world);
							// The projectile starts one block above y. Its motion is the caster's
							// look vector doubled, for example (0, 0, 1) becomes (0, 0, 2) blocks
							// per tick.
							entityToSpawn.func_70012_b(x, y + 1, z, (float) 0, (float) 0);
							entityToSpawn.func_181013_g((float) 0);
							entityToSpawn.func_70034_d((float) 0);
							entityToSpawn.func_213293_j((entity.func_70040_Z().field_72450_a * 2), (entity.func_70040_Z().field_72448_b * 2),
									(entity.func_70040_Z().field_72449_c * 2));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						{
							// Gathers every entity in a 10-block cube centred on x, y, z, sorted
							// by squared distance. Every match in the loop below gets the same
							// write, so the order has no effect on the result.
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Every OutputRedEntity in the cube is stamped with the caster's
								// Party string and its Cursed_Power as a double. This includes
								// ones spawned by earlier casts, not only the one just added.
								if (entityiterator instanceof OutputRedEntity.CustomEntity) {
									entityiterator.getPersistentData().func_74778_a("Party",
											(((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Party));
									entityiterator.getPersistentData().func_74780_a("Cursed_Power",
											(((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
								}
							}
						}
						{
							double _setval = ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 150;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				{
					// Second scan for Honored One, reached only when Six Eyes was not found.
					_temp = false;
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HonoredOnePotionEffect.potion) {
								_temp = true;
								break;
							}
						}
					}
					if (_temp) {
						if (!entity.func_225608_bj_()) {
							if (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 40) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 320, (int) 1, (false), (false)));
								}
								// Stores loop = 0 and Radius = 3 as doubles in the caster's
								// persistent data. These are written alongside a 60-tick
								// Skill2EffectPotionEffect.
								entity.getPersistentData().func_74780_a("loop", 0);
								entity.getPersistentData().func_74780_a("Radius", 3);
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Skill2EffectPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
								}
								{
									double _setval = ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 40;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						} else {
							// The sneaking Honored One variant costs 50, with a 240-tick cooldown.
							if (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 50) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 240, (int) 1, (false), (false)));
								}
								// Forwards the same world, coordinates and caster in a new map.
								// The 50 energy is deducted after the call returns, whatever
								// RedFocousProcedure did.
								RedFocousProcedure.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
												new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								{
									double _setval = ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 50;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						}
					} else {
						// Neither effect is active. Not sneaking selects the area strike, which
						// costs 15.
						if (!entity.func_225608_bj_()) {
							if (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 15) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
								}
								{
									// Uses a 9-block cube, ±4.5 around x, y, z, sorted nearest
									// first, so the nearest targets are handled first.
									List<Entity> _entfound = world
											.func_175647_a(Entity.class, new AxisAlignedBB(x - (4.5), y - (4.5), z - (4.5), x + (4.5), y + (4.5), z + (4.5)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Only entities whose Party string differs from the
										// caster's are hit. The caster compares equal to itself
										// and is skipped. An entity without the capability is
										// compared using a default PlayerVariables' Party.
										if (!(((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Party)
														.equals(((MineCurseModVariables.PlayerVariables) entityiterator
																.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Party)) {
											// The particles are centred on the caster's x, y + 1,
											// z rather than on the target. They are emitted once
											// per target, so three targets give three bursts.
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y + 1, z, 10, 1, 1, 1, 0.2);
											}
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a((RedSmokeParticle.particle), x, y + 1, z, 40, 1, 1, 1, 0.2);
											}
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a((RedCirlceParticleParticle.particle), x, y + 1, z, 40, 1, 1, 1, 0.2);
											}
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y + 1, z, 3, 1, 1, 1, 0.2);
											}
											// Gravity is switched off until the timer below
											// restores it 20 server ticks later.
											entityiterator.func_189654_d(true);
											// Clears StunPotionEffect from living targets. Motion
											// is then replaced outright by the caster's
											// unit-length look vector.
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator).func_195063_d(StunPotionEffect.potion);
											}
											entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c);
											// Damage equals the caster's Cursed_Power cast to
											// float. For example, 7.5 deals 7.5 damage, and a
											// default instance supplies whatever its field holds.
											entityiterator
													.func_70097_a(
															DamageSource.field_76377_j, (float)
																	((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power);
											// A one-shot timer per target. It captures
											// entityiterator and registers itself on the Forge
											// event bus.
											new Object() {
												private int ticks = 0;
												private float waitTicks;
												private IWorld world;

												public void start(IWorld world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													// Only the END phase counts, so ticks rises by one
													// per server tick. waitTicks of 20 therefore fires
													// on the 20th tick.
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Restores gravity on the captured target and
												// unregisters, so run executes once.
												private void run() {
													entityiterator.func_189654_d(false);
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(world, 20);
										}
									}
								}
								{
									// The 15 is deducted once per cast, regardless of how many
									// entities were hit, even none.
									double _setval = ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 15;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						} else {
							// The sneaking strike with no effect fires an arrow. It costs 20, with
							// a 180-tick cooldown.
							if (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 20) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 180, (int) 1, (false), (false)));
								}
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								// Checks the caster's own level, not the world dependency, so the
								// arrow spawns only server-side.
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											// Builds the arrow with the caster as shooter, base
											// damage 0, knockback 1, and silent flight.
											AbstractArrowEntity entityToSpawn = new ReversalRedProjectileItem.ArrowCustomEntity(ReversalRedProjectileItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 0, 1);
									// The arrow starts at the caster's eye height minus 0.1.
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Launched along the look vector at velocity 2 with zero
									// inaccuracy.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
											2, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
								{
									double _setval = ((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 20;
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
		}
	}
}
