/*
 * Registers a sword item in the weapons tab whose tier returns fixed constants. While it is the
 * selected hotbar stack, each inventory tick passes the stack to a procedure after the inherited
 * tick logic has run. The static holder field is filled by the registry once an item with the
 * matching id exists.
 */
package net.mcreator.minecurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.WeaponsItemGroup;
import net.mcreator.minecurse.procedures.ExecutionersswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class ExecutionersswordItem extends MineCurseModElements.ModElement {
	/**
	 * Forge fills this through the registry id. It stays null until an item named
	 * executionerssword in the mine_curse namespace is registered, so this string and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("mine_curse:executionerssword")
	public static final Item block = null;
	public ExecutionersswordItem(MineCurseModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed when initElements runs.
		// Every tier method returns the same constant on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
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
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the selected stack reaches the procedure. When it is merely carried, the
				// tick does nothing beyond the superclass call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// A new map is built on every selected tick, holding the stack under the key
					// "itemstack" and nothing else.
					ExecutionersswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("executionerssword"));
	}
}
