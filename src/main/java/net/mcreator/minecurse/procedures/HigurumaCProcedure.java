/*
 * Spends 100 of the caster's energy to zero out the energy of nearby entities outside the caster's
 * party. The caller passes a map holding the world, the x, y and z coordinates and the caster. The
 * method checks that the caster has enough energy and applies Cd4PotionEffect to it. It then picks
 * a search box: either a fixed 5-block reach around the given point or, while the caster carries
 * DomainOWNERPotionEffect, a box built from domain coordinates kept in the caster's persistent
 * data. Each entity in the box whose Party differs from the caster's gets a vanilla effect, has
 * its Energia_Atual set to 0 and shows two dust particle bursts tinted by the caster's energy
 * colours. The 100-energy cost is taken at the end, whichever box was used.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd4PotionEffect;
import net.mcreator.minecurse.potion.DomainOWNERPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HigurumaCProcedure {
	/**
	 * A key that maps to null makes the method return without a log entry; only a key that is
	 * missing altogether logs a warning. Every dependency below follows the same pattern.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure HigurumaC!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure HigurumaC!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure HigurumaC!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure HigurumaC!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HigurumaC!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The caster needs strictly more than 100 energy, so with exactly 100 the method returns
		// before any effect or cost. A caster without the capability is judged on a freshly built
		// default PlayerVariables.
		if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 100))
			return;
		// This runs before the domain check, so every call that passes the energy guard gives the
		// caster Cd4PotionEffect for 400 ticks at amplifier 1, with the ambient and particle flags
		// off.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd4PotionEffect.potion, 400, 1, false, false));
		// The check compares each active effect with DomainOWNERPotionEffect.potion by identity,
		// and a non-living entity never matches.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (DomainOWNERPotionEffect.potion))
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			{
				// The box reaches 5 blocks each way from the given point, so x = 100 spans 95 to
				// 105, a 10-block cube. The null filter keeps every entity, including the caster.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster has its own Party and is skipped here, as is every entity in the
					// same party. An entity without the capability is compared through a default
					// PlayerVariables.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
						// The vanilla effect lasts 60 ticks at amplifier 200. Non-living entities
						// skip it but still go through the energy reset and the particles.
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 200, false, false));
						}
						{
							// ifPresent makes the reset a no-op for entities without the
							// capability, and syncPlayerVariables is called on the same entity
							// right after the write.
							double _setval = 0;
							entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Energia_Atual = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
						}
						// Each command runs from a server source at permission level 4, one block
						// above the target's position, and nothing is shown on a non-server world.
						// RGB is replaced by the caster's RED_Energy, GREEN_Energy and
						// BLUE_Energy, each divided by 10, so 10, 0 and 10 give colour components
						// 1, 0 and 1. The burst uses particle size 1, a spread of 0.4/0.8/0.4 and
						// 50 particles.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_() + (1), entityiterator.func_226281_cx_()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null)
											.func_197031_a(),
									(("particle minecraft:dust RGB 1 ~ ~ ~ 0.4 0.8 0.4 1 50 force").replace("RGB",
											("" + (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).RED_Energy) / 10)
													+ " "
													+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).GREEN_Energy) / 10)
													+ " "
													+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new MineCurseModVariables.PlayerVariables())).BLUE_Energy) / 10)))));
						// A second, smaller burst of 10 black dust particles appears at the same
						// spot.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_() + (1), entityiterator.func_226281_cx_()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null)
											.func_197031_a(),
									"particle minecraft:dust 0 0 0 1 ~ ~ ~ 0.4 0.8 0.4 1 10 force");
					}
				}
			}
		} else if (new Object() {
			// This branch is reached only when the caster does carry DomainOWNERPotionEffect, and
			// the same effect scan is repeated.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (DomainOWNERPotionEffect.potion))
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				// The box is centred on DomainX, DomainY and DomainZ from the caster's persistent
				// data, which read as 0 when absent. Each half-width is Domain_Range * 2 / 2, so a
				// range of 20 gives a half-width of 20, from DomainX - 20 to DomainX + 20.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(
								(entity.getPersistentData().func_74769_h("DomainX"))
										- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range) * 2
												/ 2),
								(entity.getPersistentData().func_74769_h("DomainY"))
										- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range) * 2
												/ 2),
								(entity.getPersistentData().func_74769_h("DomainZ"))
										- (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range) * 2
												/ 2),
								(entity.getPersistentData().func_74769_h("DomainX"))
										+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range) * 2
												/ 2),
								(entity.getPersistentData().func_74769_h("DomainY"))
										+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range) * 2
												/ 2),
								(entity.getPersistentData().func_74769_h("DomainZ"))
										+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Domain_Range) * 2
												/ 2)),
								null)
						.stream()
						.sorted(new Object() {
							// Sorting here uses the distance to the stored domain centre, not to
							// the x, y and z arguments.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("DomainX"),
								entity.getPersistentData().func_74769_h("DomainY"),
								entity.getPersistentData().func_74769_h("DomainZ")))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// From here each entity gets the same treatment as in the 5-block branch: the
					// party filter, the effect, the energy reset and both particle commands.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
							.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 200, false, false));
						}
						{
							double _setval = 0;
							entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Energia_Atual = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
						}
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_() + (1), entityiterator.func_226281_cx_()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null)
											.func_197031_a(),
									(("particle minecraft:dust RGB 1 ~ ~ ~ 0.4 0.8 0.4 1 50 force").replace("RGB",
											("" + (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineCurseModVariables.PlayerVariables())).RED_Energy) / 10)
													+ " "
													+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).GREEN_Energy) / 10)
													+ " "
													+ (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new MineCurseModVariables.PlayerVariables())).BLUE_Energy) / 10)))));
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_() + (1), entityiterator.func_226281_cx_()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null)
											.func_197031_a(),
									"particle minecraft:dust 0 0 0 1 ~ ~ ~ 0.4 0.8 0.4 1 10 force");
					}
				}
			}
		}
		{
			// The cost is taken after either branch, even when no entity was affected. Because the
			// guard required more than 100, a caster with the capability keeps a positive balance;
			// for example, 150 becomes 50.
			double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 100;
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energia_Atual = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
