/*
 * Handles the domain key for one entity: if the entity already has the DomainOWNER effect, the
 * effect is removed; otherwise the entity may open a domain. Inputs come from a dependency map,
 * and the entity's player-variables capability supplies Trait, Technique, Party, Domain_Time,
 * Domain_Energy and Energia_Atual. Opening first calls SetDomainBlocksProcedure, then checks
 * learning, cooldown, an active domain and energy. It then applies a cooldown, may suspend the
 * block-destroy game rule, runs Technique-specific effects, and finally deducts energy and syncs
 * it. Delayed work runs in one-shot listeners on the Forge event bus that count server ticks and
 * then unregister themselves.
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
import net.mcreator.minecurse.entity.MalevolentShrineEntity;
import net.mcreator.minecurse.potion.CdDomainPotionEffect;
import net.mcreator.minecurse.potion.DomainExpansioneffectPotionEffect;
import net.mcreator.minecurse.potion.DomainOWNERPotionEffect;
import net.mcreator.minecurse.potion.OnDomainPotionEffect;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of the key-press procedure; all state lives in the entity's capability, its
 * effects, the world's game rules and the short-lived tick listeners created below.
 */
public class DomainExpansionOnKeyPressedProcedure {

	/**
	 * Expects keys world, x, y, z and entity. A missing key logs a warning and returns. A key that
	 * is present but maps to null returns without a warning. Coordinates may be Integer or Double;
	 * any other numeric type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure DomainExpansionOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure DomainExpansionOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure DomainExpansionOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure DomainExpansionOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure DomainExpansionOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; anything else is cast straight to double, so 5 becomes
		// 5.0 and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Anonymous helper that scans the active effects of a LivingEntity for DomainOWNER; any
		// non-living entity yields false, so it always takes the opening branch.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DomainOWNERPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Pressing the key while DomainOWNER is active only removes that effect; nothing else
			// in this method runs on that path.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(DomainOWNERPotionEffect.potion);
		} else {
			// Builds a one-entry map {entity} for SetDomainBlocksProcedure. It runs on every press
			// without DomainOWNER, before the learning, cooldown and energy checks below.
			SetDomainBlocksProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Allowed if the entity is a server-side player who has completed the
			// mine_curse:domain_learn advancement, or if its Trait is "Prodigy". The Prodigy test
			// does not require a player or a server world; an entity without the capability is
			// read through a fresh default PlayerVariables.
			if ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("mine_curse:domain_learn")))
							.func_192105_a()))
					|| ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Trait).equals("Prodigy"))) {
				// All three must hold: no CdDomain cooldown, no OnDomain effect, and current
				// energy at least Domain_Energy (equal is enough, e.g. 40 >= 40).
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CdDomainPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
						&& (!(new Object() {
							boolean check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OnDomainPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity))
								&& (((((MineCurseModVariables.PlayerVariables) entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual) >= (((MineCurseModVariables.PlayerVariables) entity
												.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Energy))))) {
					// Cooldown lasts 2000 + Domain_Time*20 ticks at amplifier 1 with both boolean
					// flags false; for Domain_Time 10 that is 2000 + 200 = 2200 ticks.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(CdDomainPotionEffect.potion,
								(int) (2000
										+ ((((MineCurseModVariables.PlayerVariables) entity.getCapability(
												MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time) * 20)),
								(int) 1, (boolean) false, (boolean) false));
					}
					// Only when the block-destroy rule is currently true is it switched off and
					// later switched back on; if it was already false, no restore is scheduled.
					if ((world.func_72912_H().func_82574_x().func_223586_b((BlockDestroyGameRule.gamerule)))) {
						if (world instanceof World) {
							((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(BlockDestroyGameRule.gamerule))
									.func_223570_a((boolean) (false), ((World) world).func_73046_m());
						}
						// One-shot timer that sets the block-destroy rule back to true after
						// Domain_Time*20 server ticks, e.g. 5 seconds of Domain_Time gives 100
						// ticks.
						new Object() {
							// Counts END-phase server ticks since registration.
							private int ticks = 0;
							// Stored as a float but compared with the int counter; the int passed
							// to start is truncated from Domain_Time*20.
							private float waitTicks;
							// World captured so that run can reach its game rules once the delay
							// ends.
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								// Registering on the global bus means every server tick counts,
								// not only ticks of this world.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Counting only the END phase makes each server tick add exactly
								// one, not two.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Uses >=, so a wait of 0 or less fires on the first counted
									// tick.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof World) {
									((GameRules.BooleanValue) ((World) this.world).func_82736_K()
											.func_223585_a(BlockDestroyGameRule.gamerule))
											.func_223570_a((boolean) (true), ((World) this.world).func_73046_m());
								}
								// Unregistering right after the work stops run from repeating on
								// later ticks.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world,
								(int) (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time * 20));
					}
					// Each Technique test is a separate if rather than an else-if, so the branches
					// are checked in order. Since one string can equal only one name, at most one
					// branch acts. Most branches, including this one, give DomainExpansioneffect
					// for 120 ticks at amplifier 1.
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Infinity")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Divine Punishment")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Boogie Woogie")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Body_Snatcher")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Idle Transfiguration")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Mythical Beast Amber")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Judgeman")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Cursed Speech")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					// Itadori plays mine_curse:skyfall in the MUSIC category at volume 10 and
					// pitch 1. It also gives the 120-tick effect and schedules a stopsound after
					// Domain_Time*20 ticks.
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Itadori")) {
						// On the server the sound is broadcast with a null player. The other path
						// plays it locally with distance delay off.
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("mine_curse:skyfall"))), SoundCategory.MUSIC, (float) 10, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mine_curse:skyfall"))), SoundCategory.MUSIC,
									(float) 10, (float) 1, false);
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
						// One-shot timer that ends the skyfall music once the domain time has
						// passed.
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
								// Runs "stopsound @a" from a permission-level-4 command source at
								// x, y, z. It stops sounds for every player, not just the caster,
								// and only when the stored world is a ServerWorld.
								if (this.world instanceof ServerWorld) {
									((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) this.world, 4, "",
													new StringTextComponent(""), ((World) this.world).func_73046_m(), null).func_197031_a(),
											("stopsound @a"));
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world,
								(int) (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time * 20));
					}
					// Sukuna takes a different path. It receives DomainOWNER for Domain_Time*20
					// ticks, which lets a later press end it through the first branch, and spawns
					// the shrine entity on the server.
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Sukuna")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainOWNERPotionEffect.potion,
									(int) (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Time * 20),
									(int) 1, (boolean) false, (boolean) false));
						}
						if (world instanceof ServerWorld) {
							// The shrine is placed at the key-press coordinates. It takes the
							// caster's yaw for its facing and for its head and body rotations, has
							// pitch 0 and no initial motion.
							Entity entityToSpawn = new MalevolentShrineEntity.CustomEntity(MalevolentShrineEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0.0F);
							entityToSpawn.func_181013_g((float) entity.field_70177_z);
							entityToSpawn.func_70034_d((float) entity.field_70177_z);
							entityToSpawn.func_213293_j((double) 0, (double) 0, (double) 0);
							// Mob entities get their initial-spawn setup with the local difficulty
							// at their block position and reason MOB_SUMMONED before being added.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Disaster_Flames gives the 120-tick effect and then ignites every entity
					// whose Party differs from the caster's, within a cube of ±20 blocks around x,
					// y, z.
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Disaster_Flames")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
						{
							final Vector3d _center = new Vector3d(x, y, z);
							// The box spans 40 blocks per axis. The list is sorted nearest-first
							// by squared distance, which sets the order of ignition but does not
							// change who is hit.
							List<Entity> _entfound = world.func_175647_a(Entity.class,
									new AxisAlignedBB(_center.func_82615_a() - (20), _center.func_82617_b() - (20), _center.func_82616_c() - (20),
											_center.func_82615_a() + (20), _center.func_82617_b() + (20), _center.func_82616_c() + (20)),
									null).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							// The caster is in the box but shares its own Party, so it is skipped.
							// Entities without the capability are compared through a default
							// PlayerVariables.
							for (Entity entityiterator : _entfound) {
								if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party)
												.equals(((MineCurseModVariables.PlayerVariables) entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).Party)) {
								} else {
									// Passes 20*20 = 400 to the fire setter for every non-party
									// entity found.
									entityiterator.func_70015_d((int) (20 * 20));
								}
							}
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Private_Pure_Love_Train")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					if ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Cursed_Love")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(DomainExpansioneffectPotionEffect.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						}
					}
					// Deduction happens only after all effects. Because of the earlier check the
					// result is not below zero, e.g. 100 - 40 leaves 60. Syncing sends the new
					// value for this entity.
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = ((((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual)
								- (((MineCurseModVariables.PlayerVariables) entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Energy));
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached when the player has neither the advancement nor the Prodigy trait. The
				// message is sent only server-side as a chat line, since the second argument is
				// false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Don't Know How To Use Your Domain Yet!")), (false));
			}
		}
	}

}
