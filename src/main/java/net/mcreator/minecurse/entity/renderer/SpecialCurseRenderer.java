/*
 * Defines how SpecialCurseEntity looks on the client. A registration handler binds the entity type
 * to a mob renderer with a fixed texture, and Modelspecial_curse supplies a hand-built humanoid of
 * six separate parts. Each frame the renderer has the model set limb and head angles from movement
 * and look direction, and then draw. The angles written in the first step are the ones the draw
 * step uses, so that order matters.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.SpecialCurseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpecialCurseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry.registerEntityRenderingHandler(SpecialCurseEntity.entity, renderManager -> {
				// The shadow radius is 0.5. The texture lookup ignores its entity argument, so
				// every instance uses the same image.
				return new MobRenderer(renderManager, new SpecialCurseRenderer.Modelspecial_curse(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/special_curse.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts have no parent links. Each is placed only by its own pivot in model space, and
	 * the render method draws every one separately.
	 */
	public static class Modelspecial_curse extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;

		public Modelspecial_curse() {
			// The texture is 128 by 128 pixels, and every box's texture offset must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The right leg pivots at the hip. Its box runs from x -3 to 2 around the pivot,
			// giving -5 to 0 in model space, so it meets the left leg at x 0.
			RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
			RightLeg.func_78784_a(50, 7).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
			RightArm.func_78784_a(30, 20).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y -4, and its 14-high box spans y -4 to 10, ending exactly
			// where the leg pivots begin.
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 5.0F, 0.0F, false);
			// Two extra boxes sit at the lower torso. One is a thin 6 by 12 panel on the front
			// face; the other is an 11 by 1 by 6 slab that is slightly wider than the 10-wide
			// torso.
			body.func_78784_a(20, 55).func_228303_a_(-3.0F, 13.0F, -3.5F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-5.5F, 13.1F, -3.4F, 11.0F, 1.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, with boxes extending outward, so the arms cover
			// -10 to -5 and 5 to 10 and flank the body exactly.
			LeftArm.func_78793_a(5.0F, -2.0F, 0.0F);
			LeftArm.func_78784_a(0, 39).func_228303_a_(0.0F, -2.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head shares the body's pivot and rises 10 units from it, covering y -14 to -4 in
			// model space.
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z rotations, in radians, in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times the walk phase and legs at the full phase. The PI offset
			// and the -1 factor put each pair in opposite phase: with limbSwing 0 and amount 1,
			// the right arm gets -1, the left arm 1, the right leg 1 and the left leg -1 radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by about 57.3 to convert them to
			// radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
