/*
 * Builds the "tabtitles" ItemGroup in initElements and exposes it through the static tab field;
 * the search bar is off, and func_78016_d returns a new stack of TitleKingOfCursesItem.block each
 * time it is called.
 */
package net.mcreator.minecurse.itemgroup;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.item.TitleKingOfCursesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineCurseModElements.ModElement.Tag
public class TitlesItemGroup extends MineCurseModElements.ModElement {
	/**
	 * Null until initElements runs, so the group can only be used after element initialization.
	 */
	public static ItemGroup tab;
	public TitlesItemGroup(MineCurseModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitleKingOfCursesItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
