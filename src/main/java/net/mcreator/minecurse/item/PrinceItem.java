/*
 * Registers a plain item named prince in TechniquesItemGroup with no behaviour of its own. The
 * supplier builds it when the element list is processed, and @ObjectHolder then fills block with
 * the registered instance.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.TechniquesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class PrinceItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:prince")
	public static final Item block = null;
	public PrinceItem(MineCurseModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechniquesItemGroup.tab)).setRegistryName("prince"));
	}
}
