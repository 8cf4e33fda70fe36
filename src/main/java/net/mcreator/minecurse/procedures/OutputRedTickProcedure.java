/*
 * Ticks a Red entity. Each call adds one to a Red counter in its persistent data and hits living
 * entities within 1.5 blocks that are not of the same entity class and not in its stored Party.
 * The entity is removed after any hit or once the counter reaches 100. Party and Cursed_Power come
 * from the entity's own persistent data, while targets are read through their capability. A hit
 * also triggers a block-breaking explosion of strength 2 when the block-destroy game rule allows
 * it.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.OutputRedEntity;
import net.mcreator.minecurse.world.BlockDestroyGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class OutputRedTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure OutputRedTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure OutputRedTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure OutputRedTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure OutputRedTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure OutputRedTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Records whether any target was struck this call; it drives both the explosion and the
		// removal below.
		boolean hit = false;
		// A missing Red key reads as 0, so the counter starts from 1 on the first call.
		entity.getPersistentData().func_74780_a("Red", (entity.getPersistentData().func_74769_h("Red") + 1));
		for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5), null)) {
			// The entity's Party is a persistent-data string, and a target without the capability
			// is compared against a default PlayerVariables.
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof OutputRedEntity.CustomEntity) && !(entity.getPersistentData().func_74779_i("Party"))
					.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)) {
				// Target motion becomes twice the entity's own horizontal motion, plus an upward
				// 1. Moving at (0.5, 0, -0.25) gives (1.0, 1, -0.5).
				entityiterator.func_213293_j(entity.func_213322_ci().field_72450_a * 2, 1, entity.func_213322_ci().field_72449_c * 2);
				// Damage is twice the stored Cursed_Power, so a missing key deals 0.
				entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (entity.getPersistentData().func_74769_h("Cursed_Power") * 2));
				hit = true;
			}
		}
		// An entity that never hits lasts exactly 100 calls before removal.
		if (hit || entity.getPersistentData().func_74769_h("Red") >= 100) {
			// The explosion needs a hit, the game rule and a server-side World, so a timeout alone
			// never explodes.
			if (hit && (world.func_72912_H().func_82574_x().func_223586_b(BlockDestroyGameRule.gamerule)) && world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, x, y, z, (float) 2, Explosion.Mode.DESTROY);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
