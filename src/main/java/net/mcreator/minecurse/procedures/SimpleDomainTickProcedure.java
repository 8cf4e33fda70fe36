/*
 * Runs Simple Domain every player tick while the entity's Simple_Domain persistent flag is on.
 * GlobalTrigger forwards each END-phase PlayerTickEvent as a map of world, position, entity and
 * event, and executeProcedure picks one of two tiers by Trait. The Simple Domain Master tier costs
 * 6 Energia_Atual per tick, draws a 50-point ring of radius 7 and applies StunPotionEffect. With a
 * SwordItem held, it also hits every nearby living entity outside the user's Party. Other traits
 * pay 3 for a 35-point ring of radius 3. When energy no longer exceeds the cost, the flag is
 * cleared and the key-press procedure must turn it on again.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.SlashesParticle;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SimpleDomainTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is forwarded, so the procedure runs once per tick on each side
			// instead of once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn. A key mapped to null ends the call silently,
		// while a missing key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure SimpleDomainTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure SimpleDomainTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure SimpleDomainTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure SimpleDomainTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SimpleDomainTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double; any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// loop is the ring index, kept as a double for the angle formula. The radii and particle
		// count are set per tier below.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		if ((entity.getPersistentData().func_74767_n("Simple_Domain"))) {
			// Trait picks the tier. An entity without the capability reads a fresh
			// PlayerVariables, whose default Trait decides the branch.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Trait
					.equals("Simple Domain Master"))) {
				// Energy must be strictly above the cost of 6. With Energia_Atual 7, this tick
				// runs and leaves 1, and the next tick takes the else branch that clears the flag.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Energia_Atual > 6)) {
					// A 10-tick effect at amplifier 200, with both flags false, is reapplied every
					// tick. It therefore lasts as long as the domain stays on, plus up to 10
					// ticks.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 10, (int) 200, (false), (false)));
					entity.func_213293_j(0, -(2), 0);
					loop = 0;
					particleAmount = (50);
					xRadius = (7);
					zRadius = (7);
					// Point n of the ring sits at angle 2π/particleAmount·n around (x, z) at
					// height y. With 50 points and radius 7, n = 0 gives (x+7, y, z) and n = 25
					// gives angle π, so (x-7, y, z).
					for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
						// The command source is placed at the ring point, so the ~ ~ ~ in the
						// command resolve there. RGB is replaced by RED_Energy, GREEN_Energy and
						// BLUE_Energy each divided by 10, so RED_Energy 10 becomes 1.0. Commands
						// run only on a ServerWorld.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									x + Math.cos((Math.PI * 2.0f) / particleAmount * loop) * xRadius, y, z + Math.sin((Math.PI * 2.0f) / particleAmount * loop) * zRadius), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"particle minecraft:dust RGB 1 ~ ~ ~ 0.1 0.1 0.1 0 3 force"
											.replace("RGB", ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).RED_Energy / 10.0) + " "
													+ ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).GREEN_Energy / 10.0)
													+ " " + ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).BLUE_Energy / 10.0)));
						}
						// A second dust command at the same point uses fixed colour 0 0 0 and
						// count 1, where the coloured one uses count 3.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + Math.cos((Math.PI * 2.0f) / particleAmount * loop) * xRadius, y, z + Math.sin((Math.PI * 2.0f) / particleAmount * loop) * zRadius), Vector2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"particle minecraft:dust 0 0 0 1 ~ ~ ~ 0.1 0.1 0.1 0 1 force");
						}
						// The index advances only after both commands, so each pair of particles
						// shares one angle.
						loop = (loop + 1);
					}
					// The cost is written only if the capability is present. The value is re-read
					// from the capability, so it becomes the current value minus 6 and is then
					// passed to syncPlayerVariables.
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 6);
						capability.syncPlayerVariables(entity);
					});
					// The melee hits need a SwordItem as the held item. Without one, only the
					// ring, effect and cost apply this tick.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
						{
							// Candidates are all entities in a box extending 7 blocks each way
							// from the user's position. They are sorted by func_70092_e to (x, y,
							// z), which sets the order of hits.
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 7, y - 7, z - 7, x + 7, y + 7, z + 7), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Only LivingEntity targets whose Party differs from the user's
								// are hit. The user lies inside the box but equals its own Party,
								// so it is skipped. Entities without the capability compare with a
								// fresh PlayerVariables Party.
								if (entityiterator instanceof LivingEntity && !(entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party
												.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineCurseModVariables.PlayerVariables())).Party)) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
									// Each qualifying target takes damage equal to Physical_Power
									// cast to float, once per target per tick while the domain
									// runs.
									entityiterator.func_70097_a(DamageSource.field_76377_j,
											((float) (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power));
									// Five SlashesParticle spawn at the target's x and z, at y
									// plus half of func_213302_cg, spread 1 on each axis with
									// speed 0.5.
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(SlashesParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + (entityiterator.func_213302_cg()
												/ 2)), entityiterator.func_226281_cx_(), 5, 1, 1, 1, 0.5);
								}
							}
						}
					}
				} else {
					// Energy of 6 or less turns the domain off, and nothing is deducted on this
					// tick.
					entity.getPersistentData().func_74757_a("Simple_Domain", (false));
				}
			} else {
				// Other traits follow the same strict rule with a cost of 3: Energia_Atual 4 runs
				// once and leaves 1.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables()).Energia_Atual > 3)) {
					// Same 10-tick, amplifier-200 pattern, but with Effects.field_76421_d instead
					// of the stun effect.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 200, (false), (false)));
					entity.func_213293_j(0, -(2), 0);
					loop = 0;
					// Smaller ring: 35 points on radius 3, each 2π/35 radians from the next. This
					// tier has no sword hits.
					particleAmount = (35);
					xRadius = (3);
					zRadius = (3);
					for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									x + Math.cos((Math.PI * 2.0f) / particleAmount * loop) * xRadius, y, z + Math.sin((Math.PI * 2.0f) / particleAmount * loop) * zRadius), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"particle minecraft:dust RGB 1 ~ ~ ~ 0.1 0.1 0.1 0 3 force"
											.replace("RGB", ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).RED_Energy / 10.0) + " "
													+ ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).GREEN_Energy / 10.0)
													+ " " + ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).BLUE_Energy / 10.0)));
						}
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + Math.cos((Math.PI * 2.0f) / particleAmount * loop) * xRadius, y, z + Math.sin((Math.PI * 2.0f) / particleAmount * loop) * zRadius), Vector2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"particle minecraft:dust 0 0 0 1 ~ ~ ~ 0.1 0.1 0.1 0 1 force");
						}
						loop = (loop + 1);
					}
					// Deducts 3 under the same present-capability rule, then syncs.
					entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energia_Atual = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 3);
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Same shut-off as the Master tier, with no energy taken.
					entity.getPersistentData().func_74757_a("Simple_Domain", (false));
				}
			}
		}
	}
}
