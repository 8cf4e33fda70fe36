/*
 * Dispatches a second-skill key press to the behaviour chosen by the pressing entity's stored
 * player variables: style flag, trait, technique string, sneaking state and current energy.
 * Control runs from the dependency checks, through a gate on two effects, into a chain of
 * technique branches. Each branch either delegates to another procedure with a fresh dependency
 * map or acts inline by spawning projectiles, mobs, particles and sounds. Most branches then apply
 * the Cd2 effect and subtract an energy cost, writing the new value back through the capability
 * and syncing it. Delayed work uses a self-unregistering server tick listener.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.StrawDollEntity;
import net.mcreator.minecurse.item.CLeaveItem;
import net.mcreator.minecurse.item.PachinkoGOLDItem;
import net.mcreator.minecurse.item.PachinkoGREENItem;
import net.mcreator.minecurse.item.PachinkoREDItem;
import net.mcreator.minecurse.item.SoulBringerItem;
import net.mcreator.minecurse.item.VolcanoStompItem;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.mcreator.minecurse.potion.DomainOWNERPotionEffect;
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
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point; every value it uses arrives in the dependency map
 * or lives on the entity's capability and persistent data.
 */
public class Skill2PressedProcedure {

	/**
	 * Expects "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity" (an Entity), and
	 * returns early without any side effect if one is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call, but silently; the warning
		// is logged only when the key is absent from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill2Pressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill2Pressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill2Pressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill2Pressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill2Pressed!");
			return;
		}
		// All five dependencies are known non-null here, so the casts below fail only if a value
		// has the wrong type.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double, so a coordinate passed as Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same entity is read for its capability, effects and look vector, and is also passed
		// on to every delegated procedure below.
		Entity entity = (Entity) dependencies.get("entity");
		// The whole skill is gated: it runs only if the entity has neither the Stun effect nor the
		// Cd2 effect. Non-living entities pass both checks because each helper returns false for
		// them.
		if ((!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == StunPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) && (!(new Object() {
			// Second inline helper, the same active-effect scan as the first but for Cd2. Most
			// branches below apply Cd2 after acting, so its presence stops the next press until it
			// expires.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Cd2PotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)))) {
			// Each capability read falls back to a fresh PlayerVariables with default values when
			// the capability is missing, while the ifPresent writes further down are skipped in
			// that case. A Style value of true skips every branch here and goes to SkillStyleX
			// instead.
			if (!(entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Style) {
				// The trait test comes before any technique test and uses else, so an entity with
				// the "Heavenly Restriction" trait never reaches the technique branches whatever
				// its Technique holds.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Heavenly Restriction")) {
					{
						// Delegated procedures each get their own new map, holding only the keys
						// that procedure is given here; HRX receives just the entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HRXProcedure.executeProcedure($_dependencies);
					}
				} else {
					// The technique checks are separate ifs rather than an else-if chain. The
					// technique strings are all distinct, so for a single unchanged Technique
					// value at most one of them matches.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Infinity")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							// Infinity, Blood, Cursed Speech, Ratio, Boogie Woogie, Idle
							// Transfiguration and Mythical Beast Amber only delegate. Energy costs
							// and cooldowns for them are not applied in this method.
							InfinityXProcedure.executeProcedure($_dependencies);
						}
					}
					// Angel and Divine Punishment are handed only world and entity, without
					// coordinates.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Angel")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							AngelXProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Blood")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							BloodXProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Cursed Speech")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							CursedSpeechXProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Ratio")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							RatioXProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Boogie Woogie")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							TodouXProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Idle Transfiguration")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							XMahitoProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Divine Punishment")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							PunishmentXProcedure.executeProcedure($_dependencies);
						}
					}
					// Judgeman passes only the entity, like the trait branch above.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Judgeman")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							HigurumaXProcedure.executeProcedure($_dependencies);
						}
					}
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Mythical Beast Amber")) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							HajimeXProcedure.executeProcedure($_dependencies);
						}
					}
					// Sukuna has two forms chosen by sneaking: standing fires a projectile and
					// recoils the user, sneaking primes a persistent-data sequence and a timed
					// effect.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Sukuna")) {
						// The standing form needs strictly more than 70 energy, so exactly 70 does
						// nothing.
						if (!entity.func_225608_bj_()) {
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 70) {
								{
									// The projectile is built and added only on the logical
									// server, where the shooter's own world is not remote; on the
									// client the block is skipped but the recoil, cooldown and
									// cost below still run.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											// Local factory that creates the arrow-type entity,
											// sets the shooter as owner, then sets base damage,
											// knockback strength and silent flag before returning
											// it unspawned.
											public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
												// Damage and knockback are both passed as 0 by the
												// caller, so any hit effect must come from the
												// CLeave projectile class itself.
												AbstractArrowEntity entityToSpawn = new CLeaveItem.ArrowCustomEntity(CLeaveItem.arrow, level);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										// Starts the projectile at the shooter's horizontal
										// position and 0.1 below eye height so it leaves roughly
										// from the face.
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										// Launches along the shooter's unit look vector with speed
										// 2 and inaccuracy 0, so there is no random spread.
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 2, 0);
										// Adding the entity to the world is the last step;
										// position and velocity must already be set or it would
										// appear at the origin with no motion.
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Recoil: horizontal motion is the look vector times -2 with a
								// fixed upward 1.3. Looking straight along +x, look (1,0,0), gives
								// motion (-2, 1.3, 0), throwing the user back and up.
								entity.func_213293_j(entity.func_70040_Z().field_72450_a * (-2), (double) 1.3,
										entity.func_70040_Z().field_72449_c * (-2));
								// Cooldown of 150 ticks, about 7.5 seconds at 20 ticks per second,
								// amplifier 1, not ambient and with particles hidden.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 150, (int) 1, (false), (false)));
								{
									// The new energy is read from the current value before
									// writing, so a cost of 70 from 100 leaves 30. The sync call
									// sends the updated variables after the field is set.
									double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						} else {
							// The sneaking form needs strictly more than 120 energy but subtracts
							// 70 further down, so 130 energy leaves 60.
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 120) {
								// Seeds three persistent-data doubles on the entity: loop and
								// Radius at 0 and particle at 300. No code here reads them back;
								// they carry state to whatever acts while the effect below is
								// active.
								entity.getPersistentData().func_74780_a("loop", (double) 0);
								entity.getPersistentData().func_74780_a("Radius", (double) 0);
								entity.getPersistentData().func_74780_a("particle", 300);
								// Skill2Effect lasts 60 ticks, much shorter than the 300-tick
								// cooldown applied right after.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Skill2EffectPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 300, (int) 1, (false), (false)));
								{
									double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// Body_Snatcher folds the energy test into the technique test, so with 70 or
					// less nothing at all happens, not even the cooldown.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Body_Snatcher")
							&& (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 70) {
						{
							// Same spawn pattern as the Sukuna projectile, but with the
							// SoulBringer projectile and again with zero damage and knockback.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new SoulBringerItem.ArrowCustomEntity(SoulBringerItem.arrow, level);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// Spawn and launch use the same eye-height offset, speed 2 and
								// zero inaccuracy as the other look-aimed shots.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 2, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Cooldown 180 ticks and cost 70, both applied only when the projectile
						// branch ran.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 180, (int) 1, (false), (false)));
						{
							double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
							entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
								((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
					// The technique "Heavenly_Restriction" uses an underscore and is a separate
					// value from the trait "Heavenly Restriction" handled earlier. This branch has
					// no energy requirement and no cost.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Heavenly_Restriction")) {
						// Skill2Effect runs 40 ticks while the cooldown runs 400 ticks, ten times
						// longer.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Skill2EffectPotionEffect.potion, (int) 40, (int) 1, (false), (false)));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 400, (int) 1, (false), (false)));
					}
					// Itadori picks ItadoriX when standing and ItadoriXShift when sneaking; both
					// forms need more than 70 energy, apply a 40-tick cooldown and cost 70.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Itadori")) {
						// The delegated procedure runs before the cooldown and the cost, so it
						// still sees the energy value from before the 70 are taken.
						if (!entity.func_225608_bj_()) {
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 70) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("entity", entity);
									ItadoriXProcedure.executeProcedure($_dependencies);
								}
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 40, (int) 1, (false), (false)));
								{
									double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						} else {
							// Sneaking form: same threshold, cooldown and cost as standing,
							// delegating to the shift variant.
							if (entity.func_225608_bj_()) {
								if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 70) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("entity", entity);
										ItadoriXShiftProcedure.executeProcedure($_dependencies);
									}
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 40, (int) 1, (false), (false)));
									{
										double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
										entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
											((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
					// Cursed_Love has uneven costs: standing needs more than 30 energy and costs
					// 40 with a 5-tick cooldown, while sneaking needs more than 70 and costs 70
					// with a 40-tick cooldown.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Cursed_Love")) {
						// With exactly 31 energy the standing form runs and the subtraction gives
						// -9, because the threshold and the cost differ.
						if (!entity.func_225608_bj_()) {
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("entity", entity);
									YutaXProcedure.executeProcedure($_dependencies);
								}
								// A 5-tick cooldown still blocks the gate at the top of this
								// method for a quarter second, which stops repeated presses within
								// the same few ticks.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 5, (int) 1, (false), (false)));
								{
									double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 40;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						} else {
							// The sneaking form hands off to YutaXShift with the full coordinate
							// set, like the standing form.
							if (entity.func_225608_bj_()) {
								if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 70) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("entity", entity);
										YutaXShiftProcedure.executeProcedure($_dependencies);
									}
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 40, (int) 1, (false), (false)));
									{
										double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
										entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
											((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
					// Disaster_Flames checks energy first and then the sneak state twice. While
					// sneaking with more than 50 energy, nothing happens and no energy is spent.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Disaster_Flames")) {
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 50) {
							// The spawn and the cooldown are tied to standing, but the projectile
							// itself is inside a ServerWorld check, while the cooldown is applied
							// on either side.
							if (!entity.func_225608_bj_()) {
								// Unlike the look-aimed shots, this branch uses the dependency
								// world and requires it to be a ServerWorld instead of testing the
								// shooter's world for remoteness.
								if (world instanceof ServerWorld) {
									World projectileLevel = (World) world;
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new VolcanoStompItem.ArrowCustomEntity(VolcanoStompItem.arrow, level);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0);
									// The projectile starts at the x, y, z passed into the
									// procedure rather than at the shooter's eye.
									_entityToSpawn.func_70107_b(x, y, z);
									// Velocity keeps only the horizontal look components with
									// vertical 0 and speed 1, so the shot travels flat whatever
									// the pitch. Because the look vector is not renormalised,
									// looking steeply down shortens the horizontal push.
									_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, 0, entity.func_70040_Z().field_72449_c, 1, 0);
									world.func_217376_c(_entityToSpawn);
								}
								// Cooldown 200 ticks, ten seconds at 20 ticks per second.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
							}
							// The 50-energy cost is charged in its own standing check after the
							// spawn, so it matches exactly the cases where the spawn and cooldown
							// above ran.
							if (!entity.func_225608_bj_()) {
								double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 50;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
						}
					}
					// Private_Pure_Love_Train only acts when standing and with more than 20
					// energy; it then rolls for one of three projectile tiers. The 20-energy cost
					// at the end is charged whatever tier comes up.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Private_Pure_Love_Train")) {
						if (!entity.func_225608_bj_()) {
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 20) {
								// The cooldown is applied before the roll, so a jackpot sequence
								// started below cannot be re-triggered by pressing again within 60
								// ticks.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 60, (int) 1, (false), (false)));
								// Particle position comes from a block ray trace from the eye, at
								// partial tick 1, out to eye plus twice the look vector, so no
								// farther than two blocks ahead. Block outlines are used and
								// fluids are ignored, and the hit block's integer x, y and z feed
								// the particle call. The same trace is repeated once per
								// coordinate.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(
											ParticleTypes.field_218419_B, entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2,
															entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2,
															entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2,
															entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
											5, 0, 0, 0, 0);
								}
								// Second particle type at the same ray-traced block, again 5
								// particles with zero spread and zero speed.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(
											ParticleTypes.field_197627_t, entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2,
															entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2,
															entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2,
															entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
											5, 0, 0, 0, 0);
								}
								// Tier roll: the first Math.random() below 0.5 gives red, 50
								// percent. Otherwise a second independent draw below 0.8 gives
								// green, 0.5 × 0.8 = 40 percent, and the rest give gold, 10
								// percent.
								if ((Math.random() < 0.5)) {
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new PachinkoREDItem.ArrowCustomEntity(PachinkoREDItem.arrow, level);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													entityToSpawn.func_174810_b(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity,
													(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 2),
													0);
											// Red damage is Cursed_Power / 2, cast to float; with
											// Cursed_Power 12 that is 6, against 8 for green and
											// 12 for gold.
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
													_shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
													_shootFrom.func_70040_Z().field_72449_c, 2, 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									// Only a shooter that has the DomainOWNER effect starts a
									// delayed jackpot check after a red or green roll; without it
									// the roll ends after the shot.
									if ((new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects)
													if (effect.func_188419_a() == DomainOWNERPotionEffect.potion)
														return true;
											}
											return false;
										}
									}.check(entity))) {
										// Spin_Card_2 stays true in persistent data for the
										// 50-tick wait and is cleared by the delayed run below,
										// marking that a spin is in progress.
										entity.getPersistentData().func_74757_a("Spin_Card_2", (true));
										// On the server the sound is played at the block position
										// with a null player, so nearby players all hear it; the
										// other branch plays it only on the local client.
										if (world instanceof World && !((World) world).func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:jack")),
													SoundCategory.NEUTRAL, 1, 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:jack")),
													SoundCategory.NEUTRAL, 1, 1, false);
										}
										// One-shot delayed task: an anonymous listener registered
										// on the Forge event bus that counts server ticks and
										// fires once.
										new Object() {
											// Counts END phases of server ticks only, so each
											// server tick adds exactly one.
											private int ticks = 0;
											// Stored as float but compared against the int tick
											// count; 50 means the run happens on the 50th counted
											// tick.
											private float waitTicks;
											// Shadows the enclosing world variable; it is assigned
											// in start and is the world given to CheckJackpot.
											private IWorld world;

											// Registration happens before the world field is set;
											// this only works because tick events arrive on later
											// ticks, not during register.
											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												// Registering this instance subscribes the annotated
												// tick method; it stays registered until run
												// unregisters it.
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											// Called for every server tick, in both START and END
											// phases, while registered.
											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												// Filtering to END keeps the count at one per tick;
												// counting both phases would fire after 25 ticks
												// instead of 50.
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													// The test is >= rather than ==, but run unregisters
													// right away, so in practice it fires once.
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Uses the entity and x, y, z captured from the
											// enclosing call, so the jackpot check sees the press
											// position, not where the entity stands 50 ticks
											// later.
											private void run() {
												// Cleared before CheckJackpot runs, so that
												// procedure already sees the spin as finished.
												entity.getPersistentData().func_74757_a("Spin_Card_2", (false));
												{
													Map<String, Object> $_dependencies = new HashMap<>();
													$_dependencies.put("world", world);
													$_dependencies.put("x", x);
													$_dependencies.put("y", y);
													$_dependencies.put("z", z);
													$_dependencies.put("entity", entity);
													// CheckJackpot receives the same five keys this
													// procedure was called with.
													CheckJackpotProcedure.executeProcedure($_dependencies);
												}
												// Unregistering last stops further ticks from
												// calling run again; removing it would call
												// CheckJackpot on every tick after the 50th.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, (int) 50);
									}
								} else if ((Math.random() < 0.8)) {
									{
										// Green tier: same look-aimed spawn at speed 2 with the
										// PachinkoGREEN projectile and damage Cursed_Power / 1.5.
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new PachinkoGREENItem.ArrowCustomEntity(PachinkoGREENItem.arrow, level);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													entityToSpawn.func_174810_b(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity,
													(float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 1.5),
													0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
													_shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
													_shootFrom.func_70040_Z().field_72449_c, 2, 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									// Green follows the same DomainOWNER rule as red: only a
									// domain owner gets the 50-tick delayed jackpot check.
									if ((new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects)
													if (effect.func_188419_a() == DomainOWNERPotionEffect.potion)
														return true;
											}
											return false;
										}
									}.check(entity))) {
										entity.getPersistentData().func_74757_a("Spin_Card_2", (true));
										if (world instanceof World && !((World) world).func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:jack")),
													SoundCategory.NEUTRAL, 1, 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:jack")),
													SoundCategory.NEUTRAL, 1, 1, false);
										}
										// Identical delayed task to the red tier: a 50-tick wait,
										// then it clears Spin_Card_2, calls CheckJackpot and
										// unregisters.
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
												entity.getPersistentData().func_74757_a("Spin_Card_2", (false));
												{
													Map<String, Object> $_dependencies = new HashMap<>();
													$_dependencies.put("world", world);
													$_dependencies.put("x", x);
													$_dependencies.put("y", y);
													$_dependencies.put("z", z);
													$_dependencies.put("entity", entity);
													CheckJackpotProcedure.executeProcedure($_dependencies);
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, (int) 50);
									}
								} else {
									{
										// Gold tier: the damage is the full Cursed_Power and the
										// roll pays out at once instead of waiting.
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new PachinkoGOLDItem.ArrowCustomEntity(PachinkoGOLDItem.arrow, level);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													entityToSpawn.func_174810_b(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity,
													(float) (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power,
													0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
													_shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
													_shootFrom.func_70040_Z().field_72449_c, 2, 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									// A vanilla potion effect for 100 ticks at amplifier 1, built
									// with the two-argument constructor so default ambient and
									// particle flags apply.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 100, (int) 1));
									// The firework twinkle sound uses the same server-broadcast or
									// client-local split as the jackpot sound.
									if (world instanceof World && !((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(x, y, z),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
												SoundCategory.NEUTRAL, 1, 1);
									} else {
										((World) world).func_184134_a(x, y, z,
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
												SoundCategory.NEUTRAL, 1, 1, false);
									}
									// 100 particles at the press position with spread 1 on each
									// axis and speed 1.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, (int) 100, 1, 1, 1, 1);
									}
									{
										// Gold copies Card3 into Card2 and syncs before
										// CheckJackpot runs, so that procedure sees the updated
										// Card2.
										double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineCurseModVariables.PlayerVariables())).Card3;
										entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((MineCurseModVariables.PlayerVariables) capability).Card2 = _setval;
											((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
									}
									{
										// Gold calls CheckJackpot right away, with no Spin_Card_2
										// flag and no DomainOWNER requirement.
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("entity", entity);
										CheckJackpotProcedure.executeProcedure($_dependencies);
									}
								}
								{
									// The 20-energy cost runs after whichever tier fired, with
									// energy read fresh at this point.
									double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 20;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// Straw_Doll needs more than 70 energy and summons a StrawDoll mob at the
					// press position.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Straw_Doll")) {
						// With 70 or less energy nothing happens here, not even the cooldown.
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 70) {
							// The mob is only created in a ServerWorld, but the cooldown and cost
							// below sit outside this check and so run on either side.
							if (world instanceof ServerWorld) {
								// The entity is built from the StrawDoll type and the given world;
								// it is positioned and initialised before being added.
								Entity entityToSpawn = new StrawDollEntity.CustomEntity(StrawDollEntity.entity, (World) world);
								// Places it at the press coordinates with yaw and pitch 0, then
								// zeroes body yaw, head yaw and motion so it appears facing the
								// same fixed direction every time.
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								// For mob entities, runs initial-spawn setup with the local
								// difficulty at its block position and the MOB_SUMMONED reason,
								// passing null spawn data and null NBT.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								// Added to the world only after initial-spawn setup, so it enters
								// the world already initialised.
								world.func_217376_c(entityToSpawn);
							}
							// Cooldown 300 ticks, 15 seconds at 20 ticks per second, then the
							// 70-energy cost.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 300, (int) 1, (false), (false)));
							{
								// As in the other branches, reading and writing energy are
								// separate steps; if the capability is missing, the read gives the
								// default minus 70 and the write is skipped.
								double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 70;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									((MineCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else {
				{
					// With Style set, SkillStyleX takes the press instead of any trait or
					// technique branch; it still passes the Stun and Cd2 gate above, and it gets
					// the full dependency set.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					SkillStyleXProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
