// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	protected boolean field_145846_f;
	private CompoundNBT customTileData = new CompoundNBT();

	public CompoundNBT getTileData() {
		return customTileData;
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Only the Forge data is written, where Minecraft also stores the id and position.
		compound.func_218657_a("ForgeData", customTileData.func_74737_b());
		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		if (compound.func_74764_b("ForgeData"))
			customTileData = compound.func_74775_l("ForgeData").func_74737_b();
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}
}
