/*
 * Runs the upkeep of the Infinity technique for one entity each time it is called. After its
 * inputs are checked, it either pushes nearby entities of other parties horizontally away from the
 * given point and takes 0.5 energy, or, once energy is no longer above 0.5, removes the Skill3
 * effect and shows an off message. Technique, Party and energy are read from the entity's
 * player-variables capability. Entities without that capability are compared using a fresh default
 * PlayerVariables. The new energy is written back and synced only when the capability is present.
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
import net.mcreator.minecurse.potion.Skill3EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MugenTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early, but a warning is logged only when the key is
		// absent. A key that is present with a null value stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure MugenTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure MugenTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure MugenTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure MugenTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure MugenTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The ternary widens an Integer, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only an entity whose Technique is exactly Infinity goes on; any other leaves with no
		// effect and no energy cost.
		if (!((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Technique).equals("Infinity"))
			return;
		// The test is strict, so energy of exactly 0.5 takes the shutdown branch instead of paying
		// the last 0.5.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual > 0.5) {
			// guess: the Infinity barrier keeps every entity outside the party from coming closer than 3 blocks, 0.5 energy per tick
			{
				// The box reaches 3 blocks each way horizontally but runs from y-3 to y+4
				// vertically. Sorting by squared distance to (x, y, z) only orders the pushes
				// nearest first, since every entity gets the same treatment.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 4, z + 3), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the caster itself and any entity whose Party string equals the
					// caster's.
					if (entityiterator != entity && !((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineCurseModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineCurseModVariables.PlayerVariables())).Party))) {
						// The whole motion vector is replaced by 0.3 times the horizontal offset
						// from the centre, with vertical motion zeroed. An entity 2 blocks toward
						// +x and 1 toward -z gets motion (0.6, 0, -0.3).
						entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.3, 0, (entityiterator.func_226281_cx_() - z) * 0.3);
						// Particles spawn one block above the pushed entity, and only when the
						// world is a ServerWorld.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(BlueSmokeParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_() + 1,
									entityiterator.func_226281_cx_(), (int) 3, 0.2, 0.2, 0.2, 0);
					}
				}
			}
			{
				// The cost is taken once per call however many entities were pushed. It is
				// computed from the value read before the update, so 10 becomes 9.5.
				double _setval = (entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineCurseModVariables.PlayerVariables())).Energia_Atual - 0.5;
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energia_Atual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Runs on every call while energy stays at or below 0.5. The action-bar flag (true)
			// shows the message above the hotbar, and it is sent only server-side.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Skill3EffectPotionEffect.potion);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7b\u00A7lInfinity \u00A7c\u00A7lOFF")), (true));
		}
	}
}
