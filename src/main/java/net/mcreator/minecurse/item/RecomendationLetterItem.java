/*
 * Registers recomendation_letter, an item limited by func_200917_a(1) and placed in
 * ItemGroup.field_78026_f, with two hooks that hand events to procedures. Right-clicking passes
 * the user as "entity" to RecomendationLetterRightclickedaProcedure. Hitting a living entity
 * passes the target as "entity" and the attacker as "sourceentity" to
 * RecomendationLetterLivingEntityIsHitWithItemProcedure. Both hooks call the superclass first and
 * return its result unchanged.
 */
package net.mcreator.minecurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.RecomendationLetterLivingEntityIsHitWithItemProcedure;
import net.mcreator.minecurse.procedures.RecomendationLetterRightclickedaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class RecomendationLetterItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:recomendation_letter")
	public static final Item block = null;
	public RecomendationLetterItem(MineCurseModElements instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken before the procedure runs and is returned as it
				// is, so the procedure cannot change what the click reports. There is no side
				// check, so the procedure runs on every call of this method.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RecomendationLetterRightclickedaProcedure.executeProcedure($_dependencies);
				return ar;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// entity is the one struck and sourceentity is the wielder, and they go into the
				// map under those two keys.
				$_dependencies.put("sourceentity", sourceentity);
				RecomendationLetterLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("recomendation_letter"));
	}
}
