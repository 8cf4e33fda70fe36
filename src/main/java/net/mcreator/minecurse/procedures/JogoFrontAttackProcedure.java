/*
 * For a mob with an attack target, turns the mob to face that target through a server command and
 * fills the area around the target with particles. It then sets fire to and damages each living
 * entity within 4 blocks of the target, except the mob itself. The x, y and z dependencies must be
 * present but are not read.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class JogoFrontAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure JogoFrontAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure JogoFrontAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure JogoFrontAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure JogoFrontAttack!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure JogoFrontAttack!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-mob entities, and mobs with no attack target, end the procedure here with no effect.
		Entity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		if (target == null)
			return;
		{
			Entity ent = entity;
			// The command runs only on the logical server with a server instance, at permission
			// level 4; the tp to ~ ~ ~ keeps the mob in place and changes only its facing.
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute as " + entity.func_189512_bd() + " at @s run tp @s ~ ~ ~ facing entity " + target.func_189512_bd()));
			}
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, target.func_226277_ct_(), target.func_226278_cu_() + 1, target.func_226281_cx_(), 200, 2, 1, 2, 0.1);
		}
		// Unlike the procedures that compare Party, no such test is made here, so other mobs and
		// players near the target are hit too.
		for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(target.func_226277_ct_() - 4, target.func_226278_cu_() - 4,
				target.func_226281_cx_() - 4, target.func_226277_ct_() + 4, target.func_226278_cu_() + 4, target.func_226281_cx_() + 4), null)) {
			if (entityiterator != entity && entityiterator instanceof LivingEntity) {
				entityiterator.func_70015_d((int) 10);
				// The target takes 40 damage and every other living entity in the box takes 20;
				// the fire is set before the damage.
				entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (entityiterator == target ? 40 : 20));
			}
		}
	}
}
