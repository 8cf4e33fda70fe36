/*
 * Declares a plain item named "title_grade3" in the TitlesItemGroup tab; Forge later fills the
 * static field with the registered instance.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.TitlesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class TitleGrade3Item extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:title_grade3")
	public static final Item block = null;
	public TitleGrade3Item(MineCurseModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an Item, so the Item is built only when something
		// invokes the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitlesItemGroup.tab)).setRegistryName("title_grade3"));
	}
}
