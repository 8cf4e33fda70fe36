/*
 * Fires a custom Itadori projectile from an entity along its look direction. The projectile takes
 * the entity as its shooter, with zero damage and knockback. It is placed just below the shooter's
 * eye height, launched and added to the world, and all of this happens only on the server side.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.item.TpItadoriItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class ItadoriZShiftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ItadoriZShift!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		{
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The spawn runs only when the world is not client-side, so nothing is spawned from
			// the client.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// The anonymous helper builds the silent, zero-damage arrow and returns it
						// already tied to its shooter.
						AbstractArrowEntity entityToSpawn = new TpItadoriItem.ArrowCustomEntity(TpItadoriItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, (float) 0, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// The look vector sets the direction, and speed 10 with inaccuracy 0 gives a fast,
				// straight shot with no random spread.
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 10, (float) 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
