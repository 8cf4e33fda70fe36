/*
 * Spends 40 cursed energy on an area attack centred on the given point, run when Energia_Atual is
 * above 40. It shows a status message to a player and sprays particles. Then, for each living
 * entity within 6 blocks on every axis whose Party differs from the caster's, it calls
 * func_213293_j with an outward push and deals damage equal to Cursed_Power. It ends by applying
 * Cd2PotionEffect for 200 ticks and deducting the energy through the capability.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CursedSpeechXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure CursedSpeechX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure CursedSpeechX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure CursedSpeechX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure CursedSpeechX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure CursedSpeechX!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strictly above 40, so exactly 40 does nothing, and 41 drops to 1 after the
		// cost.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 40) {
			// guess: Cursed Speech's X is the command "Blast Away!", which throws back and hurts everyone around outside the party
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75\u00A7lBlast Away!"), (true));
			// The particles need a ServerWorld; the push, damage, cooldown and cost do not depend
			// on it.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y + 1, z, 10, 2, 1, 2, 0);
			{
				// The box spans 12 blocks on each axis around the point; sorting by func_70092_e
				// makes nearer targets get pushed and hit first.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster carries its own Party and is skipped, and non-living entities are
					// skipped as well.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))
							&& entityiterator instanceof LivingEntity) {
						// The outer arguments are 0.8 times the target's offset from x and z, so
						// farther targets get larger values. A target +3 on x and −1 on z gives
						// 2.4 and −0.8, with a fixed 0.8 in the middle, and a target exactly at x
						// and z gets 0 for both.
						entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.8, 0.8, (entityiterator.func_226281_cx_() - z) * 0.8);
						// Damage equals Cursed_Power, half the multiplier in AngelXProcedure and
						// double the one in BloodTickZProcedure.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
					}
				}
			}
			// This cooldown is 200 ticks, against 400 in AngelXProcedure on the same
			// Cd2PotionEffect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
			{
				// 100 energy becomes 60; with the capability absent, nothing is written or synced.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 40;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
