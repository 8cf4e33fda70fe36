/*
 * Builds the "tabtechniques" ItemGroup in initElements and stores it in the static tab; unlike the
 * other three groups here it turns the search bar on, and its func_78016_d returns a new stack of
 * InfinityTechniqueItem.block.
 */
package net.mcreator.minecurse.itemgroup;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.item.InfinityTechniqueItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineCurseModElements.ModElement.Tag
public class TechniquesItemGroup extends MineCurseModElements.ModElement {
	public static ItemGroup tab;
	public TechniquesItemGroup(MineCurseModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// tab receives whatever func_78025_a("item_search.png") returns when called on the new
		// group, so that call's result must be the group for tab to be usable; tab is null before
		// this runs.
		tab = new ItemGroup("tabtechniques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfinityTechniqueItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
