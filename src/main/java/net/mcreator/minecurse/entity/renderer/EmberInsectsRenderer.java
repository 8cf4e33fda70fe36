/*
 * Draws the projectile entity of EmberInsectsItem on the client as a fixed multi-part insect
 * model. When its subscriber receives ModelRegistryEvent, ModelRegisterHandler links the item's
 * arrow entity type to a factory that creates CustomRender. On each render call, CustomRender
 * builds a Modelemberinsect, turns the matrix stack to the entity's interpolated yaw and pitch,
 * and draws the model with the ember texture. The model is one root part, insect, with 37 child
 * parts attached in its constructor, so drawing the root draws every child. Its pose method is
 * empty, so the shape never animates.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.EmberInsectsItem;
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

@OnlyIn(Dist.CLIENT) public class EmberInsectsRenderer {
	/**
	 * Holds the subscriber that binds the renderer. Its method only runs once an instance has been
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory the registry calls with the renderer manager; each call
			// yields a new CustomRender for the arrow entity type.
			RenderingRegistry.registerEntityRenderingHandler(EmberInsectsItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Orients and draws the insect model for every ArrowCustomEntity. Only the texture and the two
	 * rotations depend on this class; everything else is left to the base renderer.
	 */
	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<EmberInsectsItem.ArrowCustomEntity> {
		/**
		 * Resolved once per class load and returned for every entity, so all ember insects share
		 * one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mine_curse:textures/entities/ember.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The steps run in a fixed order: get the vertex buffer for the texture, push a matrix,
		 * rotate, draw the model, pop, then hand off to the base render. The rotations only reach
		 * the model because they sit between the push and the pop.
		 */
		@Override public void func_225623_a_(EmberInsectsItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex consumer comes from a render type built from the texture returned by
			// func_110775_a, so changing that method changes which image the model samples.
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current transform, so the rotations below affect only this
			// entity and not later draws that share the stack.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// offset by -90 degrees about the Y axis. For example, previous yaw 10, current yaw 20
			// and partialTicks 0.5 give 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned about the Z axis with a +90 offset.
			// Previous pitch 0, current pitch -30 and partialTicks 0.5 give -15, so the turn is 75
			// degrees. Because this rotation is applied after the yaw, it acts in the already
			// yawed frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, which runs the whole part-building constructor
			// every frame.
			EntityModel model = new Modelemberinsect();
			// Passes the packed light and the default overlay straight through, with the colour
			// multipliers red, green and blue all at 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pops the matrix pushed above; without a matching pop the stack would keep this
			// entity's rotation for everything drawn after it.
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so whatever it draws sees the untouched
			// transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity and returns the shared texture, so every instance looks the same.
		 */
		@Override public ResourceLocation func_110775_a(EmberInsectsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Builds the insect shape once per instance. Every part hangs under the root insect part, so
	 * rendering the root draws all of them at their fixed pivots and angles.
	 */
	public static class Modelemberinsect extends EntityModel<Entity> {
		/**
		 * The root part; the only one drawn directly. It carries three body boxes of its own and
		 * is the parent of every cube_r part.
		 */
		private final ModelRenderer insect;
		/**
		 * Each cube_r field is a child of insect, with its own pivot and rotation and usually one
		 * box. The fields are kept only so the constructor can configure them.
		 */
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
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		public Modelemberinsect() {
			// Sets a 64 by 64 texture size; every texture offset below must stay inside it, or the
			// boxes will sample outside the image.
			field_78090_t = 64;
			field_78089_u = 64;

			insect = new ModelRenderer(this);
			// The root pivot places the insect; each child's pivot is measured from this point, so
			// moving it shifts the whole model.
			insect.func_78793_a(-1.2717F, 21.154F, 0.0F);
			// Each box is added right after its texture offset is set. The offset applies to the
			// box that follows it, so the two calls must stay paired and in this order.
			insect.func_78784_a(20, 24)
					.func_228303_a_(2.2717F, 1.846F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			insect.func_78784_a(22, 19)
					.func_228303_a_(1.079F, -1.9139F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			insect.func_78784_a(14, 0)
					.func_228303_a_(0.679F, -1.9139F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children must be added to insect to be drawn at all; a part built but never added
			// here would not appear.
			insect.func_78792_a(cube_r1);
			// Rotations are in radians about the part's own pivot: -1.5708 is about -90 degrees
			// about Y, and -1.5795 is slightly more than -90 degrees about Z.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -1.5795F);
			cube_r1.func_78784_a(26, 4)
					.func_228303_a_(-1.0F, -1.0F, -2.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5306F, -0.1557F, 0.0F);
			insect.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.9722F);
			cube_r2.func_78784_a(18, 9).func_228303_a_(-2.8F, -1.9F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.579F, -2.4139F, 0.0F);
			insect.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5795F);
			cube_r3.func_78784_a(12, 21)
					.func_228303_a_(-2.8F, -1.9F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// A part can hold several boxes, and all of them share the part's pivot and rotation;
			// cube_r3 and cube_r10 each carry two.
			cube_r3.func_78784_a(18, 13).func_228303_a_(0.2F, -2.9F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.579F, -2.4139F, 0.0F);
			insect.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3142F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -3.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4046F, -2.1265F, 0.0F);
			insect.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
			cube_r5.func_78784_a(8, 25).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F,
					false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r9 are small boxes placed along a curve, with Z rotations falling
			// from 2.6616 to 1.1345 radians (about 152 to 65 degrees).
			cube_r6.func_78793_a(-3.5541F, 4.3003F, 0.0F);
			insect.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.6616F);
			cube_r6.func_78784_a(10, 4).func_228303_a_(-0.8F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.7568F, 5.9397F, 0.0F);
			insect.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.3998F);
			cube_r7.func_78784_a(0, 25)
					.func_228303_a_(-1.3F, -2.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.831F, 7.2541F, 0.0F);
			insect.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.7453F);
			cube_r8.func_78784_a(10, 0).func_228303_a_(-1.3F, -2.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.271F, 7.716F, 0.0F);
			insect.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1345F);
			cube_r9.func_78784_a(22, 0).func_228303_a_(-1.3F, -2.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8319F, 5.4404F, 0.0F);
			insect.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(0, 17)
					.func_228303_a_(-1.3F, -2.1F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(9, 12)
					.func_228303_a_(-1.7F, -3.1F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r11 and cube_r12 are flat boxes with zero width, turned by -0.7854 and 0.7854
			// radians (about -45 and +45 degrees) about Y, so they form mirrored vertical planes
			// on either side.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.2003F, 0.5861F, -3.1213F);
			insect.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.7861F, 0.5861F, 3.1213F);
			insect.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(0, 5).func_228303_a_(1.0F, -2.5F, -2.0F, 0.0F, 5.0F, 7.0F, 0.0F,
					false);

			// cube_r13 to cube_r16, cube_r35 and cube_r36 repeat one 1x1x1 box at different
			// pivots, with Y rotations stepping from 1.5272 down to -0.3927 radians to lay them
			// along an arc.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.6088F, -1.4139F, -5.3738F);
			insect.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5272F, 0.0F);
			cube_r13.func_78784_a(28, 18)
					.func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.1621F, -1.4139F, -5.3967F);
			insect.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.0472F, 0.0F);
			cube_r14.func_78784_a(28, 24)
					.func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.8564F, -1.4139F, -5.0611F);
			insect.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.5672F, 0.0F);
			cube_r15.func_78784_a(26, 28)
					.func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.3385F, -1.4139F, -4.336F);
			insect.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3054F, 0.0F);
			cube_r16.func_78784_a(0, 29)
					.func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r17 to cube_r28 all share one pivot and differ only in Y rotation and box
			// offset, which fans twelve 1x1x1 cubes around that point. cube_r17 to cube_r22 sit at
			// box height 0.3 and the rest at -1.3.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3403F, 0.0F);
			cube_r17.func_78784_a(28, 11).func_228303_a_(0.8224F, 0.3F, -1.3792F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.096F, 0.0F);
			cube_r18.func_78784_a(6, 25).func_228303_a_(0.4914F, 0.3F, -1.1138F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3578F, 0.0F);
			cube_r19.func_78784_a(0, 19).func_228303_a_(0.4111F, 0.3F, -0.4959F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.8378F, 0.0F);
			cube_r20.func_78784_a(7, 0).func_228303_a_(0.4844F, 0.3F, -0.2045F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.3177F, 0.0F);
			cube_r21.func_78784_a(0, 17)
					.func_228303_a_(0.6841F, 0.3F, 0.0202F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.6021F, 0.0F);
			cube_r22.func_78784_a(29, 14)
					.func_228303_a_(1.1172F, 0.3F, -1.8605F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.1309F, 0.0F);
			cube_r23.func_78784_a(28, 0)
					.func_228303_a_(0.1412F, -1.3F, -0.63F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.3054F, 0.0F);
			cube_r24.func_78784_a(27, 16)
					.func_228303_a_(0.1906F, -1.3F, -0.147F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.5672F, 0.0F);
			cube_r25.func_78784_a(26, 26)
					.func_228303_a_(0.3708F, -1.3F, 0.5158F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.0472F, 0.0F);
			cube_r26.func_78784_a(26, 13)
					.func_228303_a_(0.9158F, -1.3F, 0.7116F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.5272F, 0.0F);
			cube_r27.func_78784_a(26, 9)
					.func_228303_a_(1.4897F, -1.3F, 0.6335F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.9364F, -0.3139F, 3.3148F);
			insect.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.3927F, 0.0F);
			cube_r28.func_78784_a(26, 7)
					.func_228303_a_(0.2653F, -1.3F, -1.3132F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r29 to cube_r34 repeat that fanning around a second shared pivot, with Y
			// rotations that are the same magnitudes as cube_r17 to cube_r22 but with the opposite
			// signs.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.2229F, 0.4861F, -2.9113F);
			insect.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3403F, 0.0F);
			cube_r29.func_78784_a(14, 28).func_228303_a_(0.4176F, -0.5F, 0.0944F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.2229F, 0.4861F, -2.9113F);
			insect.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.096F, 0.0F);
			cube_r30.func_78784_a(12, 25).func_228303_a_(0.2449F, -0.5F, -0.3153F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.2229F, 0.4861F, -2.9113F);
			insect.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.3578F, 0.0F);
			cube_r31.func_78784_a(24, 24).func_228303_a_(0.2841F, -0.5F, -0.9823F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.2229F, 0.4861F, -2.9113F);
			insect.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.8378F, 0.0F);
			cube_r32.func_78784_a(14, 9)
					.func_228303_a_(0.5926F, -0.5F, -1.2784F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.2229F, 0.4861F, -2.9113F);
			insect.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.3177F, 0.0F);
			cube_r33.func_78784_a(23, 17).func_228303_a_(1.003F, -0.5F, -1.3986F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.2229F, 0.4861F, -2.9113F);
			insect.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.6021F, 0.0F);
			cube_r34.func_78784_a(17, 29)
					.func_228303_a_(0.6526F, -0.5F, 0.6902F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.6204F, -1.4139F, -3.5979F);
			insect.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.1309F, 0.0F);
			cube_r35.func_78784_a(4, 29)
					.func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.5236F, -1.4139F, -2.7325F);
			insect.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
			cube_r36.func_78784_a(29, 8)
					.func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The last child part has a pivot near the bottom of the body and a slight Z tilt of
			// -0.2182 radians (about -12.5 degrees).
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2323F, 6.6169F, 0.0F);
			insect.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2182F);
			cube_r37.func_78784_a(14, 25)
					.func_228303_a_(3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no entity state, limb swing or head angle ever changes a part's rotation;
		 * the angles set in the constructor stay fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root; the colour and alpha values passed in reach each child through the
		 * root part.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			insect.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
					blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * value rather than adding to it, in radians for the X, Y and Z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
