// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public static Direction func_210769_a(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, the first direction scored, where Minecraft returns
		// NORTH.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = direction;
			}
		}
		return best;
	}
}
