/*
 * Assigns a fixed profile to the entity: Family Zennin, Technique None and Trait Low Energy. It
 * then removes one MakiIconItem from a player's inventory.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.MakiIconItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LowEnergyRightProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure LowEnergyRight!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		String Clan = "";
		Clan = "Zennin";
		{
			String _setval = (String) Clan;
			// Each field is written and synced in its own ifPresent, so three syncs go out.
			// Without the capability, nothing is written but the item is still taken.
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Family = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String Technique = "";
		Technique = "None";
		{
			String _setval = (String) Technique;
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Technique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String Weak = "";
		Weak = "Low Energy";
		{
			String _setval = (String) Weak;
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Trait = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players lose the item. The predicate compares item type, and the count of 1 caps
		// removal at one.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MakiIconItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
