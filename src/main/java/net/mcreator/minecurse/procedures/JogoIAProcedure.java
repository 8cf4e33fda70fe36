/*
 * Runs a repeating attack cycle for a mob. On each call, if the mob has an attack target, it adds
 * 1 to a double counter "IA" kept in the mob's persistent data, and certain counter values set off
 * actions. At 100, 200, 400, 500, 700 and 800 the mob turns to face its target through a server
 * command and fires three light projectiles. At 300 and 600 it turns the same way and fires one
 * heavier projectile. At 860 it slows itself and sends a chat line to nearby players, at 900 it
 * passes its dependencies to JogoFrontAttackProcedure, and at 1000 it resets the counter so the
 * cycle starts again.
 */
package net.mcreator.minecurse.procedures;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.EmberInsectsItem;
import net.mcreator.minecurse.item.VolcanoStompItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has only the static entry point; the "IA" counter in the entity's persistent data is the only
 * state kept between calls.
 */
public class JogoIAProcedure {
	/**
	 * Expects world, x, y, z and entity in the map. x, y and z only set the centre of the search
	 * box used at 860; the shots are aimed from the entity's own position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without logging; only a
		// missing key writes a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure JogoIA!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure JogoIA!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure JogoIA!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure JogoIA!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure JogoIA!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed number type fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-mob entity, or a mob with no attack target, skips the whole block, so the counter
		// neither advances nor resets and losing the target just pauses the cycle. The target is
		// fetched again at each use rather than stored.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null)) {
			{
				Entity _ent = entity;
				// The increment comes before every check. A counter starting at 0 therefore reads
				// 1 on the first call, and each threshold below is hit on exactly one call per
				// cycle, because whole-number steps of 1 keep exact double equality.
				_ent.getPersistentData().func_74780_a("IA", (entity.getPersistentData().func_74769_h("IA") + 1));
			}
			// The checks are separate ifs, but each tests a different value, so at most one action
			// runs per call.
			if (entity.getPersistentData().func_74769_h("IA") == 100) {
				Entity ent = entity;
				// The turn happens only on the logical server with a server attached; on a client
				// world the mob is not turned.
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// Runs "execute as <mob UUID> at @s run tp @s ~ ~ ~ facing entity <target
					// UUID>" at permission level 4. The mob stays in place but its rotation points
					// at the target. This has to come before the shots, because they take their
					// direction from the mob's look vector.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				// Fires three shots from the same point in the same direction in one call; they
				// differ only through the random spread of 5.0 given to the shoot call.
				for (int index0 = 0; index0 < (int) (3); index0++) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// An anonymous helper builds the projectile. It sets the mob as
							// shooter, uses the getArrow arguments for damage 15 and knockback 2,
							// and makes the projectile silent.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(EmberInsectsItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, (int) 2);
							// The projectile starts at the mob's horizontal position, 0.1 below
							// its eye height.
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
									shootFrom.func_226281_cx_());
							// Direction is the three components of the look vector; the last two
							// arguments are speed 1.0 and spread 5.0.
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
									shootFrom.func_70040_Z().field_72449_c, 1.0F, 5.0F);
							// Adds the projectile to the world; on a client world nothing is
							// spawned.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Fires the same volley as at 100.
			if (entity.getPersistentData().func_74769_h("IA") == 200) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				for (int index1 = 0; index1 < (int) (3); index1++) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(EmberInsectsItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, (int) 2);
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
									shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
									shootFrom.func_70040_Z().field_72449_c, 1.0F, 5.0F);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Fires a single heavier shot of the other projectile type: damage 30, knockback 0 and
			// spread 0.0, so it flies straight along the look vector.
			if (entity.getPersistentData().func_74769_h("IA") == 300) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				{
					Entity shootFrom = entity;
					World projectileLevel = shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new VolcanoStompItem.ArrowCustomEntity(VolcanoStompItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
						_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
								shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
								shootFrom.func_70040_Z().field_72449_c, 1.0F, 0.0F);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
			// Fires the same three-shot volley as at 100.
			if (entity.getPersistentData().func_74769_h("IA") == 400) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				for (int index2 = 0; index2 < (int) (3); index2++) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(EmberInsectsItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, (int) 2);
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
									shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
									shootFrom.func_70040_Z().field_72449_c, 1.0F, 5.0F);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Fires the same three-shot volley again.
			if (entity.getPersistentData().func_74769_h("IA") == 500) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				for (int index3 = 0; index3 < (int) (3); index3++) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(EmberInsectsItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, (int) 2);
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
									shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
									shootFrom.func_70040_Z().field_72449_c, 1.0F, 5.0F);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Works like 300, but the single straight shot deals 40 damage.
			if (entity.getPersistentData().func_74769_h("IA") == 600) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				{
					Entity shootFrom = entity;
					World projectileLevel = shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new VolcanoStompItem.ArrowCustomEntity(VolcanoStompItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 40, (int) 0);
						_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
								shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
								shootFrom.func_70040_Z().field_72449_c, 1.0F, 0.0F);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
			// Fires the same three-shot volley again.
			if (entity.getPersistentData().func_74769_h("IA") == 700) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				for (int index4 = 0; index4 < (int) (3); index4++) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(EmberInsectsItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, (int) 2);
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
									shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
									shootFrom.func_70040_Z().field_72449_c, 1.0F, 5.0F);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Fires the last three-shot volley of the cycle, 100 counts before the front attack at
			// 900.
			if (entity.getPersistentData().func_74769_h("IA") == 800) {
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity "
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_189512_bd()));
				}
				for (int index5 = 0; index5 < (int) (3); index5++) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new EmberInsectsItem.ArrowCustomEntity(EmberInsectsItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, (int) 2);
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (double) 0.1,
									shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
									shootFrom.func_70040_Z().field_72449_c, 1.0F, 5.0F);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Sixty counts after the last volley, the mob gives itself slowness for 40 ticks at
			// amplifier 1, with the two false flags for ambient and particles. It then sends a
			// warning line to nearby players.
			if (entity.getPersistentData().func_74769_h("IA") == 860) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				}
				{
					// Collects every entity in a box reaching 20 blocks each way from x, y, z,
					// with no filter, sorted nearest first by squared distance. The sort order
					// does not change who gets the message.
					List<Entity> _entfound = world
							.func_175647_a(
									Entity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players receive the line. The false argument sends it to chat
						// rather than the action bar, and only on the server side.
						if ((entityiterator instanceof PlayerEntity)) {
							if (!entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator)
										.func_146105_b(new StringTextComponent("Now... You Will Understand The Power Of The Flames!"), (false));
							}
						}
					}
				}
			}
			if (entity.getPersistentData().func_74769_h("IA") == 900) {
				// Passes the same five dependencies to JogoFrontAttackProcedure, with x, y and z
				// now boxed as Double.
				JogoFrontAttackProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// Setting the counter to 0 at 1000 restarts the cycle. The next call with a target
			// raises it to 1, so the first volley comes 100 such calls later.
			if (entity.getPersistentData().func_74769_h("IA") == 1000) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("IA", (0));
				}
			}
		}
	}
}
