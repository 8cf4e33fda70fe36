// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.player;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> field_184439_c = emptyList(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	// A slot set to a new stack is an inventory change: the server player's inventory_changed trigger checks it, as the game's slot listener does.
	private List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return new AbstractList<ItemStack>() {
			@Override
			public ItemStack get(int index) {
				return stacks[index];
			}

			@Override
			public int size() {
				return size;
			}

			@Override
			public ItemStack set(int index, ItemStack stack) {
				ItemStack old = stacks[index];
				stacks[index] = stack;
				if (field_70458_d instanceof ServerPlayerEntity && ((ServerPlayerEntity) field_70458_d).func_192039_O() != null)
					((ServerPlayerEntity) field_70458_d).func_192039_O().inventoryChanged(PlayerInventory.this);
				return old;
			}
		};
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Stacks merge here only when neither has a tag, in slot order; the game merges equal tags too
	 * and tries the held and offhand stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77978_p() == null && stack.func_77978_p() == null) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				int moved = Math.min(stack.func_190916_E(), Math.max(1, stack.func_77976_d()));
				placed.func_190920_e(moved);
				field_70462_a.set(i, placed);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190916_E() < before;
	}

	// As Minecraft's PlayerInventory.tick: every stack ticks (selected = the held hotbar index), then Forge's armour tick.
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/**
	 * The game also clears the stack held on the mouse cursor, which this stub lacks.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int maxCount, IInventory craftingInventory) {
		int removed = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < func_70302_i_(); i++)
			removed += clearMatching(this, i, predicate, maxCount, removed, countOnly);
		for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
			removed += clearMatching(craftingInventory, i, predicate, maxCount, removed, countOnly);
		return removed;
	}

	private static int clearMatching(IInventory inventory, int index, Predicate<ItemStack> predicate, int maxCount, int removedSoFar, boolean countOnly) {
		ItemStack stack = inventory.func_70301_a(index);
		if (stack.func_190926_b() || !predicate.test(stack) || (maxCount > 0 && removedSoFar >= maxCount))
			return 0;
		int count = maxCount < 0 ? stack.func_190916_E() : (countOnly ? stack.func_190916_E() : Math.min(maxCount - removedSoFar, stack.func_190916_E()));
		if (!countOnly) {
			stack.func_190918_g(count);
			if (stack.func_190926_b())
				inventory.func_70299_a(index, ItemStack.field_190927_a);
		}
		return count;
	}

	/** Takes every slot and the selected hotbar slot of another inventory (as copies, as the game's inventory sync sends them). */
	public void func_70455_a(PlayerInventory other) {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70299_a(i, other.func_70301_a(i).func_77946_l());
		field_70461_c = other.field_70461_c;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Empty here; the game counts each change.
	 */
	@Override
	public void func_70296_d() {
	}
}
