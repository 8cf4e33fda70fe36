/*
 * Registers a sword item that, on right-click, runs YutaKatanaCOPYRightclickedProcedure with the
 * player's world, position and stack after the standard sword handling. Its tier matches
 * YutaKatanaItem's except that the first method returns 9 instead of 0.
 */
package net.mcreator.minecurse.item;

import java.util.HashMap;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.WeaponsItemGroup;
import net.mcreator.minecurse.procedures.YutaKatanaCOPYRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class YutaKatanaCOPYItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:yuta_katana_copy")
	public static final Item block = null;
	public YutaKatanaCOPYItem(MineCurseModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous fixed-value object built inside the supplier, so each
		// invocation creates a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so the stack passed on comes from the standard result, and
				// that result is returned unchanged whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Values travel by string key and as Object, so x, y and z are boxed to Double;
				// the procedure receives only these six entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				YutaKatanaCOPYRightclickedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("yuta_katana_copy"));
	}
}
