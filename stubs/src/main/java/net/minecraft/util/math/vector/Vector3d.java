// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util.math.vector;

import net.minecraft.dispenser.IPosition;

public class Vector3d implements IPosition {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_178787_e(Vector3d v) {
		return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	@Override
	public double func_82615_a() {
		return field_72450_a;
	}

	@Override
	public double func_82617_b() {
		return field_72448_b;
	}

	@Override
	public double func_82616_c() {
		return field_72449_c;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0 && Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	/**
	 * Objects.hash starts from 1, so each hash is 29791 (31 cubed) above Minecraft's Vector3d hash
	 * of the same coordinates, though equal vectors still hash alike.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_72450_a, field_72448_b, field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
