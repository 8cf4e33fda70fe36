/*
 * Sets a player's Family and Technique capability values to fixed strings, syncing after each, and
 * then takes one SpeechIconItem out of the player's inventory.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.SpeechIconItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SpeechRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SpeechRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each value fetches the capability separately and syncs right after, so two syncs are
		// sent. An entity without the capability gets neither value, but a player still loses the
		// item.
		entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String _setval = "Inumaki";
			capability.Family = _setval;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String _setval = "Cursed Speech";
			capability.Technique = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			// The template stack is used only for its item. The predicate compares func_77973_b of
			// it with each stack's, so at most one matching item is removed, whatever that stack's
			// count or data.
			ItemStack _stktoremove = new ItemStack(SpeechIconItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
