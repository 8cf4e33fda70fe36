/*
 * Spawns two particle bursts centred on a block when a player breaks it. The first is 150
 * particles at speed 0.5 and the second is 40 particles at speed 0.05, both spread 1 block on each
 * axis. Nothing is spawned unless the world is a ServerWorld.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PrisionRealmBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning, and a missing key logs one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure PrisionRealmBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure PrisionRealmBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure PrisionRealmBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure PrisionRealmBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The +0.5 offsets below move from the block's corner coordinates to its middle, so block
		// (4, 70, -3) centres the bursts at (4.5, 70.5, -2.5).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// guess: breaking the Prison Realm unseals it, a burst of portal and soul particles at the block
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + 0.5), (y + 0.5), (z + 0.5), (int) 150, 1, 1, 1, 0.5);
		// Each burst checks for a ServerWorld on its own, so on a client world neither is spawned.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, (x + 0.5), (y + 0.5), (z + 0.5), (int) 40, 1, 1, 1, 0.05);
	}
}
