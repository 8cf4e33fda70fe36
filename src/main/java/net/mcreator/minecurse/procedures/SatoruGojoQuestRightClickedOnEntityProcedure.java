/*
 * Sets the clicking entity's Quest to Reverse 1 through its capability and syncs it. On the server
 * it also sends that player a chat line announcing the quest.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SatoruGojoQuestRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineCurseMod.LOGGER.warn("Failed to load dependency world for procedure SatoruGojoQuestRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SatoruGojoQuestRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// Clicking again rewrites the same value, so the quest is not reset to any other step.
			String _setval = "Reverse 1";
			// Writes only when the capability is present, while the message below depends only on
			// the entity being a player. Its false flag sends it to chat rather than the action
			// bar.
			sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quest = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Guess: the quest text; Reverse1Overlay only reads the "Reverse 1" step
		if ((sourceentity instanceof PlayerEntity) && !world.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Satoru Gojo: Learn the Reverse Cursed Technique!"), (false));
		}
	}
}
