/*
 * Registers split_soul_katana, a sword in WeaponsItemGroup built on an inline tier. Its hit hook
 * sends the struck entity as "entity" and the attacker as "sourceentity" to
 * SplitSoulKatanaLivingEntityIsHitWithToolProcedure. The hook computes the superclass hit result
 * first and returns it unchanged, so the procedure acts in addition to the normal hit rather than
 * replacing its result.
 */
package net.mcreator.minecurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.WeaponsItemGroup;
import net.mcreator.minecurse.procedures.SplitSoulKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class SplitSoulKatanaItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:split_soul_katana")
	public static final Item block = null;
	public SplitSoulKatanaItem(MineCurseModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The same tier shape as GigaMalletItem, but func_200929_c returns 8f where the mallet's
		// returns 12f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs before the procedure, so anything it does to the stack or
				// the entities happens first.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SplitSoulKatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("split_soul_katana"));
	}
}
