/*
 * Decides whether the overlay shows. It returns true only when the entity wears the bandana item
 * in its head slot and its Six_Eyes variable is false.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;

import net.mcreator.minecurse.MineCurseMod;
import net.mcreator.minecurse.MineCurseModVariables;
import net.mcreator.minecurse.item.BandanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BlackDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BlackDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against the empty stack, so it cannot match the bandana
		// and the result is false. A missing capability falls back to a default PlayerVariables,
		// whose Six_Eyes value decides the second test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BandanaItem.block)
				&& (!(entity.getCapability(MineCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineCurseModVariables.PlayerVariables())).Six_Eyes) == (true)) {
			return true;
		}
		return false;
	}
}
