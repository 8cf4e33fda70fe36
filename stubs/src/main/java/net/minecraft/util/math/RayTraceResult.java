// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_222229_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_222229_a = hitVec;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
