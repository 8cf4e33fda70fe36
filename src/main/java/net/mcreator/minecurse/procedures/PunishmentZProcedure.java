/*
 * Fires a punishment-slash arrow from the caster's eyes along its look direction, but only when
 * energy is above 25. The arrow deals the caster's Cursed_Power as damage with no knockback.
 * Afterwards the caster gets a 60-tick Cd1 effect and loses 25 energy, synced through the
 * capability. world and x, y, z are required but unused, and the arrow goes into the entity's own
 * world.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.PunishmentSlashItem;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PunishmentZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure PunishmentZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure PunishmentZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure PunishmentZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure PunishmentZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure PunishmentZ!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict, so 25 energy exactly is not enough.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 25) {
			// guess: Divine Punishment's Z fires the punishment slash, with Cursed_Power damage
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Only the server spawns the arrow, but the cooldown and energy deduction below
				// run on either side.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds the arrow with the caster as shooter, the given damage and
						// knockback, and its sound silenced.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PunishmentSlashItem.ArrowCustomEntity(PunishmentSlashItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power), 0);
					// Placed 0.1 below the caster's eye height so it starts just under the line of
					// sight.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Launched at speed 2.5 with inaccuracy 0, so it flies exactly along the look
					// vector.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 2.5, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The cooldown lasts 60 ticks (3 seconds) at amplifier 1, with no ambient flag or
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 60, (int) 1, (false), (false)));
			{
				// Deducts the cost from one reading, so 30 energy becomes 5.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 25;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
