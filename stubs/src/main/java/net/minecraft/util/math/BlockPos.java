// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.dispenser.IPosition;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(IPosition position) {
		this(position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
	}

	public BlockPos(Vector3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}
}
