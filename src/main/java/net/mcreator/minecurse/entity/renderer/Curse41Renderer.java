/*
 * Registers, on the client, a MobRenderer for Curse41Entity.entity and defines the fixed model it
 * draws. When a ModelRegistryEvent arrives, the handler binds a factory that pairs a new
 * Modelcurse_4_1 with one texture. The model builds all its geometry once, in its constructor. It
 * has a root part, bb_main, holding ten shapes directly and twelve child parts, cuber_r1 to
 * cuber_r12, each given a fixed tilt through setRotationAngle. Rendering passes only bb_main, and
 * no code here changes the parts after construction.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.Curse41Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Curse41Renderer {
	/**
	 * Its registerModels runs when a ModelRegistryEvent is delivered to it and binds the factory
	 * below to Curse41Entity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Curse41Entity.entity, renderManager -> {
				// Every renderer this factory builds gets its own new Modelcurse_4_1, so the whole
				// geometry is built again for each renderer instance.
				return new MobRenderer(renderManager, new Modelcurse_4_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/texture_worm.png");
					}
				};
			});
		}
	}

	public static class Modelcurse_4_1 extends EntityModel<Entity> {
		/**
		 * Root part and the only part passed on for rendering, so every other part must be handed
		 * to it to be drawn.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cuber_r1;
		private final ModelRenderer cuber_r2;
		private final ModelRenderer cuber_r3;
		private final ModelRenderer cuber_r4;
		private final ModelRenderer cuber_r5;
		private final ModelRenderer cuber_r6;
		private final ModelRenderer cuber_r7;
		private final ModelRenderer cuber_r8;
		private final ModelRenderer cuber_r9;
		private final ModelRenderer cuber_r10;
		private final ModelRenderer cuber_r11;
		private final ModelRenderer cuber_r12;

		public Modelcurse_4_1() {
			// Both values are 64 here, against 256 in the door model of this package.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -25.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.5F, -5.0F, -19.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(21, 9).func_228303_a_(-2.0F, -3.9505F, 8.895F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// This call and the next mirror each other across x = 0: first argument 1.2 plus
			// fourth argument 2 gives 3.2, while -3.2 plus 2 gives -1.2. The same pair repeats
			// further down at third argument -4.2.
			bb_main.func_78784_a(18, 0).func_228303_a_(1.2F, -1.0F, -26.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-3.2F, -1.0F, -26.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.7F, -5.0F, -25.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.7F, -5.0F, -25.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.7F, -5.0F, -25.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-3.2F, -1.0F, -4.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(1.2F, -1.0F, -4.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Each child block keeps one order: create the part, set its three placement values,
			// hand it to bb_main, set its angles, then add its single shape. Placement z falls
			// from 20.0999 for cuber_r1 to -14.2439 for cuber_r12.
			cuber_r1 = new ModelRenderer(this);
			cuber_r1.func_78793_a(0.0F, -0.9568F, 20.0999F);
			bb_main.func_78792_a(cuber_r1);
			// Across all twelve children, only the first angle is nonzero; the second and third
			// are 0 in every call.
			setRotationAngle(cuber_r1, 0.0175F, 0.0F, 0.0F);
			cuber_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 1.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cuber_r2 = new ModelRenderer(this);
			cuber_r2.func_78793_a(0.0F, -1.144F, 15.1891F);
			bb_main.func_78792_a(cuber_r2);
			setRotationAngle(cuber_r2, -0.0262F, 0.0F, 0.0F);
			cuber_r2.func_78784_a(13, 16).func_228303_a_(-1.5F, -1.0F, 1.3F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cuber_r3 = new ModelRenderer(this);
			cuber_r3.func_78793_a(0.0F, -2.2496F, 12.8814F);
			bb_main.func_78792_a(cuber_r3);
			setRotationAngle(cuber_r3, -0.288F, 0.0F, 0.0F);
			cuber_r3.func_78784_a(16, 24).func_228303_a_(-1.5F, -1.0F, 1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cuber_r4 = new ModelRenderer(this);
			cuber_r4.func_78793_a(0.0F, -1.8507F, 13.2518F);
			bb_main.func_78792_a(cuber_r4);
			setRotationAngle(cuber_r4, -0.0698F, 0.0F, 0.0F);
			cuber_r4.func_78784_a(21, 9).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// cuber_r5 and cuber_r6 use the same texture pair, 0, 21, and the same sizes, but
			// their third shape argument differs: 2.0 here against -2.0 in cuber_r6.
			cuber_r5 = new ModelRenderer(this);
			cuber_r5.func_78793_a(0.0F, -2.2348F, 4.0088F);
			bb_main.func_78792_a(cuber_r5);
			setRotationAngle(cuber_r5, 0.0436F, 0.0F, 0.0F);
			cuber_r5.func_78784_a(0, 21).func_228303_a_(-2.5F, -2.5F, 2.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cuber_r6 = new ModelRenderer(this);
			cuber_r6.func_78793_a(0.0F, -2.242F, 5.1195F);
			bb_main.func_78792_a(cuber_r6);
			setRotationAngle(cuber_r6, 0.0873F, 0.0F, 0.0F);
			cuber_r6.func_78784_a(0, 21).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// From cuber_r7 through cuber_r12, the shape call is identical: texture 0, 12 and the
			// same six numbers. These parts therefore differ only in placement and angle.
			cuber_r7 = new ModelRenderer(this);
			cuber_r7.func_78793_a(0.0F, -1.8185F, 1.2527F);
			bb_main.func_78792_a(cuber_r7);
			setRotationAngle(cuber_r7, 0.1309F, 0.0F, 0.0F);
			cuber_r7.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cuber_r8 = new ModelRenderer(this);
			cuber_r8.func_78793_a(0.0F, -1.6637F, -2.2929F);
			bb_main.func_78792_a(cuber_r8);
			setRotationAngle(cuber_r8, -0.0436F, 0.0F, 0.0F);
			cuber_r8.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cuber_r9 = new ModelRenderer(this);
			cuber_r9.func_78793_a(0.0F, -2.3943F, -5.0197F);
			bb_main.func_78792_a(cuber_r9);
			setRotationAngle(cuber_r9, -0.48F, 0.0F, 0.0F);
			cuber_r9.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cuber_r10 = new ModelRenderer(this);
			cuber_r10.func_78793_a(0.0F, -3.6382F, -8.2183F);
			bb_main.func_78792_a(cuber_r10);
			setRotationAngle(cuber_r10, -0.2618F, 0.0F, 0.0F);
			cuber_r10.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cuber_r11 = new ModelRenderer(this);
			cuber_r11.func_78793_a(0.0F, -3.9058F, -11.2776F);
			bb_main.func_78792_a(cuber_r11);
			setRotationAngle(cuber_r11, 0.0873F, 0.0F, 0.0F);
			cuber_r11.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cuber_r12 = new ModelRenderer(this);
			cuber_r12.func_78793_a(0.0F, -3.111F, -14.2439F);
			bb_main.func_78792_a(cuber_r12);
			setRotationAngle(cuber_r12, 0.4363F, 0.0F, 0.0F);
			cuber_r12.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing changes per frame: each angle keeps the value the constructor
		 * set, and the model is drawn in one fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn and the twelve children are reached through it. The light,
			// overlay and colour arguments pass on unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three angle fields of the given part. In this class
		 * it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
