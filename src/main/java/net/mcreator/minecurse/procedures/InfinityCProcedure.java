/*
 * Runs one use of an ability for the entity in the dependency map. It picks one of three tiers by
 * the effect the entity carries: SixEyesEffect first, then HonoredOne, otherwise a base tier. In
 * every tier, crouching (func_225608_bj_) turns the long-lived Skill3Effect on or off, while
 * standing uses that tier's move and spends Energia_Atual from the player-variables capability.
 * The base tier's move looks for entities around the point the caster faces. For each one it
 * schedules two chained 10-tick tasks on the Forge event bus, which later pull, stun and damage
 * those outside the caster's Party. Each energy change is written back through the capability and
 * followed by syncPlayerVariables.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.InstantTransmitionItem;
import net.mcreator.minecurse.particle.BlueSmokeParticle;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.HonoredOnePotionEffect;
import net.mcreator.minecurse.potion.LimitlessPotionEffect;
import net.mcreator.minecurse.potion.SixEyesEffectPotionEffect;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.mcreator.minecurse.potion.StunnerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own; all state lives on the entity (effects, persistent data, capability)
 * or in the task objects scheduled on the event bus.
 */
public class InfinityCProcedure {
	/**
	 * Expects "world" to map to an IWorld and "entity" to an Entity; a value of any other type
	 * fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the call silently; only a key missing from
		// the map is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure InfinityC!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityC!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check object scans the active effects (func_70651_bq) for one effect by
		// identity. A non-living entity always yields false, so it falls through to the base tier.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == SixEyesEffectPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Standing triggers the tier's move; crouching goes to the toggle in the else branch.
			if (!entity.func_225608_bj_()) {
				// The test is strictly greater, so exactly 100 energy does nothing. Without the
				// capability, a fresh default PlayerVariables is read, and the later ifPresent
				// write is skipped.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 100) {
					// Arguments are effect, duration in ticks, amplifier, ambient and
					// showParticles; here Cd4 lasts 400 ticks at amplifier 1 with no particles.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd4PotionEffect.potion, 400, 1, false, false));
					// Resets the "loop_sixeyes" value in the entity's persistent NBT to 0, stored
					// as a double.
					entity.getPersistentData().func_74780_a("loop_sixeyes", (double) 0);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(LimitlessPotionEffect.potion, 60, 2, false, false));
					{
						// The new value is derived from the value read here and written only if
						// the capability exists. For example, 150 energy becomes 50, and
						// syncPlayerVariables is then called with the entity.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 100;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Toggling needs more than 5 energy but costs nothing; at 5 or below, a crouching
				// use does nothing at all.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 5) {
					// Skill3Effect works as the on/off flag: missing means turn on, present means
					// turn off. Its 9999999-tick duration keeps it running until a later toggle
					// removes it.
					if (!(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity))) {
						// func_201670_d is true on the client, so the action-bar message (second
						// argument true) is sent only from the server side.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lPower Infinity \u00A7a\u00A7lON")), (true));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 9999999, 1, false, false));
					} else if (new Object() {
						// Scans for the same effect again; it is reached only when the first scan
						// found it, so this branch runs exactly when the effect is present.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						// Removes the flag effect, then reports OFF.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lPower Infinity \u00A7c\u00A7lOFF")), (true));
					}
					{
						// Subtracting 0 leaves Energia_Atual unchanged, so this block only
						// re-calls syncPlayerVariables after each toggle.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 0;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (new Object() {
			// Reached only when SixEyes is absent, so SixEyes wins if both effects are present.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == HonoredOnePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (!entity.func_225608_bj_()) {
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 10) {
					// A 20-tick Cd4, far shorter than the SixEyes tier's 400 ticks.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd4PotionEffect.potion, 20, 1, false, false));
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// The projectile is created only on the server; on the client this block
						// is skipped, but the energy cost below is still applied.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
								// Builds the custom arrow with the caster as shooter, the given
								// damage and knockback (both 0 here), and func_174810_b(true) so
								// it is silent.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new InstantTransmitionItem.ArrowCustomEntity(InstantTransmitionItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}).getArrow(projectileLevel, entity, 0, 0);
							// Starts at the caster's x and z, 0.1 below eye height
							// (func_226280_cw_).
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
									_shootFrom.func_226281_cx_());
							// Fired along the look vector (func_70040_Z) at velocity 50 with zero
							// inaccuracy, then added to the world.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, 50, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Costs 10 energy; a caster with 11 can fire once and is left at 1.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 10;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 5) {
					if (!(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lTrue Infinity \u00A7a\u00A7lON")), (true));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 9999999, 1, false, false));
					} else if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lTrue Infinity \u00A7l\u00A7cOFF")), (true));
					}
					{
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 0;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			if (!entity.func_225608_bj_()) {
				// Needs more than 100 energy. The full 100 is deducted in this same call, after
				// every target task has been scheduled.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 100) {
					// Applies a 40-tick Cd4 and clears any Stunner, which the delayed task applies
					// again to the caster.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Cd4PotionEffect.potion, 40, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(StunnerPotionEffect.potion);
					// func_213293_j replaces the caster's motion with a straight upward 1.2,
					// dropping any horizontal velocity.
					entity.func_213293_j(0, 1.2, 0);
					// The centre is the block hit by a ray from the eye (func_174824_e(1)) two
					// blocks along the look (func_70676_i(1)), with block outlines and no fluids;
					// on a miss, func_216350_a gives the block at the ray's end. The box spans 3
					// blocks each way, e.g. a hit at (10, 64, -5) gives (7, 61, -8) to (13, 67,
					// -2). Matches are sorted nearest first by squared distance to that block. The
					// same ray is traced again for every coordinate and every comparison.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 2,
											entity.func_70676_i(1).field_72448_b * (double) 2, entity.func_70676_i(1).field_72449_c * (double) 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
									- (double) (3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 2,
											entity.func_70676_i(1).field_72448_b * (double) 2, entity.func_70676_i(1).field_72449_c * (double) 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
									- (double) (3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 2,
											entity.func_70676_i(1).field_72448_b * (double) 2, entity.func_70676_i(1).field_72449_c * (double) 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
									- (double) (3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 2,
											entity.func_70676_i(1).field_72448_b * (double) 2, entity.func_70676_i(1).field_72449_c * (double) 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
									+ (double) (3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 2,
											entity.func_70676_i(1).field_72448_b * (double) 2, entity.func_70676_i(1).field_72449_c * (double) 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
									+ (double) (3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 2,
											entity.func_70676_i(1).field_72448_b * (double) 2, entity.func_70676_i(1).field_72449_c * (double) 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
									+ (double) (3)),
							null).stream()
									.sorted(Comparator
											.comparingDouble((_entcnd) -> _entcnd
													.func_70092_e((entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1).func_72441_c(
																			entity.func_70676_i(1).field_72450_a * (double) 2,
																			entity.func_70676_i(1).field_72448_b * (double) 2,
																			entity.func_70676_i(1).field_72449_c * (double) 2),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																	.func_216350_a().func_177958_n(),
															(entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																			entity.func_174824_e(1)
																					.func_72441_c(
																							entity.func_70676_i(1).field_72450_a * (double) 2,
																							entity.func_70676_i(1).field_72448_b * (double) 2,
																							entity.func_70676_i(1).field_72449_c * (double) 2),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																	.func_216350_a().func_177956_o(),
															(entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																			entity.func_174824_e(1)
																					.func_72441_c(
																							entity.func_70676_i(1).field_72450_a * (double) 2,
																							entity.func_70676_i(1).field_72448_b * (double) 2,
																							entity.func_70676_i(1).field_72449_c * (double) 2),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																	.func_216350_a().func_177952_p())))
									.collect(Collectors.toList())) {
						// One outer task is made per entity found, even for those the Party test
						// later skips. So N entities give N particle bursts and N Stunner
						// applications on the caster.
						new Object() {
							// ticks counts server tick ends since start; waitTicks is the float
							// threshold it is compared with; world is the level the particles go
							// to.
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// Registers this object on the Forge bus so its @SubscribeEvent method
							// starts getting server ticks; world is stored right after
							// registration.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Only the END phase counts, so each server tick adds one; with
								// waitTicks 10, run fires on the tenth tick end.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// run unregisters the object, so it fires a single time even
									// though the test is >=.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Positions use the caster's feet (func_226278_cu_) plus 2 blocks of
							// its current look, read when the task fires, not at cast time.
							private void run() {
								// 40 BlueSmoke particles with 0.5 spread on each axis and speed
								// 0.02; nothing spawns unless world is a ServerWorld.
								if (this.world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((BlueSmokeParticle.particle),
											(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * (double) 2),
											(entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * (double) 2),
											(entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * (double) 2), (int) 40, 0.5, 0.5, 0.5,
											(double) 0.02);
								// Two particles of a vanilla type at the same spot.
								if (this.world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((ParticleTypes.field_218419_B),
											(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * (double) 2),
											(entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * (double) 2),
											(entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * (double) 2), (int) 2, 0.5, 0.5, 0.5,
											(double) 0.02);
								// A 30-tick Stunner at amplifier 200 on the caster, outlasting the
								// inner task's 10-tick wait.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(StunnerPotionEffect.potion, (int) 30, (int) 200, (false), (false)));
								// Chains a second 10-tick wait, so the pull lands 20 server ticks
								// after the cast, one second at 20 ticks per second.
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
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// Entities whose Party equals the caster's are spared; the
										// caster itself, if inside the box, matches its own Party
										// and is skipped. An entity without the capability, such
										// as a mob, is compared through a default PlayerVariables.
										if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Party
														.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
											{
												Entity _ent = entityiterator;
												// func_70634_a moves the target 3 blocks along the
												// caster's look from its feet, using the position
												// and look at this moment.
												_ent.func_70634_a((entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * (double) 3),
														(entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * (double) 3),
														(entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * (double) 3));
												// A player target's connection also gets the new
												// position directly, keeping its own yaw and pitch;
												// the empty set marks all coordinates as absolute.
												if (_ent instanceof ServerPlayerEntity) {
													((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
															(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * (double) 3),
															(entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * (double) 3),
															(entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * (double) 3),
															_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
												}
											}
											// The caster gets a 20-tick vanilla effect at
											// amplifier 200 for each target hit.
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).func_195064_c(
														new EffectInstance(Effects.field_76437_t, (int) 20, (int) 200, (false), (false)));
											// The target is stunned for 20 ticks, matching the
											// caster's effect above.
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_195064_c(
														new EffectInstance(StunPotionEffect.potion, (int) 20, (int) 200, (false), (false)));
											// Damage equals the caster's Cursed_Power at fire
											// time, cast to float; a caster without the capability
											// uses the default value.
											entityiterator.func_70097_a(DamageSource.field_76377_j,
													(float) (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power);
										}
										// Unregisters whether or not the target was hit, so this
										// inner task runs only once.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, (int) 10);
								// The outer task unregisters right after scheduling the inner one,
								// which holds its own registration.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 10);
					}
					{
						// The 100 energy is taken once per cast, however many entities were found;
						// e.g. 180 becomes 80.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 100;
						entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
							((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Same toggle as the other tiers, differing only in the message text.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 5) {
					if (!(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity))) {
						// Turning on shows the ON message first, then applies the near-endless
						// flag effect.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lInfinity \u00A7a\u00A7lON")), (true));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Skill3EffectPotionEffect.potion, 9999999, 1, false, false));
					} else if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Skill3EffectPotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lInfinity \u00A7l\u00A7cOFF")), (true));
					}
					{
						// Again subtracts 0, so the toggle is free and this block only re-syncs
						// the stored energy.
						double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 0;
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
