/*
 * Makes a strike at a point 2 blocks along the caster's look direction and raised 1 block above
 * the given y, but only when energy is above 30. The caster swings its main hand and a punch
 * particle marks the point. Living entities of other parties within 1.5 blocks of the point are
 * knocked along the look direction and take three times Physical_Power. A 120-tick Cd2 effect
 * follows, and 30 energy is removed and synced. TrackX, TrackY and TrackZ hold the strike point
 * shared by the particle, the search box and the sort.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.PunchParticle;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RatioXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure RatioX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure RatioX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure RatioX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure RatioX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RatioX!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Zero until set inside the energy branch, and used only there.
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30) {
			// guess: Ratio's X is the 7:3 strike, a blow 2 blocks ahead with 3x Physical_Power
			TrackX = x + entity.func_70040_Z().field_72450_a * 2;
			TrackY = y + 1 + entity.func_70040_Z().field_72448_b * 2;
			TrackZ = z + entity.func_70040_Z().field_72449_c * 2;
			// Plays the main-hand swing before the hit is applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PunchParticle.particle, TrackX, TrackY, TrackZ, (int) 1, 0, 0, 0, 0);
			{
				// A 3-block cube centred on the strike point, not on the caster.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(TrackX - 1.5, TrackY - 1.5, TrackZ - 1.5, TrackX + 1.5, TrackY + 1.5, TrackZ + 1.5), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(TrackX, TrackY, TrackZ)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster's own Party matches itself, so it is never struck even if it
					// stands inside the box.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))
							&& entityiterator instanceof LivingEntity) {
						// Replaces motion with 0.8 times the horizontal look components plus 0.2
						// upward. Looking straight down gives almost no horizontal push.
						entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a * 0.8, 0.2, entity.func_70040_Z().field_72449_c * 0.8);
						// Damage is three times Physical_Power, so a power of 4 deals 12.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Physical_Power * 3));
					}
				}
			}
			// The cooldown lasts 120 ticks (6 seconds) at amplifier 1, without ambient flag or
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 120, (int) 1, (false), (false)));
			{
				// Deducts 30 from a single reading, so 45 becomes 15.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 30;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
