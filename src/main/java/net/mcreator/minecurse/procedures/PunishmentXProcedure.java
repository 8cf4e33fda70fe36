/*
 * Runs a skill that costs 40 energy, but only when the caster has more than 40. It shows flame
 * particles around the caster and sets fire to and damages living entities of other parties within
 * 6 blocks. It then gives the caster a 200-tick Cd2 effect and deducts the energy through the
 * capability with a sync. Only world and entity are required, and positions come from the entity
 * itself.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.FlameParticle;
import net.mcreator.minecurse.potion.Cd2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PunishmentXProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure PunishmentX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure PunishmentX!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict, so a caster with exactly 40 energy cannot use the skill.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 40) {
			// guess: Divine Punishment's X is a burst of punishing flames that burns and hurts the enemies within 6 blocks
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(FlameParticle.particle, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
						(int) 150, 3, 1, 3, 0.05);
			{
				// The box reaches 6 blocks each way from the caster's feet. Sorting nearest first
				// only changes the order of the hits.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 6, entity.func_226278_cu_() - 6, entity.func_226281_cx_() - 6, entity.func_226277_ct_() + 6,
								entity.func_226278_cu_() + 6, entity.func_226281_cx_() + 6),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster shares its own Party, so this test also keeps it from hitting
					// itself.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))
							&& entityiterator instanceof LivingEntity) {
						// Sets the target on fire for 5 seconds.
						entityiterator.func_70015_d((int) 5);
						// Damage equals Cursed_Power, taken from a default PlayerVariables when
						// the caster lacks the capability.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) ((entity
								.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineCurseModVariables.PlayerVariables())).Cursed_Power));
					}
				}
			}
			// The cooldown lasts 200 ticks (10 seconds) at amplifier 1, with ambient and particles
			// both off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd2PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
			{
				// The new energy comes from one reading, so 55 becomes 15. It is written only when
				// the capability exists.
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
