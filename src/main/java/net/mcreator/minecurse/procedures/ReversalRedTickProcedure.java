/*
 * Ticks a Reversal Red entity around its own current position. Each call adds one to a Red counter
 * in its persistent data. Living entities within 3 blocks that are neither the same entity class
 * nor in its stored Party are pushed outward and upward and damaged by the stored Cursed_Power
 * plus 1. The entity is removed on the server once the counter reaches 60. It takes no x, y, z
 * dependencies and rereads its position on every call.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.entity.ReversalRedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ReversalRedTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure ReversalRedTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure ReversalRedTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.getPersistentData().func_74780_a("Red", (entity.getPersistentData().func_74769_h("Red") + 1));
		for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), null)) {
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ReversalRedEntity.CustomEntity) && !(entity.getPersistentData().func_74779_i("Party"))
					.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Party)) {
				// Pushes outward at 0.8 times the horizontal offset with 0.5 upward. A target 2
				// blocks toward -x gets x motion -1.6, and one at the centre is only lifted.
				entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.8, 0.5, (entityiterator.func_226281_cx_() - z) * 0.8);
				// The +1 means a missing Cursed_Power still deals 1 damage.
				entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (entity.getPersistentData().func_74769_h("Cursed_Power") + 1));
			}
		}
		// Removal depends only on the counter, so the entity lasts 60 calls whether or not it
		// hits.
		if (entity.getPersistentData().func_74769_h("Red") >= 60) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
