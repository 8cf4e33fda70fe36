/*
 * Registers a plain item named reverse_scroll in ScrollsItemGroup with no behaviour of its own.
 * The supplier builds it when the element list is processed, and @ObjectHolder then fills block
 * with the registered instance.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.ScrollsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class ReverseScrollItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:reverse_scroll")
	public static final Item block = null;
	public ReverseScrollItem(MineCurseModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsItemGroup.tab)).setRegistryName("reverse_scroll"));
	}
}
