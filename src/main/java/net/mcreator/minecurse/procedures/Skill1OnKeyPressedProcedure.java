/*
 * Handles the first skill key for a player: it returns at once if the entity has StunPotionEffect
 * or Cd1PotionEffect, otherwise it reads the entity's PLAYER_VARIABLES_CAPABILITY data and
 * dispatches on Style, Trait and Technique. Most techniques pass the same world/x/y/z/entity map
 * on to their own procedure. A few run here instead, spending Energia_Atual, applying
 * Cd1PotionEffect as a cooldown and spawning custom arrows. The Private_Pure_Love_Train branch
 * chains one-shot server-tick listeners that spawn three door entities two ticks apart, then
 * damage nearby entities outside the caster's party and call CheckJackpotProcedure. Every
 * capability write goes through ifPresent and then syncPlayerVariables.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.DoorF1Entity;
import net.mcreator.minecurse.entity.DoorF2Entity;
import net.mcreator.minecurse.entity.DoorF3Entity;
import net.mcreator.minecurse.entity.GoldenDoorF1Entity;
import net.mcreator.minecurse.entity.GoldenDoorF2Entity;
import net.mcreator.minecurse.entity.GoldenDoorF3Entity;
import net.mcreator.minecurse.item.BodySnacherItem;
import net.mcreator.minecurse.item.DismantleItem;
import net.mcreator.minecurse.item.EmberInsectsItem;
import net.mcreator.minecurse.item.HammerItem;
import net.mcreator.minecurse.item.NailItem;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.mcreator.minecurse.potion.DomainOWNERPotionEffect;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own. All per-player values it reads or changes (Style, Trait, Technique,
 * Energia_Atual, Cursed_Power, Party, Lucky, Card1, Card2) live in the entity's
 * PLAYER_VARIABLES_CAPABILITY. The one other piece of state is the Spin_Card_1 flag in the
 * entity's persistent data.
 */
public class Skill1OnKeyPressedProcedure {

