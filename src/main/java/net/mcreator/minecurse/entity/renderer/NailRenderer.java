/*
 * Draws the NailItem.arrow projectile as a small 3D nail: a thin shaft capped by a head made of
 * overlapping turned squares. The registration handler binds the entity type to CustomRender. On
 * each frame, CustomRender rotates the matrix stack by the interpolated yaw and pitch and draws a
 * freshly built Modelnail with a 16 by 16 texture. Modelnail puts the shaft and one square head
 * slab on bb_main, then hangs fifteen copies of that slab from a shared pivot, each turned about
 * the vertical axis. The model has no animation.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.NailItem;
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
public class NailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates its own CustomRender for the given manager.
			RenderingRegistry.registerEntityRenderingHandler(NailItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NailItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Small texture: every box in Modelnail reads its UVs from offset (0, 0) or (1, 1) on a 16
		 * by 16 sheet.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mine_curse:textures/entities/nail.png");

		@Override
		public void func_225623_a_(NailItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// One buffer for the single texture serves every box of the model.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pairs with the pop below so these rotations do not reach super's rendering.
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90 about Y: prev 80, current 100 and partialTicks 0.25 give
			// 85, so the model turns -5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Interpolated pitch plus 90 about Z; a pitch of -45 gives a 45 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Rebuilt every frame, so all sixteen part setups in the constructor run again each
			// time.
			EntityModel model = new Modelnail();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// super then draws the base renderer's extras, such as a name tag, from the restored
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NailItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * All sixteen parts are fixed at construction; only bb_main is drawn directly, and the fifteen
	 * children follow it.
	 */
	public static class Modelnail extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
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

		public Modelnail() {
			// Texture size the UV offsets are measured against; every box samples near the
			// top-left corner of this sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// bb_main sits 24 units along y from the entity origin, 1.5 blocks after the library's
			// divide by 16, and all children inherit this offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head slab, 2 wide, 1 tall and 2 deep, spanning y -1 to 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Shaft, a 1 by 1 column from y -6 to 0: it overlaps the head slab within -1 to 0 and
			// runs 5 units past it.
			bb_main.func_78784_a(1, 1).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots at y -1.75 and its box starts 0.75 further on, so in bb_main's
			// frame the slab covers y -1.0 to 0.0, the same layer as the head slab. Turning about
			// Y keeps it in that layer.
			cube_r1.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The children differ only in angle. 0.3054 rad is about 17.5 degrees, the only
			// positive Y angle among them.
			setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.0873 rad is about -5 degrees. The other Y angles reach as far as about -82.5
			// degrees (-1.4399), so the square's corners point many ways.
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.8727F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.48F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6545F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.4399F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.5672F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9599F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// The half turns of pi about X and Z cancel in y, leaving a pure turn about Y of pi
			// minus the Y angle, about 260 degrees. This slab therefore also lies flat in the head
			// layer.
			setRotationAngle(cube_r11, -3.1416F, -1.3963F, 3.1416F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.3526F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.1781F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.75F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty because the nail has no moving parts, so no entity value changes its pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main draws the shaft, the head slab and all fifteen children under their
			// own rotations.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians; they are only stored here and take effect when the part is
			// drawn.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
