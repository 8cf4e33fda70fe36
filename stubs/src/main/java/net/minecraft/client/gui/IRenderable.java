// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IRenderable {
	void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks);
}
