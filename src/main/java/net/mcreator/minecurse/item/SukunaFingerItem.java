/*
 * Registers sukuna_finger in TechniquesItemGroup as an item with food properties. When its use
 * finishes, the user is passed to SukunaFingerPlayerFinishesUsingItemProcedure under "entity". The
 * superclass call runs before the procedure, so its effects on the stack happen first, and the
 * stack it returns is passed back unchanged.
 */
package net.mcreator.minecurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.TechniquesItemGroup;
import net.mcreator.minecurse.procedures.SukunaFingerPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class SukunaFingerItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:sukuna_finger")
	public static final Item block = null;
	public SukunaFingerItem(MineCurseModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechniquesItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SukunaFingerPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sukuna_finger"));
	}
}
