/*
 * Registers the giga_mallet sword in WeaponsItemGroup. It is built from an inline IItemTier whose
 * func_200924_f returns Ingredient.field_193370_a.
 */
package net.mcreator.minecurse.item;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class GigaMalletItem extends MineCurseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mine_curse:giga_mallet.
	 */
	@ObjectHolder("mine_curse:giga_mallet")
	public static final Item block = null;
	public GigaMalletItem(MineCurseModElements instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		// The tier values match SplitSoulKatanaItem except that func_200929_c returns 12f instead
		// of 8f. After the shared 3, this sword also passes −3.2f instead of −2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("giga_mallet"));
	}
}
