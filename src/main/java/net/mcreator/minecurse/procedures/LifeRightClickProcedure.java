/*
 * Raises a player's stored max_life by 4 and mirrors it into the max-health attribute with a
 * server command. It then takes one LifeScrollItem from the inventory. The capability write and
 * sync come first, so the command string reads the new value.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.LifeScrollItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LifeRightClickProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure LifeRightClick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		double MaxLife = 0;
		// Example: a max_life of 20 becomes 24. Without the capability, the default
		// PlayerVariables value is used and nothing is written back.
		MaxLife = ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineCurseModVariables.PlayerVariables())).max_life + 4);
		{
			double _setval = (double) MaxLife;
			entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_life = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m is non-null. @p
			// resolves relative to the command source built from the entity. The double is
			// concatenated as text, e.g. 24.0.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p minecraft:generic.max_health base set VIDA").replace("VIDA",
								"" + ((entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineCurseModVariables.PlayerVariables())).max_life)));
			}
		}
		// Non-players keep their items. The predicate matches by item only, and the count of 1
		// removes at most one.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LifeScrollItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
