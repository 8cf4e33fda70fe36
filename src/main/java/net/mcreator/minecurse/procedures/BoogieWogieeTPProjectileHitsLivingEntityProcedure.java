/*
 * Swaps the shooter and the hit entity. The shooter's coordinates are saved in the hit entity's
 * persistent data, the shooter is moved onto the hit entity, and the hit entity is moved to the
 * saved coordinates. Particle bursts then mark both new spots.
 */
package net.mcreator.minecurse.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.particle.CursedEnergyParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BoogieWogieeTPProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a warning. Only a missing key is
		// logged. All three dependencies are checked this way before any cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure BoogieWogieeTPProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BoogieWogieeTPProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BoogieWogieeTPProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The shooter's position must be saved before the shooter moves, or both entities would
		// end up on the same spot. Example: a shooter at (0, 64, 0) and a target at (10, 64, 5)
		// end with the shooter at (10, 64, 5) and the target at (0, 64, 0).
		entity.getPersistentData().func_74780_a("XBW", (sourceentity.func_226277_ct_()));
		entity.getPersistentData().func_74780_a("YBW", (sourceentity.func_226278_cu_()));
		entity.getPersistentData().func_74780_a("ZBW", (sourceentity.func_226281_cx_()));
		// Nothing in this method reads the flag or the Combo value back.
		entity.getPersistentData().func_74757_a("Boogie_Woogie", (true));
		entity.getPersistentData().func_74780_a("Combo", 0);
		{
			Entity _ent = sourceentity;
			_ent.func_70634_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()));
			// A player's connection is also sent the new absolute position with the player's
			// current yaw and pitch. The empty set marks no axis as relative.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
		{
			Entity _ent = entity;
			// The saved values are used here because the shooter no longer stands at its old
			// position.
			_ent.func_70634_a((entity.getPersistentData().func_74769_h("XBW")), (entity.getPersistentData().func_74769_h("YBW")), (entity.getPersistentData().func_74769_h("ZBW")));
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.getPersistentData().func_74769_h("XBW")), (entity.getPersistentData().func_74769_h("YBW")),
						(entity.getPersistentData().func_74769_h("ZBW")), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Particles appear only in a server world. This burst is at the shooter's new position,
		// 0.7 above its feet: 100 particles spread 0.4/0.8/0.4 with zero speed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (sourceentity.func_226277_ct_()), (sourceentity.func_226278_cu_() + 0.7),
					(sourceentity.func_226281_cx_()), 100, 0.4, 0.8, 0.4, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, (entity.getPersistentData().func_74769_h("XBW")), (entity.getPersistentData().func_74769_h("YBW") + 0.7),
					(entity.getPersistentData().func_74769_h("ZBW")), 100, 0.4, 0.8, 0.4, 0);
	}
}
