// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack pop without push");
		depth--;
	}
}
