/*
 * Spends 80 cursed energy to strike a traced point up to 20 blocks from the caster along
 * func_70676_i(1f). When Energia_Atual exceeds 80, it traces to find the point and sprays two
 * particle bursts there on a server world. It then damages each entity in a tall box around that
 * point whose Party differs from the caster's, applies Cd2PotionEffect for 400 ticks and deducts
 * the energy. Each player value is read from PLAYER_VARIABLES_CAPABILITY, falling back to a new
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AngelXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs a warning and returns; a key present but mapped to null
		// returns without a warning. In both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure AngelX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure AngelX!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// These stay 0 unless the energy check passes; then they hold the traced coordinates.
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		// The check is strictly greater, so exactly 80 does nothing, and a passing value such as
		// 81 drops to 1 after the cost.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 80) {
			// guess: Angel's X is Jacob's Ladder, a pillar of light on the looked-at spot
			TrackX = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
							entity.func_70676_i(1f).field_72449_c * 20),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
			// The identical trace is rebuilt for each axis, and only the extracted component
			// differs. It starts at func_174824_e(1f), ends at that point plus 20 times
			// func_70676_i(1f), uses block outlines and ignores fluids.
			TrackY = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
							entity.func_70676_i(1f).field_72449_c * 20),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
			TrackZ = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
							entity.func_70676_i(1f).field_72449_c * 20),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			// Both particle calls need a ServerWorld; on any other IWorld they are skipped, but
			// damage, cooldown and cost still apply.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, TrackX, TrackY + 6, TrackZ, 300, 1.5, 6, 1.5, 0.02);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, TrackX, TrackY + 1, TrackZ, 5, 0.5, 0.5, 0.5, 0);
			{
				// The box is 8 wide and 16 tall, from 4 below to 12 above the traced point. A hit
				// at y 64 searches 60 to 76, which covers the 300-particle column centred at 70.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(TrackX - 4, TrackY - 4, TrackZ - 4, TrackX + 4, TrackY + 12, TrackZ + 4), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(TrackX, TrackY, TrackZ)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster shares its own Party and is skipped. An entity without the
					// capability is compared through a fresh PlayerVariables, and non-living
					// entities are not filtered out here.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
						// Damage is twice Cursed_Power, so Cursed_Power 7 deals 14.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power * 2));
					}
				}
			}
			// The cooldown is applied whether or not any entity was hit.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 400, (int) 1, (false), (false)));
			{
				// The new value is computed before ifPresent, so with no capability nothing is
				// written and no sync happens.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 80;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
