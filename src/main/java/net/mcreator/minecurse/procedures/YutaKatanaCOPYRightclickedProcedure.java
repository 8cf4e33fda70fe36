/*
 * Copies a technique name from the nearest suitable living entity within 5 blocks into the
 * caster's first free copy slot. Candidates are tried nearest first: a player offers its
 * capability Technique, and any other entity offers its "Power" NBT string. The first value that
 * is neither empty nor "None" is taken. The slots copy_1 to copy_5 are filled in order, and a slot
 * counts as free only when it holds "None". Nothing checks whether the name is already stored, so
 * one technique can fill several slots.
 */
package net.mcreator.minecurse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class YutaKatanaCOPYRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a null value returns quietly, and either way nothing is
		// copied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure YutaKatanaCOPYRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineCurseMod.LOGGER.warn("Failed to load dependency x for procedure YutaKatanaCOPYRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineCurseMod.LOGGER.warn("Failed to load dependency y for procedure YutaKatanaCOPYRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineCurseMod.LOGGER.warn("Failed to load dependency z for procedure YutaKatanaCOPYRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure YutaKatanaCOPYRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The empty string means "nothing found" for the check after the loop.
		String copied = "";
		// guess: copies the nearest other player's Technique (a mob's "Power" NBT) into the first copy slot still "None"
		List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
				.sorted(new Object() {
					// Sorting is by squared distance from the given position, so the break keeps
					// the closest match. The box spans 5 blocks each way.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The caster itself and anything not living are skipped.
			if (entityiterator != entity && entityiterator instanceof LivingEntity) {
				// An entity without the Power key yields the empty string, which is rejected just
				// like "None".
				copied = (entityiterator instanceof PlayerEntity)
						? (entityiterator.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Technique
						: entityiterator.getPersistentData().func_74779_i("Power");
				if (!copied.equals("") && !copied.equals("None"))
					break;
				// Resetting after a rejected candidate keeps "None" from reaching the check below
				// when no later candidate qualifies.
				copied = "";
			}
		}
		// If no entity qualifies, it returns with no message and no change.
		if (copied.equals(""))
			return;
		// The lambdas below need an effectively final copy, because copied was reassigned in the
		// loop.
		final String _setval = copied;
		// The slot checks use this snapshot. Without the capability, it is a default instance and
		// the ifPresent writes below do nothing.
		MineCurseModVariables.PlayerVariables _vars = entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables());
		if (_vars.copy_1.equals("None")) {
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.copy_1 = _setval);
		} else if (_vars.copy_2.equals("None")) {
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.copy_2 = _setval);
		} else if (_vars.copy_3.equals("None")) {
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.copy_3 = _setval);
		} else if (_vars.copy_4.equals("None")) {
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.copy_4 = _setval);
		} else if (_vars.copy_5.equals("None")) {
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.copy_5 = _setval);
		} else {
			// When all five slots hold something other than "None", it sends a chat message and
			// returns before the sync.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Copy Slots Are Full!"), (false));
			return;
		}
		// A single sync follows whichever slot was written.
		entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		// For example, copying Infinity shows "Copied Infinity!".
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Copied NAME!").replace("NAME", _setval)), (false));
	}
}
