/*
 * Draws entities of the type registered as CLeaveItem.arrow using a hand-built box model and one
 * fixed texture. When ModelRegistryEvent fires, the handler binds that entity type to a factory
 * that creates a CustomRender for each render manager. On every frame, CustomRender rotates the
 * matrix stack by the entity's interpolated yaw and pitch, then has a Modelcleave draw itself into
 * a buffer keyed by the texture. Modelcleave sets its whole pose once in its constructor: a root
 * bone with two flat slabs and 26 child boxes in mirrored pairs along an arc. Nothing changes that
 * pose afterwards.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.CLeaveItem;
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
public class CLeaveRenderer {

	/**
	 * Handles ModelRegistryEvent, which runs on the client only, and binds the entity type to its
	 * renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each manager gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(CLeaveItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CLeaveItem.ArrowCustomEntity> {
		/**
		 * Holds the single texture that func_110775_a returns, so every entity of this type is
		 * drawn with the same image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mine_curse:textures/entities/cleave.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Builds the frame's vertices in a fixed order: get the buffer, push the stack, rotate,
		 * draw the model, pop the stack, then run the base renderer.
		 */
		@Override
		public void func_225623_a_(CLeaveItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so the texture it returns
			// decides which image the model's texture offsets sample.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here keeps both rotations local to the model. The matching pop comes before
			// the super call, so the base renderer works in unrotated space.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick, which keeps motion smooth
			// between ticks. For example, partialTicks 0.5, previous yaw 10 and yaw 20 give 15,
			// and the rotation about Y is 15 − 90 = −75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and then offset by 90. For example, previous
			// pitch 0, pitch 10 and partialTicks 0.5 give 90 + 5 = 95 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed here, so the pose from its constructor is what gets drawn,
			// and the empty func_225597_a_ is never consulted.
			EntityModel model = new Modelcleave();
			// Red, green and blue of 1.0 leave the texture colours unchanged, and the no-overlay
			// value adds no hurt or white tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so anything the base renderer draws is free of the model's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the shared constant for every entity, whatever its state.
		 */
		@Override
		public ResourceLocation func_110775_a(CLeaveItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Defines a root bone carrying two 16×32×1 slabs that sit side by side to form a 32-wide
	 * panel. It also carries 26 child boxes, each on its own rotated pivot. The children pair up
	 * as mirror images across x = 0: pivots share y, x values are negated and Z angles are
	 * negated. Going outward, angles rise from 15 to 90 degrees and box heights shrink from 30 to
	 * 4, so the pieces trace an arc over the panel.
	 */
	public static class Modelcleave extends EntityModel<Entity> {
		/**
		 * The root part, and the only one rendered directly. Every cube_r part is added as its
		 * child, so drawing it draws them all.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Texture width and height are set to 256 before any box is added, so the texture offsets
		 * below, up to (128, 47), are laid out against a 256×256 image.
		 */
		public Modelcleave() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// A pivot at y 24 sets the panel's origin. The −1.5708 radian (−90 degree) Y rotation
			// turns the panel and, through the child links, every arc piece with it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The slabs span x 0..16 and −16..0, each 32 tall and 1 deep. They use texture regions
			// starting at (0,33) and (0,0), which sit one above the other without overlapping.
			bone.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, -0.5F, 16.0F, 32.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, -0.5F, 16.0F, 32.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r4 mirror each other: pivot x ±93.2447, the same y and z, and Z
			// angle ±1.5272 (about 87.5 degrees). The left box spans x −4..8 and the right box
			// spans x −8..4, so each piece mirrors the other about its pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-93.2447F, 124.5728F, -1.5F);
			// Adding the part as a child of bone makes its pivot and rotation relative to bone's
			// transform.
			bone.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5272F);
			cube_r1.func_78784_a(120, 123).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r2 pairs with cube_r26 at pivot (±93.4134, 136.3073). At ±1.5708 radians (90
			// degrees) they are the outermost and steepest pieces, and their boxes are only 4
			// tall.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(93.4134F, 136.3073F, -1.5F);
			bone.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(128, 42).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-92.5642F, 112.8568F, -1.5F);
			bone.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, -1.4835F);
			cube_r3.func_78784_a(60, 119).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(93.2447F, 124.5728F, -1.5F);
			bone.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5272F);
			cube_r4.func_78784_a(86, 125).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-91.3734F, 101.1817F, -1.5F);
			bone.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, 0.0F, -1.4399F);
			cube_r5.func_78784_a(94, 114).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(92.5642F, 112.8568F, -1.5F);
			bone.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, 0.0F, 1.4835F);
			cube_r6.func_78784_a(120, 114).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-89.6744F, 89.5697F, -1.5F);
			bone.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0F, 0.0F, -1.3963F);
			cube_r7.func_78784_a(68, 104).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(91.3734F, 101.1817F, -1.5F);
			bone.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, 0.0F, 1.4399F);
			cube_r8.func_78784_a(0, 118).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-87.3632F, 78.3385F, -1.5F);
			bone.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, 0.0F, -1.309F);
			cube_r9.func_78784_a(102, 80).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(89.6744F, 89.5697F, -1.5F);
			bone.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, 0.0F, 1.3963F);
			cube_r10.func_78784_a(34, 114).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-84.082F, 67.3516F, -1.5F);
			bone.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, 0.0F, -1.2217F);
			cube_r11.func_78784_a(102, 42).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(87.3632F, 78.3385F, -1.5F);
			bone.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.0F, 0.0F, 1.309F);
			cube_r12.func_78784_a(102, 97).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 16.0F, 1.0F, 0.0F, false);

			// From cube_r13 inward, boxes widen to 16 and are centred on the pivot (x −8..8).
			// Their heights grow from 20 to 30 as the angle falls toward the centre.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-78.1652F, 53.0671F, -1.5F);
			bone.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.0F, 0.0F, -1.1345F);
			cube_r13.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(84.082F, 67.3516F, -1.5F);
			bone.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.0F, 0.0F, 1.2217F);
			cube_r14.func_78784_a(102, 61).func_228303_a_(-8.0F, -6.0F, 1.0F, 12.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-70.7186F, 40.1692F, -1.5F);
			bone.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, 0.0F, 0.0F, -0.9599F);
			cube_r15.func_78784_a(34, 91).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 22.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(78.1652F, 53.0671F, -1.5F);
			bone.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.0F, 0.0F, 1.1345F);
			cube_r16.func_78784_a(102, 21).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-61.1454F, 28.7603F, -1.5F);
			bone.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(68, 54).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(70.7186F, 40.1692F, -1.5F);
			bone.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 0.0F, 0.0F, 0.9599F);
			cube_r18.func_78784_a(0, 95).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 22.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-49.7602F, 19.6228F, -1.5F);
			bone.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5672F);
			cube_r19.func_78784_a(68, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 26.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(61.1454F, 28.7603F, -1.5F);
			bone.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(68, 79).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-36.5497F, 12.7458F, -1.5F);
			bone.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21.func_78784_a(34, 62).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(49.7602F, 19.6228F, -1.5F);
			bone.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5672F);
			cube_r22.func_78784_a(68, 27).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 26.0F, 1.0F, 0.0F, false);

			// cube_r23 and cube_r25, at ±0.2618 radians (15 degrees) with pivot x ±22.1745, are
			// the innermost pair. They have the tallest boxes, at 30.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-22.1745F, 7.8661F, -1.5F);
			bone.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2618F);
			cube_r23.func_78784_a(34, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 30.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(36.5497F, 12.7458F, -1.5F);
			bone.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			cube_r24.func_78784_a(0, 66).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(22.1745F, 7.8661F, -1.5F);
			bone.func_78792_a(cube_r25);
			this.setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2618F);
			cube_r25.func_78784_a(34, 31).func_228303_a_(-8.0F, -6.0F, 1.0F, 16.0F, 30.0F, 1.0F, 0.0F, false);

			// cube_r26 is the mirror partner of cube_r2, which was added first, so the list's two
			// ends belong to one pair.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-93.4134F, 136.3073F, -1.5F);
			bone.func_78792_a(cube_r26);
			this.setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(128, 47).func_228303_a_(-4.0F, -6.0F, 1.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no entity state moves any part, and the constructor's angles are the only
		 * pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone is rendered here. The children are reached through it, which is why each one
		 * must be added to bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians straight into the part's rotation fields, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
