/*
 * Handles an entity based on its Heian player variable. When Heian is set, it writes Family
 * "Kurusu" and Technique "Angel", calls func_234564_a_ on a player's inventory with a predicate
 * matching AngelIconItem, and sends a test-technique warning. When Heian is not set, it only sends
 * a not-available message and changes no variables. A missing entity logs a warning and returns.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.AngelIconItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class AngelRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure AngelRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Heian is read from the capability, or from a new default PlayerVariables when the
		// capability is absent.
		if (((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Heian)) {
			{
				String _setval = "Kurusu";
				// Each assignment syncs separately, so a successful grant syncs twice. If the
				// capability is absent, ifPresent skips both writes, but the inventory step and
				// the message still run.
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Angel";
				entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Technique = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The predicate compares items only, against a new AngelIconItem stack. The other
			// arguments are a count of 1 and the player's field_71069_bz.func_234641_j_().
			// Entities that are not players skip this step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AngelIconItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Essa técnica é uma técnica de TESTE, espere por bugs]")), (false));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This Technique is a TEST Technique! It's still not avaliable!")), (false));
		}
	}
}
