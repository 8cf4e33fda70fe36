// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		int x = MathHelper.func_76128_c(start.field_72450_a);
		int y = MathHelper.func_76128_c(start.field_72448_b);
		int z = MathHelper.func_76128_c(start.field_72449_c);
		if (dx == 0 && dy == 0 && dz == 0)
			return BlockRayTraceResult.func_216352_a(end, Direction.NORTH, new BlockPos(end));
		if (hasOutline(func_180495_p(new BlockPos(x, y, z))))
			return new BlockRayTraceResult(start, Direction.func_210769_a(dx, dy, dz), new BlockPos(x, y, z), true);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double deltaX = dx == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(dx);
		double deltaY = dy == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(dy);
		double deltaZ = dz == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(dz);
		double nextX = dx == 0 ? Double.POSITIVE_INFINITY : deltaX * (stepX > 0 ? x + 1 - start.field_72450_a : start.field_72450_a - x);
		double nextY = dy == 0 ? Double.POSITIVE_INFINITY : deltaY * (stepY > 0 ? y + 1 - start.field_72448_b : start.field_72448_b - y);
		double nextZ = dz == 0 ? Double.POSITIVE_INFINITY : deltaZ * (stepZ > 0 ? z + 1 - start.field_72449_c : start.field_72449_c - z);
		for (int steps = (int) Math.ceil(Math.abs(dx) + Math.abs(dy) + Math.abs(dz)) + 3; steps > 0; steps--) {
			double t;
			Direction face;
			if (nextX <= nextY && nextX <= nextZ) {
				t = nextX;
				x += stepX;
				nextX += deltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (nextY <= nextZ) {
				t = nextY;
				y += stepY;
				nextY += deltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = nextZ;
				z += stepZ;
				nextZ += deltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1.0D)
				break;
			BlockPos pos = new BlockPos(x, y, z);
			if (hasOutline(func_180495_p(pos)))
				return new BlockRayTraceResult(new Vector3d(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t), face, pos, false);
		}
		// The miss face here points along the ray; the game takes the nearest direction of start
		// minus end, which is the opposite way.
		return BlockRayTraceResult.func_216352_a(end, Direction.func_210769_a(dx, dy, dz), new BlockPos(end));
	}

	// Guess: only the blocks known here are shaped; air and water (a fluid, ignored with FluidMode.NONE) have no outline.
	private static boolean hasOutline(BlockState state) {
		Block block = state.func_177230_c();
		return block != Blocks.field_150350_a && block != Blocks.field_150355_j;
	}
}
