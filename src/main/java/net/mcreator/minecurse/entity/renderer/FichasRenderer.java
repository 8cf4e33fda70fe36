/*
 * Draws the Fichas mob on the client as three stacked 16-sided layers. The nested handler, on the
 * model registry event, binds FichasEntity.entity to a MobRenderer with a 0.5 shadow size whose
 * texture lookup returns one fixed path, and that renderer draws a Modelfichas. Modelfichas builds
 * its whole part tree once, in its constructor. Its pose method is empty, so the shape never
 * moves, and rendering the root part also draws all twelve rotated children attached to it.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.FichasEntity;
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
public class FichasRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the bus that posts ModelRegistryEvent before the binding below takes effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that gets the render manager. One Modelfichas is made per
			// renderer it builds, not per frame.
			RenderingRegistry.registerEntityRenderingHandler(FichasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfichas(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/texturefichas.png");
						}
					});
		}
	}

	/**
	 * Every face of each layer lies 12.5 units from that layer's centre. The axis-aligned faces
	 * come from boxes on the root, and the faces at 22.5° and 45° come from children that differ
	 * only in their yaw.
	 */
	public static class Modelfichas extends EntityModel<Entity> {
		/**
		 * Root part at (0, 24, 0). Rendering it also renders every child added below.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * hexadecagon_r1 to r4 complete the layer at y −2.5..0.5. r5 to r8 complete the layer at
		 * −8.5..−5.5, and r9 to r12 complete the layer at −5.5..−2.5.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;

		/**
		 * Each chained pair picks a texture offset on the 256×256 sheet and then adds a box given
		 * by its corner, its size, zero inflation and no mirroring.
		 */
		public Modelfichas() {
			field_78090_t = 256;
			field_78089_u = 256;

			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 24.0F, 0.0F);
			// 4.9728 is 2 × 12.5 × tan(11.25°) ≈ 25 × 0.19891, the side of a regular 16-gon whose
			// faces are 12.5 from its centre. In this layer the 1-wide cap (−13.5..−12.5) and the
			// 24-long slab (−12.5..11.5) abut to span 25 units. The z range −3.4864..1.4864 is
			// centred on −1, so this layer is centred on (−1, −1).
			hexadecagon.func_78784_a(0, 16).func_228303_a_(-13.5F, -5.5F, -3.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon.func_78784_a(53, 116).func_228303_a_(-12.5F, -5.5F, -3.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			// The same slab pair turned onto the z axis, giving this layer's two faces normal to
			// z.
			hexadecagon.func_78784_a(68, 27).func_228303_a_(-3.4864F, -5.5F, -12.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 39).func_228303_a_(-3.4864F, -5.5F, -13.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			// Layer at y −8.5: every coordinate is shifted +1 (cap at −11.5, z from −1.4864), so
			// this layer is centred on (1, 1).
			hexadecagon.func_78784_a(7, 3).func_228303_a_(-11.5F, -8.5F, -1.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon.func_78784_a(102, 92).func_228303_a_(-10.5F, -8.5F, -1.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon.func_78784_a(34, 3).func_228303_a_(-1.4864F, -8.5F, -10.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon.func_78784_a(34, 30).func_228303_a_(-1.4864F, -8.5F, -11.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			// Unshifted layer at y −2.5, centred on the origin, matching the children r1 to r4.
			hexadecagon.func_78784_a(34, 42).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon.func_78784_a(102, 3).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon.func_78784_a(53, 124).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon.func_78784_a(34, 0).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);

			// A pivot of zero keeps r1 centred on the root's axis. Its yaw of −0.3927 rad (−π/8,
			// −22.5°) turns one x slab and one z slab to face directions −22.5° and 67.5°.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(12, 27).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 119).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r1.func_78784_a(34, 84).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(41, 8).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);

			// r2 mirrors r1 at +22.5°, adding faces at 22.5° and −67.5°.
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(34, 8).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r2.func_78784_a(111, 124).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r2.func_78784_a(102, 30).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 43).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);

			// A z slab turned −45° already faces 45°, so r3 and r4 each need only the z slab.
			// Together with the earlier boxes this gives all eight face directions: 0°, 90°,
			// ±22.5°, ±45° and ±67.5°.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r3.func_78784_a(68, 81).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(41, 0).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(102, 57).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(12, 43).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);

			// The pivot (1, −6, 1) moves these boxes from y −2.5..0.5 to −8.5..−5.5 and by +1 in x
			// and z. They then line up with the root's y −8.5 boxes, and the yaw turns about that
			// layer's own centre (1, 1).
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(1.0F, -6.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(34, 34).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(34, 30).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(87, 108).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 8).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(1.0F, -6.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(34, 20).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 27).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(102, 84).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(1.0F, -6.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(34, 16).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(1.0F, -6.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(0, 54).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r8.func_78784_a(12, 19).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);

			// The pivot (−1, −3, −1) places r9 to r12 at y −5.5..−2.5, centred on (−1, −1),
			// matching the root's y −5.5 boxes.
			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(-1.0F, -3.0F, -1.0F);
			hexadecagon.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(12, 39).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(68, 54).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(111, 116).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 27).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(-1.0F, -3.0F, -1.0F);
			hexadecagon.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(34, 38).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(68, 0).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 111).func_228303_a_(-11.5F, -2.5F, -2.4864F, 24.0F, 3.0F, 4.9728F, 0.0F, false);
			hexadecagon_r10.func_78784_a(7, 11).func_228303_a_(-12.5F, -2.5F, -2.4864F, 1.0F, 3.0F, 4.9728F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(-1.0F, -3.0F, -1.0F);
			hexadecagon.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(12, 35).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(34, 57).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(-1.0F, -3.0F, -1.0F);
			hexadecagon.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 81).func_228303_a_(-2.4864F, -2.5F, -11.5F, 4.9728F, 3.0F, 24.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(0, 35).func_228303_a_(-2.4864F, -2.5F, -12.5F, 4.9728F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates. The mob's movement values are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn directly, and the children follow through it. The colour and
		 * alpha given by the caller are passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores angles in radians about x, y and z on the given part. Every call in this model
		 * sets only y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
