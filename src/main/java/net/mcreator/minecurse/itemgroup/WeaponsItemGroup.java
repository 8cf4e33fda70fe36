/*
 * Builds the "tabweapons" ItemGroup in initElements and stores it in the static tab; it has no
 * search bar, and its func_78016_d returns a new stack of SplitSoulKatanaItem.block on every call.
 */
package net.mcreator.minecurse.itemgroup;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.item.SplitSoulKatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineCurseModElements.ModElement.Tag
public class WeaponsItemGroup extends MineCurseModElements.ModElement {
	/**
	 * Assigned only by initElements, so reads made earlier see null.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(MineCurseModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SplitSoulKatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
