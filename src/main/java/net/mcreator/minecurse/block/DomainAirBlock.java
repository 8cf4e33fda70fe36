/*
 * Declares the domain_air block, sort key 951, as a mod element whose initElements queues a block
 * supplier and a matching BlockItem supplier. Unlike the other blocks in this document, its
 * properties chain has an extra func_200942_a call on a different material.
 */
package net.mcreator.minecurse.block;

import net.mcreator.minecurse.MineCurseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class DomainAirBlock extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:domain_air")
	public static final Block block = null;

	public DomainAirBlock(MineCurseModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
			setRegistryName("domain_air");
		}
	}
}
