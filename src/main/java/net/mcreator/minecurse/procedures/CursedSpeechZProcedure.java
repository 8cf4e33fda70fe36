/*
 * Stuns the area around the given coordinates when the caster's Energia_Atual is above 30. It
 * shows a status message to a player caster and spawns particles. It then gives the Stun effect to
 * every living entity within 10 blocks whose Party differs from the caster's, gives the caster Cd1
 * and subtracts 30 energy. All reads and writes go through the caster's player-variables
 * capability, which falls back to a fresh PlayerVariables when absent.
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
import net.mcreator.minecurse.potion.StunPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CursedSpeechZProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning; each dependency check below works the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure CursedSpeechZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure CursedSpeechZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure CursedSpeechZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure CursedSpeechZ!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure CursedSpeechZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other boxed type is cast straight to
		// Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strict, so exactly 30 energy fails; with 45 the ability runs and leaves 15.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 30) {
			// guess: Cursed Speech's Z is the command "Don't Move!", which stuns everyone around outside the party
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75\u00A7lDon't Move!"), (true));
			// Particles appear only on a server-side world, spread 2, 1, 2 around a point 1.5
			// above y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197597_H, x, y + 1.5, z, 20, 2, 1, 2, 0.1);
			{
				// The box reaches 10 blocks each way from (x, y, z). Sorting by squared distance
				// only changes the order the stun is applied in, since every match is processed.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster lies inside the box but shares its own Party, so it is skipped;
					// an entity without the capability is compared using a fresh PlayerVariables'
					// Party.
					if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
						// The effect lasts 60 ticks at amplifier 1, with the ambient and particle
						// flags both off.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StunPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Cd1PotionEffect.potion, (int) 200, (int) 1, (false), (false)));
			{
				// Energy is read again here rather than reused from the check, and ifPresent means
				// an entity without the capability is never charged; syncPlayerVariables is called
				// right after the write.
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
