/*
 * Draws the fire arrow projectile on the client. The handler binds FireArrowItem.arrow to
 * CustomRender. Each render call blends the entity's previous and current yaw and pitch by
 * partialTicks and rotates the pose to match. It then draws a newly built Modelfirearrow2 with the
 * firearrow texture and restores the pose before calling the base renderer. The model is one long
 * shaft with four fins around one end.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.FireArrowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireArrowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireArrowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireArrowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"mine_curse:textures/entities/firearrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FireArrowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by whatever the texture method returns, so a change there also
			// changes what this draw uses.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing makes the two rotations apply only to this model. The pop below must match
			// this push, or later drawing would inherit the arrow's rotation.
			matrixStackIn.func_227860_a_();
			// Worked example: partialTicks 0.5, previous yaw 10 and current yaw 20 give 15. That
			// minus 90 is a −75° turn about the vertical axis.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is blended the same way and applied about z after the yaw, with 90° added.
			// For example, a blended pitch of 0 gives a 90° turn.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its constructor rebuilds all five parts each
			// frame.
			EntityModel model = new Modelfirearrow2();
			// Draws white with the given light and no overlay, and passes 0.0625 as the alpha
			// argument.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer gets the stack without the arrow's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FireArrowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Uses a 64×64 texture. The shaft is a 2×2×23 box running from z −28.2657 to −5.2657 on the
	 * root part, which is turned −1.5708 rad (−90°) about x.
	 */
	public static class Modelfirearrow2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelfirearrow2() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7343F, -28.2657F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			// All four fins share the pivot (0, 0.2657, −24.5586), near the shaft's −z end. Each
			// is tilted −0.7854 rad (−45°) about x, and they differ only in their z turn (90°,
			// −90°, 180°, 0°), so one fin sits on each side of the shaft.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.2657F, -24.5586F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.2657F, -24.5586F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.2657F, -24.5586F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2657F, -24.5586F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 6).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering the root also draws the four fin children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
