/*
 * Registers technique_scroll in ScrollsItemGroup. Right-clicking it passes the user as "entity" to
 * RandomTechniqueProcedure and returns the superclass result unchanged.
 */
package net.mcreator.minecurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.itemgroup.ScrollsItemGroup;
import net.mcreator.minecurse.procedures.RandomTechniqueProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class TechniqueScrollItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:technique_scroll")
	public static final Item block = null;
	public TechniqueScrollItem(MineCurseModElements instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its ActionResult is returned as it is. This method
				// itself neither shrinks the stack nor checks the side, so every call reaches
				// RandomTechniqueProcedure.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RandomTechniqueProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("technique_scroll"));
	}
}
