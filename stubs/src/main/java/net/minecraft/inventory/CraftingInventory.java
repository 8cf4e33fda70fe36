// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stackList;

	public CraftingInventory(int width, int height) {
		ItemStack[] stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		this.stackList = Arrays.asList(stacks);
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stackList.size() ? stackList.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No container is told of the change, unlike Minecraft's class.
		stackList.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
