/*
 * Finds the block the caster looks at within 10 blocks and marks it with particles. Every living
 * entity within 3 blocks of that block whose Party differs from the caster's is pulled toward the
 * caster's given x and z and hurt by the caster's Physical_Power. The caster then gets Cd1 for 200
 * ticks whether or not anything was hit. The y dependency is validated but its value is not read.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class HeavenlyRestrictionZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure HeavenlyRestrictionZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure HeavenlyRestrictionZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure HeavenlyRestrictionZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure HeavenlyRestrictionZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HeavenlyRestrictionZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The Track values end up holding the hit block's integer coordinates, which are its
		// minimum corner rather than its centre.
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		// guess: "Strong Pull" drags the enemies at the looked-at spot (up to 10 blocks) to the user; no cursed energy is spent (Heavenly Restriction)
		TrackX = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
						entity.func_70676_i(1f).field_72449_c * 10),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		TrackY = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
						entity.func_70676_i(1f).field_72449_c * 10),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		TrackZ = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
						entity.func_70676_i(1f).field_72449_c * 10),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// The particle burst sits one block above the hit block's corner, with spread 1 on each
		// axis.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, TrackX, TrackY + 1, TrackZ, 40, 1, 1, 1, 0.2);
		{
			// The 6-block cube is centred on the hit block, not the caster, so the caster is
			// included only when standing within 3 blocks of it, and then the Party test skips it.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(TrackX - 3, TrackY - 3, TrackZ - 3, TrackX + 3, TrackY + 3, TrackZ + 3), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(TrackX, TrackY, TrackZ)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Party
								.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).Party))
						&& entityiterator instanceof LivingEntity) {
					// Horizontal motion is 0.4 times the offset to the caster's x and z, with a
					// fixed upward 0.4: an enemy at x 108 with the caster at x 100 gets -3.2 on x.
					// Motion is set before the damage is dealt.
					entityiterator.func_213293_j((x - entityiterator.func_226277_ct_()) * 0.4, 0.4, (z - entityiterator.func_226281_cx_()) * 0.4);
					// Damage equals Physical_Power read from the caster's capability at this
					// moment, dealt through a vanilla damage source.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
							.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power));
				}
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
	}
}
