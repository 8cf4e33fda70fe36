/*
 * Draws each entity of the type held in PachinkoREDItem.arrow as a red-textured solid built from
 * many thin rotated boxes. ModelRegisterHandler answers the model registry event by giving Forge's
 * RenderingRegistry a factory that makes a CustomRender for that type. For each entity drawn,
 * CustomRender gets a vertex buffer for its single texture and applies two rotations taken from
 * the entity's fields on the matrix stack. It then builds a Modelpachy, draws it and calls the
 * superclass. Modelpachy does all of its geometry work in its constructor, and drawing it only
 * walks the parts attached to its root.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.PachinkoREDItem;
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

/**
 * Holds only nested types, and the CLIENT marker keeps it to the client side, which is where the
 * rendering classes it uses are available.
 */
@OnlyIn(Dist.CLIENT)
public class PachinkoREDRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered on the bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda receives the manager the registry
			// supplies and returns a new CustomRender each time it is run.
			RenderingRegistry.registerEntityRenderingHandler(PachinkoREDItem.arrow,
					(renderManager) -> new CustomRender(renderManager));
		}

	}

	/**
	 * Keeps no per-entity state, and its only field is the shared texture constant, so one
	 * instance can draw any number of ArrowCustomEntity objects.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PachinkoREDItem.ArrowCustomEntity> {

		/**
		 * Every entity this renderer draws uses this one texture, because the render override
		 * looks up its buffer through func_110775_a, which returns this constant.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mine_curse:textures/entities/red.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The steps run in a fixed order: pick the buffer, apply both rotations, draw the model,
		 * restore the stack, then call the superclass. The model's vertices are transformed only
		 * by rotations applied before it is drawn.
		 */
		@Override
		public void func_225623_a_(PachinkoREDItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
								   MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer type is chosen from whatever func_110775_a returns, so changing the
			// texture constant also changes which buffer vb writes into.
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and func_227865_b_ after the model draw must stay paired. An early return
			// between them would leave the two rotations on the shared stack for whatever is drawn
			// next.
			matrixStackIn.func_227860_a_();
			// First angle: MathHelper.func_219799_g combines partialTicks with field_70126_B and
			// field_70177_z, and 90 is then subtracted. If that result is 30, the rotation about
			// field_229181_d_ is -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second angle: the same combination of field_70127_C and field_70125_A, with 90
			// added, so a result of 30 gives 120. Rotations on the stack compose, so swapping
			// these two calls would turn the model differently.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
							90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// Modelpachy has nothing that depends on the entity, so the instance built here draws
			// the same geometry for every entity; only the stack rotations differ.
			EntityModel model = new Modelpachy();
			// Passes the light value this method received and OverlayTexture.field_229196_a_
			// through unchanged, with 1.0F for the three colour parameters the model names red,
			// green and blue.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();
			// The superclass runs only after the stack calls are balanced, so it sees the stack as
			// it was when this method was entered.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores its argument and maps every ArrowCustomEntity to the same texture.
		 */
		@Override
		public ResourceLocation func_110775_a(PachinkoREDItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One root part and thirty-four children, all positioned and angled in the constructor. No
	 * later step writes to them, because func_225597_a_ is empty.
	 */
	public static class Modelpachy extends EntityModel<Entity> {
		/**
		 * Root part: it is the only part given a non-zero func_78793_a value (0, 24, 0), the only
		 * part drawn directly, and it holds the first disc's two base slabs.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * r1 to r34 all get zero func_78793_a values and are passed to the root's func_78792_a.
		 * From r4 to r33 they form six groups of five, and the parts in each group share one z
		 * angle.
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
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;

		public Modelpachy() {
			field_78090_t = 16;
			field_78089_u = 16;

			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two root boxes are the same 2.5 by 1.9891 by 10 slab with its last two sizes
			// swapped, so each is the other turned a quarter turn about x. Since 0.9946 / 5 =
			// 1.9891 / 10 ≈ 0.1989 = tan(11.25°), each slab's short end is one side of a regular
			// sixteen-sided outline whose sides lie 5 units from the centre.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F, 1.9891F,
					10.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// r1 and r2 turn the slab pair by -0.3927 and +0.3927, about ∓22.5°, about x. This
			// adds the ±22.5° and ±67.5° orientations between the root's 0° and 90° slabs.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			// r3 holds only one slab, at -0.7854 (about -45°). Its quarter-turned partner would
			// point the same way as r34's single slab at +45°. With r34, the root disc has eight
			// slab orientations 22.5° apart, which gives all sixteen sides.
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			// The root disc's five-part pattern repeats here: +0.3927, 0 and -0.3927 about x with
			// both slabs, then -0.7854 and +0.7854 with one slab each, all with the same z angle.
			// This gives a second disc, turned by -2.2689, about -130°, about z.
			setRotationAngle(hexadecagon_r4, 0.3927F, 0.0F, -2.2689F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			// With x at 0, r5 repeats the root's own slab pair under the z turn. Without it, this
			// disc's 0° and 90° orientations would be missing.
			setRotationAngle(hexadecagon_r5, 0.0F, 0.0F, -2.2689F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, -0.3927F, 0.0F, -2.2689F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			// r7 and r8 split the ±45° orientations between them, in the same way r3 and r34 do
			// for the root disc.
			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, -2.2689F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, -2.2689F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r9);
			// Third disc, built the same way with z at -2.6616, about -152.5°.
			setRotationAngle(hexadecagon_r9, 0.3927F, 0.0F, -2.6616F);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.0F, -2.6616F);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -0.3927F, 0.0F, -2.6616F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, -0.7854F, 0.0F, -2.6616F);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.7854F, 0.0F, -2.6616F);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r14);
			// Fourth disc, with z at -1.9199, about -110°.
			setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, -1.9199F);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, 0.0F, -1.9199F);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, -0.3927F, 0.0F, -1.9199F);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, -0.7854F, 0.0F, -1.9199F);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.7854F, 0.0F, -1.9199F);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r19);
			// Fifth disc, with z at -1.4399, about -82.5°.
			setRotationAngle(hexadecagon_r19, 0.3927F, 0.0F, -1.4399F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.0F, -1.4399F);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, -1.4399F);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, -0.7854F, 0.0F, -1.4399F);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.7854F, 0.0F, -1.4399F);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r24);
			// Sixth disc, with z at -0.9599, about -55°.
			setRotationAngle(hexadecagon_r24, 0.3927F, 0.0F, -0.9599F);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, 0.0F, -0.9599F);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, -0.3927F, 0.0F, -0.9599F);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, -0.7854F, 0.0F, -0.9599F);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.7854F, 0.0F, -0.9599F);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r29);
			// Seventh disc, with z at -0.48, about -27.5°. Counting the root at 0, the discs' z
			// angles are 0, -27.5, -55, -82.5, -110, -130 and -152.5 degrees. The steps are 27.5°
			// down to -110, then 20° and 22.5°.
			setRotationAngle(hexadecagon_r29, 0.3927F, 0.0F, -0.48F);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.0F, -0.48F);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, -0.3927F, 0.0F, -0.48F);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-1.25F, -5.0F, -0.9946F, 2.5F,
					10.0F, 1.9891F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, -0.7854F, 0.0F, -0.48F);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.7854F, 0.0F, -0.48F);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);

			// r34 completes the root disc: its slab at +0.7854 is the +45° orientation that r3's
			// single slab leaves out.
			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.9946F, -5.0F, 2.5F,
					1.9891F, 10.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so no entity or animation value ever moves a part, and every angle stays
		 * as the constructor set it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root. The children are reached through their func_78792_a registration on
		 * the root, so a part that is built but never registered there would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles straight into field_78795_f, field_78796_g and field_78808_h
		 * with no conversion. Every call made by the constructor passes 0 for y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