	/**
	 * Takes a loosely typed map instead of parameters, so every key is checked and cast by hand
	 * before use. The map built for the delegated procedures below is a fresh HashMap each time,
	 * so they cannot change this method's variables through it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// altogether is logged. The same two-step check repeats for x, y, z and entity, and any
		// one missing value ends the whole skill before any effect or energy cost.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure Skill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure Skill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure Skill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure Skill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure Skill1OnKeyPressed!");
			return;
		}
		// Cast without a type check, so a value that is not an IWorld throws ClassCastException
		// here rather than being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or a Double and widens both to double. Any other Number type,
		// such as a Float or Long, fails the double cast with ClassCastException. The same rule
		// holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// Every later step reads and writes through this one entity: its capability, its effects,
		// its position and its look direction.
		Entity entity = (Entity) dependencies.get("entity");
		// First half of the gate: scans the entity's active EffectInstance collection for
		// StunPotionEffect.potion. A non-living entity has no effects, so it counts as not
		// stunned.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == StunPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Cd1PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Each capability read falls back to a new default PlayerVariables when the capability
			// is absent, so a missing capability reads as default values instead of throwing. When
			// Style is true, all technique handling is skipped and SkillStyleZProcedure runs
			// instead.
			if (!entity
					.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())
					.Style) {
				// The Heavenly Restriction trait takes priority over Technique: when it matches,
				// none of the Technique checks in the else block run.
				if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Trait.equals("Heavenly Restriction"))
					HeavenlyRestrictionZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				else {
					// The Technique checks are separate ifs rather than an else-if chain, and each
					// one reads Technique from the capability again. The order of the checks is
					// the order in which matching branches would run.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Infinity"))
						InfinityZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Angel"))
						AngelZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// RatioZProcedure is handed only the entity, with no world or coordinates.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Ratio"))
						RatioZProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(
										HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Cursed Speech"))
						CursedSpeechZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Blood"))
						BloodZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Boogie Woogie"))
						TodouZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique
									.equals(("Mythical Beast Amber")))
						HajimeZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Itadori has two variants chosen by func_225608_bj_(). Each spends energy and
					// sets its own cooldown after delegating.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Itadori")) {
						// Variant used when func_225608_bj_() is false.
						if (!entity.func_225608_bj_()) {
							// The check is a strict greater-than, so exactly 30 energy is not
							// enough. For example, at Energia_Atual 30.0 nothing happens, while at
							// 45.0 the skill runs and leaves 15.0.
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30.0) {
								ItadoriZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
										new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
												(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								// Applies only a 5-tick cooldown, with the two false flags passed
								// to EffectInstance. Non-living entities get no cooldown at all.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 5, 1, (false), (false)));
								{
									// Reads the current energy through the orElse fallback and
									// subtracts the cost. The result is stored only if the
									// capability exists, so an entity without it pays nothing.
									double _setval = (entity
											.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 30;
									// syncPlayerVariables runs right after the field is set, so
									// the new value is pushed out together with the change instead
									// of waiting for some later sync.
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else if (entity.func_225608_bj_()) {
							if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 50.0) {
								// ItadoriZShiftProcedure, like RatioZProcedure, receives only the
								// entity.
								ItadoriZShiftProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 30, 1, (false), (false)));
								{
									double _setval = (entity
											.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 50;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// Cursed_Love has no energy check or cooldown here. Whatever cost applies is
					// left to YutaZProcedure or YutaZShiftProcedure, chosen by func_225608_bj_().
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Cursed_Love")) {
						if (!entity.func_225608_bj_())
							YutaZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
									new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						else if (entity.func_225608_bj_())
							YutaZShiftProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
					// HigurumaZProcedure receives world, y and entity but no x or z.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Judgeman"))
						HigurumaZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Idle Transfiguration"))
						ZMahitoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Divine Punishment"))
						PunishmentZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Sukuna needs more than 20 energy and always costs 20. The branch chosen by
					// func_225608_bj_() decides only between firing the DismantleItem arrow and
					// applying Skill1EffectPotionEffect.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Sukuna")) {
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 20.0) {
							if (!entity.func_225608_bj_()) {
								{
									// The projectile is created in the shooter's own world
									// (field_70170_p), not in the IWorld passed in the
									// dependencies.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									// Projectiles are only built and added when func_201670_d() is
									// false on that world. On the other side the branch still
									// applies the cooldown and the energy cost.
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											// Builds the arrow from the DismantleItem entity type,
											// sets the shooter, then damage and knockback. The
											// call below passes 0 for both, so any hit effect
											// comes from the arrow class itself.
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new DismantleItem.ArrowCustomEntity(
														(DismantleItem.arrow), world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												// func_174810_b is called with true on every arrow
												// this helper builds.
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (0), 0);
										// Places the arrow at the shooter's first and third
										// coordinates, with the second taken from
										// func_226280_cw_() lowered by 0.1.
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										// Aims along the components of func_70040_Z(). The fourth
										// and fifth arguments are 2 and 0 here, compared with 1.5
										// and 20 for the ember burst below.
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 2, (0));
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Firing costs a 150-tick cooldown, longer than the 120 ticks of
								// the other variant.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 150, 1, (false), (false)));
							} else {
								// The other variant fires nothing: it applies
								// Skill1EffectPotionEffect for 50 ticks along with a 120-tick
								// cooldown.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Skill1EffectPotionEffect.potion, 50, 1, (false), (false)));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 120, 1, (false), (false)));
							}
							{
								// Outside both variants, so the 20 energy is taken on either path.
								// For example, 25.0 becomes 5.0.
								double _setval = (entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 20;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Body_Snatcher needs only more than 5 energy. It removes
					// DomainOWNERPotionEffect, sets a 200-tick cooldown, fires one BodySnacherItem
					// arrow and costs 5.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Body_Snatcher")) {
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 5.0) {
							// Calls func_195063_d with the DomainOWNERPotionEffect type before
							// firing. The Private_Pure_Love_Train branch below checks for the same
							// effect.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(DomainOWNERPotionEffect.potion);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 200, 1, (false), (false)));
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									// The same arrow setup as Sukuna's, with damage and knockback
									// 0, built from the BodySnacherItem entity type.
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new BodySnacherItem.ArrowCustomEntity(
													(BodySnacherItem.arrow), world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (0), 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, 2, (0));
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								// Costs 5 energy. For example, 7.5 becomes 2.5.
								double _setval = (entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 5;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Disaster_Flames needs more than 20 energy and takes 20 whatever
					// func_225608_bj_() returns. The arrows and the 80-tick cooldown come only
					// when it returns false.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Disaster_Flames")) {
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 20.0) {
							if (!entity.func_225608_bj_()) {
								// Fires eight EmberInsectsItem arrows at once from the same point
								// and in the same direction. They differ only through the spread
								// argument given below.
								for (int index0 = 0; index0 < 8; index0++) {
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(
															(EmberInsectsItem.arrow), world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													entityToSpawn.func_174810_b(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (0), 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
													_shootFrom.func_226281_cx_());
											// Uses 1.5 and 20 as the fourth and fifth arguments,
											// against 2 and 0 for single shots, so the eight
											// arrows fan out instead of stacking on one line.
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
													_shootFrom.func_70040_Z().field_72449_c, 1.5f, (20));
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
								}
								// The cooldown is set once after the loop, not once per arrow.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 80, 1, (false), (false)));
							}
							{
								// This deduction sits outside the func_225608_bj_() test, so when
								// it returns true the caster loses 20 energy with no arrows and no
								// cooldown.
								double _setval = (entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 20;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Private_Pure_Love_Train needs more than 15 energy. Either outcome of the
					// random roll costs 15 and a 60-tick cooldown, set after the roll.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Private_Pure_Love_Train")) {
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 15.0) {
							// Math.random() is in [0, 1), so this branch, with plain doors, runs
							// with probability 0.7. The else branch, with golden doors and the
							// Lucky gain, runs with probability 0.3.
							if (Math.random() < 0.7) {
								// The jack sound and the delayed CheckJackpotProcedure call happen
								// only while the caster has DomainOWNERPotionEffect. The plain
								// door sequence below runs either way.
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
									// Sets the Spin_Card_1 flag in the entity's persistent data.
									// The listener below clears it after 50 ticks, just before
									// CheckJackpotProcedure runs.
									entity.getPersistentData().func_74757_a("Spin_Card_1", (true));
									// The first branch plays the sound through func_184133_a at a
									// BlockPos built from the key-press coordinates. The other
									// branch uses func_184134_a with the raw doubles.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world)
												.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mine_curse:jack")), SoundCategory.NEUTRAL, (1), (1));
									} else {
										((World) world).func_184134_a(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:jack")),
												SoundCategory.NEUTRAL, (1), (float) 1, false);
									}
									// Runs once after the given number of server ticks, then unregisters itself
									new Object() {
										// Counts END-phase server ticks since start. Nothing
										// resets it, so the listener fires once.
										private int ticks = 0;
										// Stored as a float but set from an int. The comparison
										// below runs run() on the tick where ticks first reaches
										// it: with 50, that is the 50th END phase after
										// registration.
										private float waitTicks;
										// Shadows the local world inside this class. run() reads
										// the field, which start sets to the same IWorld.
										private IWorld world;

										// Registers on the Forge event bus first and stores the
										// world second. The listener stays live until run()
										// unregisters it.
										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											// Counting only the END phase means each server tick
											// adds one, not two.
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Captures entity, x, y and z from the key press. If the
										// entity leaves or dies within the 50 ticks, it still runs
										// against that same object.
										private void run() {
											entity.getPersistentData().func_74757_a("Spin_Card_1", (false));
											CheckJackpotProcedure.executeProcedure(Stream
													.of(new AbstractMap.SimpleEntry<>("world", this.world), new AbstractMap.SimpleEntry<>("x", x),
															new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
															new AbstractMap.SimpleEntry<>("entity", entity))
													.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
											// Unregisters only after the work is done. Without it,
											// every later tick would pass the ticks >= waitTicks
											// test and run this again.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) (50));
								}
								// Spawns DoorF1 right away, only when the world is a ServerWorld.
								// The two later doors each wait two more ticks.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new DoorF1Entity.CustomEntity((DoorF1Entity.entity), (World) world);
									// The spawn point comes from func_217299_a with a
									// RayTraceContext running from func_174824_e(1f) to that point
									// plus four times func_70676_i(1f), using OUTLINE block mode
									// and no fluids. Its func_216350_a() supplies the first and
									// third coordinates as whole block numbers. The second
									// coordinate is the key-press y plus 1, not the hit height, so
									// a door aimed at a wall up high still stands one above the
									// caster's y.
									entityToSpawn.func_70012_b(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
													entity.func_70676_i(1f).field_72449_c * (4)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
															entity.func_70676_i(1f).field_72449_c * (4)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p(),
											entity.field_70177_z, 0);
									// Copies the caster's field_70177_z into two more rotation
									// setters, so the door faces the same way as the caster.
									entityToSpawn.func_181013_g(entity.field_70177_z);
									entityToSpawn.func_70034_d(entity.field_70177_z);
									// Sets the door's motion to zero so it stays where it was
									// placed.
									entityToSpawn.func_213293_j(0, 0, 0);
									// Only MobEntity doors get the func_213386_a call, with
									// SpawnReason.MOB_SUMMONED and null data and tag.
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
												(ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
								// Second stage: two ticks after the key press it spawns DoorF2,
								// then schedules the third stage two ticks later, four ticks after
								// the press in all. The ray is traced again each time, so if the
								// caster turns in between, the later doors and the damage area
								// follow the new aim.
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

									// Here world is this listener's field, set by start from the
									// enclosing world.
									private void run() {
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new DoorF2Entity.CustomEntity((DoorF2Entity.entity), (World) world);
											entityToSpawn.func_70012_b(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
															entity.func_70676_i(1f).field_72449_c * (4)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
													(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
																	entity.func_70676_i(1f).field_72449_c * (4)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p(),
													entity.field_70177_z, 0);
											entityToSpawn.func_181013_g(entity.field_70177_z);
											entityToSpawn.func_70034_d(entity.field_70177_z);
											entityToSpawn.func_213293_j(0, 0, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn)
														.func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
																SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										// Third stage, built inside the second stage's run(). It
										// is registered before the second stage unregisters
										// itself, so the chain never has a gap.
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

											// Spawns DoorF3, plays block.anvil.place at the hit
											// point, shows two particle bursts there and then
											// damages entities around it.
											private void run() {
												if (world instanceof ServerWorld) {
													Entity entityToSpawn = new DoorF3Entity.CustomEntity((DoorF3Entity.entity), (World) world);
													entityToSpawn.func_70012_b(entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
																	entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																	entity.func_70676_i((float) 1).field_72449_c * (4)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
															(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																	entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																			entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																	entity)).func_216350_a().func_177952_p(),
															entity.field_70177_z, 0);
													entityToSpawn.func_181013_g(entity.field_70177_z);
													entityToSpawn.func_70034_d(entity.field_70177_z);
													entityToSpawn.func_213293_j(0, 0, 0);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																(ILivingEntityData) null, (CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												// The anvil sound plays at the traced hit point at y
												// + 1, with 0.8 and 1 as the last two arguments. The
												// same sound-branch rule as the jack sound applies.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null,
															new BlockPos(
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p()),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.anvil.place")),
															SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
												} else {
													((World) world)
															.func_184134_a(entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p(),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.anvil.place")),
															SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
												}
												// Two particle calls at the same hit point: the
												// first with count argument 40 and 0.05 as the last
												// value, the second with 30 and 0.1. Both use
												// offsets of 0.2, 1.0 and 0.2.
												if (world instanceof ServerWorld) {
													((ServerWorld) world)
															.func_195598_a(
																	(ParticleTypes.field_197613_f), entity.field_70170_p
																			.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																							entity.func_70676_i((float) 1).field_72448_b * (4),
																							entity.func_70676_i((float) 1).field_72449_c * (4)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	(y + (1)), entity.field_70170_p
																			.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																							entity.func_70676_i((float) 1).field_72448_b * (4),
																							entity.func_70676_i((float) 1).field_72449_c * (4)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p(),
															(int) 40, 0.2, 1.0, 0.2, 0.05);
												}
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_195598_a((ParticleTypes.field_197601_L), entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																	.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																			entity.func_70676_i((float) 1).field_72449_c * (4)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
															(y + (1)), entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																			.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																					entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177952_p(),
															(int) 30, 0.2, 1.0, 0.2, 0.1);
												}
												// Gathers every Entity inside a box reaching 2
												// blocks each way from the hit point. For example,
												// hit X 10, hit Z -3 and key-press y 64 give the box
												// from (8, 63, -5) to (12, 67, -1). The null
												// argument means no extra filter.
												for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()
																- (2),
														(y + (1)) - (2),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()
																- (2),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()
																+ (2),
														(y + (1)) + (2), entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p() + (2)),
														null).stream()
														.sorted(new Object() {
															// Sorts by func_70092_e measured to the hit point,
															// nearest first. Each entity is tested on its own
															// below, so the order changes only the order in
															// which hits land.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																		entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
																(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																		entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																				entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.collect(Collectors.toList())) {
													// Skips DoorF3Entity.CustomEntity instances,
													// including the door just spawned, and any entity
													// whose Party equals the caster's. The caster, if
													// inside the box, matches its own Party and is
													// skipped. An entity without the capability is
													// compared using a default PlayerVariables Party.
													if (!(entityiterator instanceof DoorF3Entity.CustomEntity) && !((entity
															.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Party
																	.equals((entityiterator
																			.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
														// Damage equals the caster's Cursed_Power, read at
														// the moment of impact and not at the key press,
														// through func_70097_a with
														// DamageSource.field_76377_j.
														entityiterator.func_70097_a(DamageSource.field_76377_j,
																(float) (entity
																		.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power);
													}
												}
												// Removes the third-stage listener once it has
												// spawned, damaged and played its effects, so it
												// runs only once.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, (int) 2);
										// The second stage unregisters only after it has started
										// the third, so its own tick ends cleanly while the new
										// listener waits for its two ticks.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) (2));
							} else {
								{
									// The golden outcome first adds 5 to Lucky. For example, Lucky
									// 12.0 becomes 17.0 and is synced.
									double _setval = (entity
											.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Lucky + 5;
									entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MineCurseModVariables.PlayerVariables) capability).Lucky = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Applies the vanilla effect Effects.field_188425_z for 100 ticks
								// at amplifier 1, using the two-argument EffectInstance form,
								// unlike the cooldown calls that pass two false flags.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 100, 1));
								// Spawns GoldenDoorF1 at the same ray-traced point and facing as
								// the plain DoorF1 above.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new GoldenDoorF1Entity.CustomEntity((GoldenDoorF1Entity.entity), (World) world);
									entityToSpawn.func_70012_b(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
													entity.func_70676_i(1f).field_72449_c * (4)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
															entity.func_70676_i(1f).field_72449_c * (4)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p(),
											entity.field_70177_z, 0);
									entityToSpawn.func_181013_g(entity.field_70177_z);
									entityToSpawn.func_70034_d(entity.field_70177_z);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
												(ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
								// Same two-stage chain as the plain path: GoldenDoorF2 after two
								// ticks, then the final stage two ticks later.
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
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new GoldenDoorF2Entity.CustomEntity((GoldenDoorF2Entity.entity), (World) world);
											entityToSpawn.func_70012_b(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
															entity.func_70676_i(1f).field_72449_c * (4)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
													(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (4), entity.func_70676_i(1f).field_72448_b * (4),
																	entity.func_70676_i(1f).field_72449_c * (4)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p(),
													entity.field_70177_z, 0);
											entityToSpawn.func_181013_g(entity.field_70177_z);
											entityToSpawn.func_70034_d(entity.field_70177_z);
											entityToSpawn.func_213293_j(0, 0, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn)
														.func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
																SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										// The final golden stage is started with this.world, the
										// field of the enclosing listener, which holds the same
										// IWorld.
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

											// Spawns GoldenDoorF3, plays the anvil sound, spawns
											// particles, damages the area at 1.5 times
											// Cursed_Power, adds the firework twinkle at the
											// caster, copies Card2 into Card1 and calls
											// CheckJackpotProcedure.
											private void run() {
												if (world instanceof ServerWorld) {
													Entity entityToSpawn = new GoldenDoorF3Entity.CustomEntity((GoldenDoorF3Entity.entity), (World) world);
													entityToSpawn.func_70012_b(entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
																	entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																	entity.func_70676_i((float) 1).field_72449_c * (4)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
															(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																	entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																			entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																	entity)).func_216350_a().func_177952_p(),
															entity.field_70177_z, 0);
													entityToSpawn.func_181013_g(entity.field_70177_z);
													entityToSpawn.func_70034_d(entity.field_70177_z);
													entityToSpawn.func_213293_j(0, 0, 0);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																(ILivingEntityData) null, (CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null,
															new BlockPos(
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p()),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.anvil.place")),
															SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
												} else {
													((World) world)
															.func_184134_a(entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																			entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																					entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p(),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.anvil.place")),
															SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
												}
												// The first particle type differs from the plain
												// path, while count 40, offsets and 0.05 match. The
												// second call is identical to the plain path's.
												if (world instanceof ServerWorld) {
													((ServerWorld) world)
															.func_195598_a(
																	(ParticleTypes.field_197632_y), entity.field_70170_p
																			.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																							entity.func_70676_i((float) 1).field_72448_b * (4),
																							entity.func_70676_i((float) 1).field_72449_c * (4)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	(y + (1)), entity.field_70170_p
																			.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																							entity.func_70676_i((float) 1).field_72448_b * (4),
																							entity.func_70676_i((float) 1).field_72449_c * (4)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p(),
															(int) 40, 0.2, 1.0, 0.2, 0.05);
												}
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_195598_a((ParticleTypes.field_197601_L), entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																	.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																			entity.func_70676_i((float) 1).field_72449_c * (4)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
															(y + (1)), entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																			.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																					entity.func_70676_i((float) 1).field_72449_c * (4)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177952_p(),
															(int) 30, 0.2, 1.0, 0.2, 0.1);
												}
												for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()
																- (2),
														(y + (1)) - (2),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()
																- (2),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()
																+ (2),
														(y + (1)) + (2), entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																		.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4), entity.func_70676_i((float) 1).field_72448_b * (4),
																				entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																		entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
																(y + (1)), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																		entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (4),
																				entity.func_70676_i((float) 1).field_72448_b * (4), entity.func_70676_i((float) 1).field_72449_c * (4)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.collect(Collectors.toList())) {
													// The filter is the same as on the plain path and
													// also checks for DoorF3Entity.CustomEntity. The
													// GoldenDoorF3 spawned in this stage is not that
													// type, so only the Party test decides whether it is
													// hit.
													if (!(entityiterator instanceof DoorF3Entity.CustomEntity) && !((entity
															.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Party
																	.equals((entityiterator
																			.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
														// Deals 1.5 times Cursed_Power. For example,
														// Cursed_Power 10 gives 15.0 per target. The double
														// is cast to float only after the multiplication.
														entityiterator.func_70097_a(DamageSource.field_76377_j,
																(float) ((entity
																		.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 1.5));
													}
												}
												// Unlike the anvil sound, the twinkle plays at the
												// key-press coordinates, not at the door.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundCategory.NEUTRAL, (1),
															(1));
												} else {
													((World) world).func_184134_a(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
															SoundCategory.NEUTRAL, (1), (float) 1, false);
												}
												// Spawns particles at the key-press point with count
												// argument 100 and 1 for each offset and the last
												// value.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_195598_a((ParticleTypes.field_197629_v), x, y, z, (int) 100, 1, 1, 1, 1);
												}
												{
													// Overwrites Card1 with the current Card2 and syncs
													// before CheckJackpotProcedure runs, so that
													// procedure sees the updated Card1.
													double _setval = (entity
															.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MineCurseModVariables.PlayerVariables())).Card2;
													entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																((MineCurseModVariables.PlayerVariables) capability).Card1 = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												// Passes this.world, not the local world, although
												// both hold the same IWorld. Only the golden path
												// calls CheckJackpotProcedure directly. The plain
												// path calls it only through the 50-tick DomainOWNER
												// listener.
												CheckJackpotProcedure.executeProcedure(Stream
														.of(new AbstractMap.SimpleEntry<>("world", this.world), new AbstractMap.SimpleEntry<>("x", x),
																new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
																new AbstractMap.SimpleEntry<>("entity", entity))
														.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, (int) (2));
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) (2));
							}
							// The cooldown and the 15-energy cost are applied as soon as the
							// chains are scheduled. The doors and damage arrive up to four ticks
							// later, while the cooldown already blocks the key.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 60, 1, (false), (false)));
							{
								// For example, Energia_Atual 16.0 passes the > 15 check and drops
								// to 1.0.
								double _setval = (entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 15;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Straw_Doll needs more than 20 energy and takes 20 even when the main hand
					// holds no hammer. In that case only the message is sent and no cooldown is
					// set.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Straw_Doll")) {
						if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 20.0) {
							// Compares the item in func_184614_ca() with HammerItem.block. A
							// non-living entity is treated as holding ItemStack.field_190927_a, so
							// it always fails the check.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == HammerItem.block) {
								// Calls func_226292_a_ on MAIN_HAND with true before the nail is
								// fired.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										// Unlike the other arrows, the nail carries real damage:
										// half of Cursed_Power, computed as a double and cast to
										// float. For example, Cursed_Power 9 gives 4.5. Its fourth
										// and fifth arguments below are 1.5 and 0.
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new NailItem.ArrowCustomEntity((NailItem.arrow), world);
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
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 1.5f, (0));
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// A successful nail throw costs a 40-tick cooldown.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, 40, 1, (false), (false)));
							} else {
								// The hint is sent only to players, and only when func_201670_d()
								// is false on the entity's world.
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent("You need to hold a Hammer on your main hand!"), (false));
								}
							}
							{
								// Charged on both the hammer and the no-hammer path.
								double _setval = (entity
										.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 20;
								entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MineCurseModVariables.PlayerVariables) capability).Energia_Atual = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Disaster_Tides has no energy check, energy cost or Cd1PotionEffect cooldown
					// here. It only applies Skill1EffectPotionEffect for 200 ticks and plays
					// water_charge, so nothing in this method stops it from being pressed again.
					if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Disaster_Tides")) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Skill1EffectPotionEffect.potion, 200, 1, (false), (false)));
						// Plays in SoundCategory.PLAYERS at 0.5 and 1, unlike the NEUTRAL sounds
						// used elsewhere in this method.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mine_curse:water_charge")), SoundCategory.PLAYERS, (float) 0.5, (1));
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mine_curse:water_charge")),
									SoundCategory.PLAYERS, (float) 0.5, (1), false);
						}
					}
				}
			} else {
				// With Style set, the whole Trait and Technique dispatch is bypassed.
				// SkillStyleZProcedure receives the full world/x/y/z/entity map, and the stun and
				// cooldown gate above still applies.
				SkillStyleZProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
