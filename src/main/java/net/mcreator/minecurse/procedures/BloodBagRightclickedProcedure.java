/*
 * Sets the entity's BloodAmount to 100, syncs it, and takes one blood bag item from a player's
 * inventory.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.BloodBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BloodBagRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BloodBagRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The refill is a fixed assignment, not an addition: a BloodAmount of 30 or of 90 both
			// become 100.
			double _setval = 100;
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.BloodAmount = _setval);
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
		// Non-player entities still get their BloodAmount reset but lose no item, since only
		// players have this inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BloodBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
