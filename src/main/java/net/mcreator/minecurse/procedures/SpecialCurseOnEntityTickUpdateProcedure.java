/*
 * Each call advances a per-entity "IA" count by one while a mob has a target, and fires scripted
 * stages when the count reaches fixed values. At those counts the mob is turned toward its target
 * by a server command and a projectile is fired along its facing; later stages warn nearby
 * players, trigger BigExplosionProcedure and reset the count. The count lives in the entity's
 * persistent data, so it carries over between calls and pauses whenever the target lookup gives
 * null. All inputs come through a dependency map of world, x, y, z and entity, and a map of the
 * same shape is rebuilt to hand the explosion stage to BigExplosionProcedure.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.BigYellowProjectileItem;
import net.mcreator.minecurse.item.SmallBeamItem;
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
 * Holder for a single static entry point with no fields; all lasting state is kept on the entity
 * itself.
 */
public class SpecialCurseOnEntityTickUpdateProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity; a
	 * value of any other type fails with ClassCastException at the casts below. With a target
	 * present on every call, the cycle lasts 1000 calls: shots on 100 through 800 in steps of 100,
	 * the warning on 860, the explosion on 900 and the reset on 1000.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged; x, y, z and entity follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure SpecialCurseOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure SpecialCurseOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure SpecialCurseOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure SpecialCurseOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SpecialCurseOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, so 5 becomes 5.0; the bounding box and the rebuilt map
		// below always receive doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Only a MobEntity can supply a target. For any other entity _entG is null, so nothing
			// below runs and "IA" is left untouched.
			Entity _entG = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null));
			if (_entG != null) {
				// "IA" counts ticks while the mob has a target and drives the attack cycle
				{
					Entity _ent = entity;
					// The increment comes before every threshold check, so each check sees the new
					// value; counting from 0, the first shot lands on the hundredth targeted call.
					_ent.getPersistentData().func_74780_a("IA", ((_ent.getPersistentData().func_74769_h("IA"))) + 1);
				}
				{
					Entity _ent = entity;
					// Each stage compares with ==, which holds because this code only moves the
					// count in whole steps of 1 or back to 0, so each threshold matches on exactly
					// one call per cycle.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 100) {
						Entity _ent2 = entity;
						// The turn only happens when this world flag is false and a server is
						// present. The projectile below is gated separately, so it can still spawn
						// without the turn.
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							// The command keeps the mob's position (~ ~ ~) and rotates it to face
							// the target; each is selected by the string func_189512_bd returns
							// for it.
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						// The turn runs before the spawn, so the projectile, aimed from the mob's
						// state afterwards, follows the new facing.
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// The anonymous class only wraps the projectile setup in a method
							// call. Each stage builds a fresh projectile with this mob as shooter,
							// damage 0 and knockback 2.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmallBeamItem.ArrowCustomEntity(SmallBeamItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							// The projectile starts at the mob's horizontal position, 0.1 below
							// the height returned by func_226280_cw_.
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							// It is launched along the mob's func_70040_Z vector with the
							// arguments 1 and 0, so every shot follows whatever the mob faces at
							// that moment.
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					// Same turn-and-fire stage as the first, repeated at 200 with the small beam
					// projectile.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 200) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmallBeamItem.ArrowCustomEntity(SmallBeamItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					// The 300 stage differs from those at 100 and 200 only in spawning a
					// BigYellowProjectileItem projectile instead of a SmallBeamItem one; the same
					// swap happens at 600.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 300) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new BigYellowProjectileItem.ArrowCustomEntity(BigYellowProjectileItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					// Stages 400, 500, 700 and 800 repeat the small-beam shot. That gives small,
					// small, big at 100 to 300 and again at 400 to 600, then two small shots at
					// 700 and 800.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 400) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmallBeamItem.ArrowCustomEntity(SmallBeamItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					if ((_ent.getPersistentData().func_74769_h("IA")) == 500) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmallBeamItem.ArrowCustomEntity(SmallBeamItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					if ((_ent.getPersistentData().func_74769_h("IA")) == 600) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new BigYellowProjectileItem.ArrowCustomEntity(BigYellowProjectileItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					if ((_ent.getPersistentData().func_74769_h("IA")) == 700) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmallBeamItem.ArrowCustomEntity(SmallBeamItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					if ((_ent.getPersistentData().func_74769_h("IA")) == 800) {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("execute as " + (entity.func_189512_bd()) + " at @s run tp @s ~ ~ ~ facing entity " + (_entG.func_189512_bd())));
						}
						World projectileLevel = _ent2.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SmallBeamItem.ArrowCustomEntity(SmallBeamItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 2);
							_entityToSpawn.func_70107_b(_ent2.func_226277_ct_(), _ent2.func_226280_cw_() - 0.1, _ent2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_ent2.func_70040_Z().field_72450_a, _ent2.func_70040_Z().field_72448_b, _ent2.func_70040_Z().field_72449_c, (float) 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					// Forty counts before the explosion, the mob gets an effect lasting 40 with
					// amplifier 1 and both trailing flags false. The LivingEntity guard always
					// passes here, since only a MobEntity gets this far.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 860) {
						if ((entity) instanceof LivingEntity)
							((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, false, false));
						// The scan covers a cube 40 blocks across centred on the x, y, z that were
						// passed in, not on the entity's current position; with x = 10 it spans
						// -10 to 30 on that axis.
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20), null).stream()
										.sorted(new Object() {
											// Sorting by func_70092_e toward the same point only
											// decides the order in which players receive the
											// message; every player in the cube still gets it
											// once.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
							// Non-player entities in the cube are skipped, and a player gets the
							// message only where its world flag is false; the message call passes
							// false as its second argument.
							if ((entityiterator instanceof PlayerEntity) && (!entityiterator.field_70170_p.func_201670_d())) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("BE PREPARED! YOU ARE DEAD!!! HAHAHA"), (false));
							}
						}
					}
				}
				{
					Entity _ent = entity;
					// The explosion is handed on in a rebuilt map holding the same five values, so
					// BigExplosionProcedure sees the coordinates passed in, not where the mob is
					// now.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 900) {
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							BigExplosionProcedure.executeProcedure($_dependencies);
						}
					}
				}
				{
					Entity _ent = entity;
					// Resetting at 1000 closes the cycle: the next targeted call takes the count
					// from 0 to 1, leaving 100 calls with no stage after the explosion. The reset
					// needs exactly 1000, so a value set above it elsewhere would keep rising with
					// no further stage firing.
					if ((_ent.getPersistentData().func_74769_h("IA")) == 1000) {
						{
							Entity _ent2 = entity;
							_ent2.getPersistentData().func_74780_a("IA", 0);
						}
					}
				}
			}
		}
	}
}
