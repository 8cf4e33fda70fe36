/*
 * Fires the charged fifth-skill projectile when the SkillEffect5 effect expires, choosing what to
 * spawn from the player's Technique. Infinity shoots one hollow-purple arrow, or the Purple200
 * variant when the "200%" flag is set, and then clears that flag. Sukuna shoots a fire arrow.
 * Straw_Doll shoots Nobara_Ult nails and then resets the "st" charge that the key-release
 * procedure used for the cooldown. Each shot is built by an anonymous helper, placed just below
 * eye height, aimed along the look vector and added to the world only on the server side.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.FireArrowItem;
import net.mcreator.minecurse.item.HollowPurpleItem;
import net.mcreator.minecurse.item.NailItem;
import net.mcreator.minecurse.item.Purple200Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class SkillEffect5EffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SkillEffect5EffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Infinity")) {
			// An unset "200%" key reads as false, so the plain hollow purple is the default shot.
			if (!entity.getPersistentData().func_74767_n("200%")) {
				{
					Entity _ent = entity;
					World projectileLevel = _ent.field_70170_p;
					// Spawning happens only on the logical server; on the client the check fails
					// and nothing is created.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							// The helper creates the arrow, records the shooter as its owner,
							// applies the given damage and knockback (both 0 here) and silences
							// it.
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new HollowPurpleItem.ArrowCustomEntity(HollowPurpleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						// The shot starts at the shooter's x and z and 0.1 below eye height, so it
						// leaves from the face rather than the feet.
						_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), (_ent.func_226280_cw_() - 0.1), _ent.func_226281_cx_());
						// Speed 1.7 along the look vector with zero inaccuracy sends the purple
						// straight to where the player looks.
						_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c,
								(float) 1.7, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			} else if (entity.getPersistentData().func_74767_n("200%")) {
				{
					Entity _ent = entity;
					World projectileLevel = _ent.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new Purple200Item.ArrowCustomEntity(Purple200Item.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), (_ent.func_226280_cw_() - 0.1), _ent.func_226281_cx_());
						_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c,
								(float) 1.7, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Clearing the flag after firing means the next expiry fires the normal purple
				// unless "200%" is set again.
				entity.getPersistentData().func_74757_a("200%", (false));
			}
		}
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Sukuna")) {
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new FireArrowItem.ArrowCustomEntity(FireArrowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), (_ent.func_226280_cw_() - 0.1), _ent.func_226281_cx_());
					// The fire arrow flies at speed 1, slower than the purples' 1.7, and also has
					// no spread.
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique.equals("Straw_Doll")) {
			{
				// One nail is fired per whole unit of Nobara_Ult, truncated, so 2.9 gives 2 nails
				// and 0 or less gives none.
				for (int indexi = 0; indexi < (int) (entity.getPersistentData().func_74769_h("Nobara_Ult")); indexi++) {
					{
						Entity _ent = entity;
						World projectileLevel = _ent.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// Each nail's base damage is the player's Cursed_Power, read again for
							// every nail.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new NailItem.ArrowCustomEntity(NailItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power, 0);
							_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), (_ent.func_226280_cw_() - 0.1), _ent.func_226281_cx_());
							// Speed is 2 and inaccuracy is Nobara_Ult times 2, so more nails also
							// scatter wider: Nobara_Ult 3 fires 3 nails with inaccuracy 6.
							_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c,
									(float) 2, (float) (entity.getPersistentData().func_74769_h("Nobara_Ult") * 2));
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// Resetting the charge here runs even when no nail was fired, so the next Straw_Doll
			// charge starts from zero.
			entity.getPersistentData().func_74780_a("st", (0));
		}
	}
}
