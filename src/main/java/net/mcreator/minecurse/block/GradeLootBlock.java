/*
 * Registers the "grade_loot" block and its item, and hands each right-click on the block to
 * GradeLootClickESPProcedure. The hook packs the block coordinates, world and clicking player into
 * a map keyed by name, so the procedure reads them under exactly these keys.
 */
package net.mcreator.minecurse.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.GradeLootClickESPProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class GradeLootBlock extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:grade_loot")
	public static final Block block = null;

	public GradeLootBlock(MineCurseModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like every block item here, this depends on the @ObjectHolder field already being filled
		// by block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("grade_loot");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base result is discarded: every click returns SUCCESS after the procedure runs,
			// whatever the base method decided.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates are stored as boxed Integers, so the procedure must read "x", "y"
				// and "z" as numbers of that type; renaming a key breaks the lookup without any
				// compile error.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				GradeLootClickESPProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
