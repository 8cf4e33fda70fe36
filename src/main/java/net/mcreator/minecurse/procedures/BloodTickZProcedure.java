/*
 * Each call draws one step of a blood-particle ring of radius 3 around the given point and damages
 * nearby living entities outside the caster's Party. It does this only while the caster's
 * Technique is "Blood". The angle comes from the "loop" number in the entity's persistent data,
 * which this procedure increments after each active call and BloodZProcedure resets to 0, so
 * repeated calls walk around the ring.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.BloodParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BloodTickZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns; a key present with a null value returns without a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure BloodTickZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure BloodTickZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure BloodTickZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure BloodTickZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BloodTickZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double particleAmount = 0;
		double xRadius = 0;
		double zRadius = 0;
		// equals is case-sensitive, so any other Technique skips the particles, the damage and the
		// loop increment.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Blood")) {
			// There are 20 steps per revolution, each advancing 2π/20, which is 18 degrees. Loop 0
			// puts the burst at x + 3, z; loop 5 at x, z + 3; loop 10 at x − 3, z; and loop 20
			// returns to the start.
			particleAmount = 20;
			xRadius = 3;
			zRadius = 3;
			// Off a ServerWorld only the particle is skipped; damage and the loop increment still
			// run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BloodParticle.particle,
						x + (Math.cos(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * xRadius), y + 1,
						z + (Math.sin(((2 * Math.PI) / particleAmount) * entity.getPersistentData().func_74769_h("loop")) * zRadius), 10, 0.2, 0.2, 0.2, 0);
			{
				// The damage area is a cube 6 blocks wide centred on the point, so the ring's
				// radius of 3 reaches its faces along the x and z axes.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Unlike the single ring burst, each qualifying entity in the cube is hit on each
				// call.
				for (Entity entityiterator : _entfound) {
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))
							&& entityiterator instanceof LivingEntity) {
						// Damage is Cursed_Power halved, so 7 deals 3.5.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 2));
					}
				}
			}
			// The counter is incremented after the damage so the next call draws the following
			// step; nothing here wraps it, and cos and sin accept any count.
			entity.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 1));
		}
	}
}
