/*
 * Registers a client-side renderer for ShadowCurse12Entity and defines the model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, a MobRenderer is bound to that entity type,
 * pairing a new Modeldarkcurse with one texture path. Modeldarkcurse builds its whole part tree
 * once, in its constructor, under three roots: bone, rightarm and leftarm. func_225597_a_ then
 * rewrites only the field_78808_h of the two arm roots from walk values. func_225598_a_ passes the
 * same matrix stack, buffer, light and colour to each root in turn.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.ShadowCurse12Entity;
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
public class ShadowCurse12Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory lambda is stored here. A new Modeldarkcurse is built each time the
			// rendering system invokes the lambda with a renderManager, not at registration time.
			// The 0.5f is MobRenderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(ShadowCurse12Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarkcurse(), 0.5f) {
						// A new ResourceLocation is returned on every call, whatever entity is
						// passed, so every ShadowCurse12Entity is drawn with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/texturedarkcurse.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and assigned once in the constructor. Afterwards only the
	 * field_78808_h of rightarm and leftarm changes, in func_225597_a_.
	 */
	public static class Modeldarkcurse extends EntityModel<Entity> {
		/**
		 * bone, rightarm and leftarm are the only parts never passed to another part's
		 * func_78792_a. Each cube_r field is attached to exactly one of them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modeldarkcurse() {
			// Both 128 values are assigned before the first new ModelRenderer(this), which is
			// handed this model. The largest func_78784_a pair used below is 79 on each axis.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Each func_78784_a call has func_228303_a_ chained on its result, so each line pairs
			// one coordinate pair with one box. Twelve such boxes sit directly on bone.
			bone.func_78793_a(0.0F, -4.5F, -7.5F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.5F, 3.5F, 14.0F, 21.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(48, 39).func_228303_a_(0.0F, -12.5F, 15.5F, 0.0F, 28.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-6.0F, -12.5F, 1.5F, 12.0F, 21.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(-6.0F, -13.5F, 3.5F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(40, 21).func_228303_a_(-6.0F, 8.5F, 3.5F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(48, 34).func_228303_a_(-5.0F, 9.5F, 4.5F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(64, 47).func_228303_a_(-4.0F, 11.5F, 5.5F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(64, 60).func_228303_a_(-4.0F, 13.5F, 7.5F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-3.0F, 14.5F, 9.5F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(21, 66).func_228303_a_(-2.0F, 16.5F, 12.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(79, 34).func_228303_a_(-1.0F, 18.5F, 14.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(76, 20).func_228303_a_(-3.0F, -11.5F, -1.5F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// Every cube_r part is built in the same order: create it, call func_78793_a, attach
			// it to a root with func_78792_a, set its angles, then add boxes. Attaching before
			// setting angles does no harm, since setRotationAngle only writes fields.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -14.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			cube_r1.func_78784_a(36, 23).func_228303_a_(3.0F, -3.5F, -6.5F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			// cube_r2 and cube_r3 mirror each other. Both sit at the origin, their y and z angles
			// are negated (-0.2618/0.3054 against 0.2618/-0.3054), and the box x start flips from
			// 1.0F to -7.0F, which is -(1 + 6).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.3054F);
			cube_r2.func_78784_a(54, 75).func_228303_a_(1.0F, -3.5F, -1.5F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, -0.3054F);
			cube_r3.func_78784_a(72, 75).func_228303_a_(-7.0F, -3.5F, -1.5F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// cube_r4 and cube_r5 mirror the same way: x offset 5 against -5, y and z angles
			// negated, and box x start -0.2 against -5.8, which is -(-0.2 + 6).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -8.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5478F, -0.7735F, 0.5237F);
			cube_r4.func_78784_a(0, 77).func_228303_a_(-0.2F, -3.5F, -0.9F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -8.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5478F, 0.7735F, -0.5237F);
			cube_r5.func_78784_a(18, 79).func_228303_a_(-5.8F, -3.5F, -0.9F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// cube_r6 mirrors cube_r1: offset x 6 against -6, y angle 0.3054 against -0.3054, and
			// box x start -3 = -(3 + 0).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, -14.0F, 9.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3054F, 0.0F);
			cube_r6.func_78784_a(36, 27).func_228303_a_(-3.0F, -3.5F, -6.5F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			// rightarm gets no setRotationAngle call in the constructor. Its field_78808_h is
			// first written in func_225597_a_.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -10.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 pairs with cube_r14 at x 9.962, with the same y, z offset and x angle, while
			// the y and z angles change sign (-0.2148/-1.043 against 0.2148/1.043). Its boxes also
			// mirror in swapped order, for example -5.5 width 15 against -9.5 = -(-5.5 + 15).
			cube_r7.func_78793_a(-9.962F, 2.143F, -0.9935F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0385F, -0.2148F, -1.043F);
			cube_r7.func_78784_a(64, 71).func_228303_a_(-5.5F, -5.0F, 0.0F, 15.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 16).func_228303_a_(-14.5F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.225F, 14.2301F, -7.7119F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9524F, -0.5235F, 2.9477F);
			cube_r8.func_78784_a(40, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.805F, 17.5938F, -4.5037F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1848F, -0.1166F, -2.2361F);
			cube_r9.func_78784_a(32, 85).func_228303_a_(1.5F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.639F, 18.281F, -6.607F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, -2.7925F);
			// These three calls differ only in coordinate pair and third argument, which steps 2
			// apart: 3.5, 1.5, -0.5. cube_r17 uses the same three values in another order.
			cube_r10.func_78784_a(0, 2).func_228303_a_(-1.5F, -0.5F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 39).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.7806F, 17.9744F, -6.1175F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1848F, -0.1166F, -2.2361F);
			cube_r11.func_78784_a(0, 10).func_228303_a_(0.0F, -0.6F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 35).func_228303_a_(0.0F, -0.6F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 0).func_228303_a_(0.0F, -0.6F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-16.4665F, 14.3519F, -6.8009F);
			rightarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3487F, -1.0072F, -2.5126F);
			cube_r12.func_78784_a(0, 41).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.2889F, -0.1971F, 0.0F);
			rightarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(28, 75).func_228303_a_(-5.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			// leftarm sits at x 7 against rightarm's -7, and each of its seven cube_r parts is the
			// x-mirror of a right-arm part. A change on one side needs the matching change on the
			// other: negate x offsets and the y and z angles, and set the box x start to -(x +
			// width).
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -10.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.962F, 2.143F, -0.9935F);
			leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0385F, 0.2148F, 1.043F);
			cube_r14.func_78784_a(52, 12).func_228303_a_(-5.5F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(75, 0).func_228303_a_(-9.5F, -5.0F, 0.0F, 15.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(16.4665F, 14.3519F, -6.8009F);
			leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3487F, 1.0072F, 2.5126F);
			cube_r15.func_78784_a(40, 4).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.805F, 17.5938F, -4.5037F);
			leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1848F, 0.1166F, 2.2361F);
			cube_r16.func_78784_a(36, 79).func_228303_a_(-5.5F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(12.639F, 18.281F, -6.607F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, 0.0F, 2.7925F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 4).func_228303_a_(-1.5F, -0.5F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(40, 2).func_228303_a_(-1.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(13.7806F, 17.9744F, -6.1175F);
			leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1848F, 0.1166F, 2.2361F);
			cube_r18.func_78784_a(0, 8).func_228303_a_(-3.0F, -0.6F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 33).func_228303_a_(-3.0F, -0.6F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 37).func_228303_a_(-3.0F, -0.6F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(15.225F, 14.2301F, -7.7119F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.9524F, 0.5235F, -2.9477F);
			cube_r19.func_78784_a(40, 8).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.2889F, -0.1971F, 0.0F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2182F, 0.0F, -0.3491F);
			cube_r20.func_78784_a(75, 4).func_228303_a_(-5.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are called here; each cube_r part was attached to one of them
			// with func_78792_a in the constructor. The same red, green, blue and alpha go to
			// every root.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order,
		 * with no clamping or conversion. Constructor values such as 0.3054 are stored exactly as
		 * given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the field_78808_h of rightarm and leftarm is overwritten, on every call; the angles
		 * of bone and of every cube_r part stay as built. When limbSwingAmount is 0, both arm
		 * values are 0, since each is a product with it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase while walking
			this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The two arguments differ only by π. For limbSwing 10, the left arm gets
			// func_76134_b(6.662) and the right arm func_76134_b(6.662 + π), each times
			// limbSwingAmount. The factor 0.6662 sets how fast the argument advances with
			// limbSwing.
			this.leftarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
