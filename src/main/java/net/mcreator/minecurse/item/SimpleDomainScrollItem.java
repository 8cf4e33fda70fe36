/*
 * Registers a plain item named simple_domain_scroll in ScrollsItemGroup with no behaviour of its
 * own. The supplier builds it when the element list is processed, and @ObjectHolder then fills
 * block with the registered instance.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.ScrollsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class SimpleDomainScrollItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:simple_domain_scroll")
	public static final Item block = null;
	public SimpleDomainScrollItem(MineCurseModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsItemGroup.tab)).setRegistryName("simple_domain_scroll"));
	}
}
