/*
 * Wears the held sword by one durability point on every tick it is in hand, and removes an item
 * once the damage attempt reports the stack used up.
 */
package net.mcreator.minecurse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecurse.MineCurseMod;
import net.minecraft.item.ItemStack;

public class ExecutionersswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MineCurseMod.LOGGER.warn("Failed to load dependency itemstack for procedure ExecutionersswordToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// A new Random is created on each call for the damage attempt, and no player is passed
			// to it.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				// When the stack breaks, one item is shrunk off it and damage is reset to 0, so
				// any remaining item starts undamaged.
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
