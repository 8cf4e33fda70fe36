/*
 * On each key press it cycles the entity's Six Eyes mode from All to Creatures, Mobs, Players and
 * back to All, but only while its Six_Eyes flag is true. Each branch reads SixEyesType from the
 * capability, shows the new mode to a player, then writes the next value and syncs it. A value
 * other than these four leaves the mode unchanged and shows nothing.
 */
package net.mcreator.minecurse.procedures;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SixEyesVersionOnKeyPressedProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SixEyesVersionOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a newly built PlayerVariables, so an entity without the capability is
		// judged by that object's initial values, and the ifPresent writes below do nothing for
		// it.
		if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Six_Eyes == true) {
			// Only one branch runs per press. If these were separate ifs, each later test would
			// re-read the value just written, so All would pass through Creatures, Mobs and
			// Players and end at All again.
			if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).SixEyesType
					.equals("All")) {
				// The message goes to the action bar because of the true argument, and it is sent
				// only from the server-side world. The capability write below runs on either side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7b\u00A7lSix Eyes: \u00A7b\u00A7lCreatures"), (true));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SixEyesType = ("Creatures");
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).SixEyesType
					.equals("Creatures")) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7b\u00A7lSix Eyes: \u00A7c\u00A7lMobs"), (true));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SixEyesType = ("Mobs");
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).SixEyesType
					.equals("Mobs")) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7b\u00A7lSix Eyes: \u00A75\u00A7lPlayers"), (true));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SixEyesType = ("Players");
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).SixEyesType
					.equals("Players")) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7b\u00A7lSix Eyes: \u00A7a\u00A7lAll"), (true));
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SixEyesType = ("All");
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
