/*
 * Registers the "prision_realm" block and its item. Its overridden hook forwards the world and
 * block coordinates to PrisionRealmBlockDestroyedByPlayerProcedure after running the base
 * behavior.
 */
package net.mcreator.minecurse.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.PrisionRealmBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class PrisionRealmBlock extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:prision_realm")
	public static final Block block = null;

	public PrisionRealmBlock(MineCurseModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("prision_realm");
		}

		@Override
		public void func_176206_d(IWorld world, BlockPos pos, BlockState blockstate) {
			// The base behavior runs first, so the procedure sees the world as the base method
			// left it.
			super.func_176206_d(world, pos, blockstate);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Unlike the loot block, no entity is put in the map; only "world", "x", "y" and
				// "z" are available to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PrisionRealmBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
