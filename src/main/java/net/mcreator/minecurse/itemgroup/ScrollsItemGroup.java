/*
 * Builds the "tabscrolls" ItemGroup when initElements is called and publishes it through the
 * static tab field; the group has no search bar, and its func_78016_d returns a new stack of
 * DomainScrollItem.block on each call.
 */
package net.mcreator.minecurse.itemgroup;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.item.DomainScrollItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineCurseModElements.ModElement.Tag
public class ScrollsItemGroup extends MineCurseModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading tab before that gets null.
	 */
	public static ItemGroup tab;
	public ScrollsItemGroup(MineCurseModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscrolls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DomainScrollItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
