/*
 * Sets off a power 8 explosion at the given coordinates, passing the given entity as its source,
 * after spraying 40 particles one block above the point. The particles need a ServerWorld, and the
 * explosion needs a World whose field_72995_K flag is false. Whether blocks are destroyed follows
 * the BlockDestroyGameRule setting.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BigExplosionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure BigExplosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure BigExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure BigExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure BigExplosion!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BigExplosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer, which is widened, or otherwise are cast as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y + 1, z, 40, 4, 2, 4, 0.2);
		}
		// The game rule selects Explosion.Mode.DESTROY when it reads true and Explosion.Mode.NONE
		// otherwise, so with the rule off the blast still happens.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(entity, x, y, z, (float) 8,
					(world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule)) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
		}
	}
}
