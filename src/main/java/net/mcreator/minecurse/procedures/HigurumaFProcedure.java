/*
 * Runs one step of a sustained ability for casters whose Technique is exactly "Judgeman". While
 * Energia_Atual is above 1, the caster gets a short vanilla effect and cursed-energy particles
 * appear. Each living entity within 5 blocks whose Party differs from the caster's gets a short
 * vanilla effect, and the caster loses 1 energy. Once energy is 1 or less, the step removes
 * Skill3Effect from the caster instead. With durations of 5 and 10 ticks, the effects lapse soon
 * unless the procedure is called again.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.particle.CursedEnergyParticle;
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class HigurumaFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure HigurumaF!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure HigurumaF!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure HigurumaF!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure HigurumaF!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure HigurumaF!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Any other Technique, including one that differs only in letter case, returns before
		// energy is checked, so nothing is spent or removed.
		if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Judgeman"))
			return;
		// Energy stays above 0: with 2 the step runs and leaves 1, and the next call then takes
		// the removal branch.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 1) {
			// guess: "Protest!" guards the user and weakens the enemies within 5 blocks while Skill3Effect lasts, 1 energy per tick
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
			// Five particles appear at y + 0.5 with a spread of 0.4, 0.8, 0.4 and zero speed, on a
			// server world only.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(CursedEnergyParticle.particle, x, (y + 0.5), z, (int) 5, 0.4, 0.8, 0.4, 0);
			{
				// The cube reaches 5 blocks each way from (x, y, z); the caster shares its own
				// Party and is skipped below.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
						// The effect on each enemy lasts 10 ticks at amplifier 1.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 10, (int) 1, (false), (false)));
					}
				}
			}
			{
				// ifPresent leaves an entity without the capability uncharged.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 1;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Skill3Effect is removed on every call made while energy is at or below 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
		}
	}
}
