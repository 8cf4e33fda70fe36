// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;
	private final RayTraceContext.BlockMode blockMode;
	private final RayTraceContext.FluidMode fluidMode;
	private final Entity entity;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, RayTraceContext.BlockMode blockMode, RayTraceContext.FluidMode fluidMode, Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
		this.entity = entity;
	}

	public Vector3d func_222253_b() {
		return startVec;
	}

	public Vector3d func_222250_a() {
		return endVec;
	}

	public enum BlockMode {
		/**
		 * Lacks the game's COLLIDER mode.
		 */
		OUTLINE, VISUAL
	}

	public enum FluidMode {
		/**
		 * Lacks the game's SOURCE_ONLY and ANY modes.
		 */
		NONE
	}
}
