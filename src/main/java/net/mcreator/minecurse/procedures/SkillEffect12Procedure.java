/*
 * Runs one step of a Disaster_Tides water attack. While the caster has more than 1 energy, it
 * picks a point 6 blocks along the look direction and puffs blue smoke there. It then shoves and
 * damages every living entity of another party within 2 blocks of that point and takes 1 energy.
 * Once energy is 1 or less, it removes Skill1Effect from the caster instead. Casters with any
 * other Technique are ignored.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.BlueSmokeParticle;
import net.mcreator.minecurse.potion.Skill1EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SkillEffect12Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure SkillEffect12!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure SkillEffect12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure SkillEffect12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure SkillEffect12!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SkillEffect12!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		// For any Technique other than Disaster_Tides, it returns before touching energy or
		// effects.
		if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Disaster_Tides"))
			return;
		// Energy must be strictly above 1, so at exactly 1 the else branch removes Skill1Effect.
		// The point takes X and Z from the feet position but Y from eye height, each plus 6 times
		// the look vector. Looking straight along +Z from Z 10 gives TrackZ 16.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 1) {
			// guess: Disaster_Tides' held Z ("Water Drop") pours water 6 blocks ahead each tick while Skill1Effect lasts, 1 energy per tick
			TrackX = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 6;
			TrackY = entity.func_226280_cw_() + entity.func_70040_Z().field_72448_b * 6;
			TrackZ = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 6;
			// Particles are spawned only on a server world: 10 blue smoke particles, spread 0.5 on
			// each axis, speed 0.05.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BlueSmokeParticle.particle, TrackX, TrackY, TrackZ, (int) 10, 0.5, 0.5, 0.5, 0.05);
			{
				// The box reaches 2 blocks each way from the point. Sorting by squared distance
				// only sets the order in which hits land, nearest first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(TrackX - 2, TrackY - 2, TrackZ - 2, TrackX + 2, TrackY + 2, TrackZ + 2), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(TrackX, TrackY, TrackZ)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The Party strings must differ, which also skips the caster, since its party
					// equals itself.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))
							&& entityiterator instanceof LivingEntity) {
						// The motion is replaced, not added: half the caster's horizontal look
						// vector plus 0.1 upward.
						entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a * 0.5, 0.1, entity.func_70040_Z().field_72449_c * 0.5);
						// This deals generic damage of a quarter of Cursed_Power, so 20 power
						// deals 5 per call.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power / 4));
					}
				}
			}
			{
				// The cost is read back after the hits and written with a sync. If the capability
				// is absent, nothing is written.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 1;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// At 1 energy or less, no energy is spent and Skill1Effect is cleared.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Skill1EffectPotionEffect.potion);
		}
	}
}
