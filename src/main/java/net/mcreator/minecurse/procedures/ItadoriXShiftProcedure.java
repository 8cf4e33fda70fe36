/*
 * Hits every living non-party entity in a flat box around the given point. Each one is thrown
 * straight up and damaged by 1.5 times the caster's Physical_Power, after a burst of particles.
 * Party and power values come from the caster's player-variables capability, with a fresh
 * PlayerVariables as the default when it is absent.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ItadoriXShiftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure ItadoriXShift!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure ItadoriXShift!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure ItadoriXShift!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure ItadoriXShift!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ItadoriXShift!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// guess: "Stomp" shakes the ground within 4 blocks, hurting (1.5x Physical_Power) and lifting enemies; the dispatcher pays energy and Cd2
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 10, 2, 0.2, 2, 0);
		{
			// The box is 8 blocks wide on x and z but only 4 tall, reaching 2 above and below y,
			// so entities more than 2 blocks higher or lower are not hit.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 4, y - 2, z - 4, x + 4, y + 2, z + 4), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster shares its own Party and is excluded, and the LivingEntity test is
				// part of the same condition, so non-living entities are ignored.
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Party
								.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party))
						&& entityiterator instanceof LivingEntity) {
					// Motion is replaced, not added: horizontal speed drops to 0 and vertical
					// speed becomes 1.
					entityiterator.func_213293_j(0, 1, 0);
					// Damage is computed per entity from the current Physical_Power: with 6 it
					// deals 9, cast to float.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
							.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power * 1.5));
				}
			}
		}
	}
}
