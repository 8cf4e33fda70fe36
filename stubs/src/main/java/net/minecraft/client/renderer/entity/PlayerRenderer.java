// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<AbstractClientPlayerEntity, BipedModel<AbstractClientPlayerEntity>> {
	private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");

	public PlayerRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
	}

	/**
	 * Always the default Steve texture; the game uses each player's own skin.
	 */
	@Override
	public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity) {
		return STEVE;
	}
}
