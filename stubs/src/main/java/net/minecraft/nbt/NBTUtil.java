// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.nbt;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class NBTUtil {
	public static CompoundNBT func_190009_a(BlockState state) {
		CompoundNBT nbt = new CompoundNBT();
		// Writes only the block name and drops the state's properties, which Minecraft also
		// stores.
		nbt.func_74778_a("Name", String.valueOf(state.func_177230_c().getRegistryName()));
		return nbt;
	}

	public static BlockState func_190008_d(CompoundNBT nbt) {
		if (!nbt.func_74764_b("Name") || !ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(nbt.func_74779_i("Name"))))
			return Blocks.field_150350_a.func_176223_P();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.func_74779_i("Name"))).func_176223_P();
	}
}
