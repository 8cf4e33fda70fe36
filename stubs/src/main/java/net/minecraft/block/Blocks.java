// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_203198_aQ = register("seagrass", Material.field_203243_f);

	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
