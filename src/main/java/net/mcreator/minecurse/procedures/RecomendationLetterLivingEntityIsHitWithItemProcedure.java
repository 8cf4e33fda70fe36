/*
 * Joins the attacking entity to the Party of the entity it hit by copying the target's Party into
 * the source's capability and syncing it. A player source then gets a confirmation message naming
 * the target.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class RecomendationLetterLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity must be present. Either one null or missing ends the call
		// before any change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure RecomendationLetterLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RecomendationLetterLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The Party value comes from the hit entity, with a default PlayerVariables standing
			// in when that entity has no capability. It is written only if sourceentity has the
			// capability.
			String _setval = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineCurseModVariables.PlayerVariables())).Party);
			sourceentity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Party = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// The message is sent only to a PlayerEntity, and only when func_201670_d is false on its
		// world. The text embeds the hit entity's func_145748_c_ string, such as "You Joined X's
		// Party!".
		if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity)
					.func_146105_b(new StringTextComponent(("You Joined " + entity.func_145748_c_().getString() + "'s Party!")),
							(false));
		}
	}
}
