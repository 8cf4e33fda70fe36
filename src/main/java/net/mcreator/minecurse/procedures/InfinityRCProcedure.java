/*
 * Sets an entity's family to "Gojo" and its technique to "Infinity" in the player-variables
 * capability, then, for players only, makes an inventory call tied to the InfinityTechniqueItem
 * item.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.InfinityTechniqueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class InfinityRCProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final String _setval = ((String) "Gojo");
			// Both writes go through ifPresent, so an entity without the capability is left
			// untouched, and each write syncs on its own.
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Family = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = ((String) "Infinity");
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Technique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// The stack exists only to supply its item for the match; the predicate compares items
			// alone, and the count given is 1.
			ItemStack _setstack = new ItemStack(InfinityTechniqueItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
