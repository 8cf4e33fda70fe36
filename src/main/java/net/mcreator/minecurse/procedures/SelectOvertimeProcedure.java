/*
 * Completes the Overtime binding vow. It closes the player's open screen and, on the server, sends
 * a confirmation chat line. It then sets Pacto to 1 through the capability with a sync and removes
 * one Binding Vow Scroll from the player.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.BindingVowScrollItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class SelectOvertimeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure SelectOvertime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The screen is closed before the message, so the player sees the confirmation in chat.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Binding Vow Completed! Overtime!"), (false));
		}
		{
			// Pacto is set, not added to, so repeated calls keep it at 1.
			double _setval = 1;
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MineCurseModVariables.PlayerVariables _vars = (MineCurseModVariables.PlayerVariables) capability;
				_vars.Pacto = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// Matches by item alone, ignoring count and NBT. The count 1 limits removal to a
			// single scroll even when several are held, and the player's container inventory is
			// passed in as well.
			ItemStack _stktoremove = new ItemStack(BindingVowScrollItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
