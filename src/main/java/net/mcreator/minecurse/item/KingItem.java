/*
 * Registers a plain item named king in TechniquesItemGroup with no behaviour of its own. The
 * supplier builds it when the element list is processed, and @ObjectHolder then fills block with
 * the registered instance.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.TechniquesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class KingItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:king")
	public static final Item block = null;
	public KingItem(MineCurseModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechniquesItemGroup.tab)).setRegistryName("king"));
	}
}
