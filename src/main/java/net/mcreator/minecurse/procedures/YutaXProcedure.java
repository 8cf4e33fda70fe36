/*
 * Swings the caster's main hand, then fires one CLeaveItem projectile along its look direction.
 * The projectile is built and spawned only on the logical server, in the caster's own world. It
 * has the caster as shooter, Cursed_Power as its damage value, no knockback and no sound.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.CLeaveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class YutaXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged, one mapped to null is not, and both stop the call before
		// anything is fired.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure YutaX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure YutaX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure YutaX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure YutaX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure YutaX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guess: "Cursed Slash" fires the cleave slash projectile with Cursed_Power damage; the dispatcher pays energy and Cd2
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		{
			Entity _shootFrom = entity;
			// The level comes from the shooter, so the side check and the spawn use the world the
			// caster is in.
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					// Construction is wrapped in an anonymous object so the arrow can be
					// configured before it is returned as a ProjectileEntity.
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new CLeaveItem.ArrowCustomEntity(CLeaveItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power), 0);
				// The projectile starts at the caster's X and Z, 0.1 below eye height.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// It is aimed along the look vector at speed 2 with zero inaccuracy.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 2, 0);
				// Nothing appears in the world until this add.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
