/*
 * Holds a client-only entity model, Modelcard, built from a single ModelRenderer named card with
 * field_78090_t and field_78089_u both set to 64. Drawing renders only that part with whatever
 * light, overlay and colour the caller passes, and the pose hook is empty, so the card never
 * animates.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KingEntityRenderer {

	/**
	 * func_225597_a_ never reads the entity or its arguments, so every frame draws the same fixed
	 * pose set up in the constructor.
	 */
	public static class Modelcard extends EntityModel<Entity> {
		private final ModelRenderer card;

		public Modelcard() {
			field_78090_t = 64;
			field_78089_u = 64;

			card = new ModelRenderer(this);
			card.func_78793_a(-5.0F, 2.0F, 0.0F);
			card.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -4.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only card is drawn, so any part added to this model must also be rendered here or it
			// stays invisible.
			card.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
