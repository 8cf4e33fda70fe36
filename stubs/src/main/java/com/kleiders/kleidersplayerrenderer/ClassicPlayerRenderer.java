// Stand-in for the Kleiders custom player renderer (com.kleiders, used with Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class ClassicPlayerRenderer extends PlayerRenderer {
	private final ResourceLocation texture;

	public ClassicPlayerRenderer(EntityRendererManager renderManager, ResourceLocation texture) {
		super(renderManager);
		this.texture = texture;
	}

	@Override
	public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity) {
		return texture;
	}

	public void render(AbstractClientPlayerEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		this.field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		this.field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(texture)), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}
}
