/*
 * Draws a projectile entity on the client as a large, fixed, spiky rock model. Once an instance of
 * ModelRegisterHandler is subscribed to an event bus, it links the entity type held in
 * MaximumMeteorItem.arrow to a factory that builds CustomRender. On each draw, CustomRender saves
 * the matrix stack and turns it to the entity's interpolated yaw and pitch. It then builds a
 * Modelmeteorjogou, renders it with the texture from func_110775_a, and restores the stack before
 * handing over to the base renderer. The model is a root part with 64 children, each holding one
 * or more long boxes, and most children are turned in 22.5° steps so the boxes radiate outward; it
 * never animates.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.MaximumMeteorItem;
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
 * Holds only nested classes. The client-side marker lets Forge strip this code from the server
 * distribution, so nothing that runs on a server may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MaximumMeteorRenderer {

	/**
	 * The subscriber is an instance method, so it only fires after an instance of this class is
	 * registered on an event bus; registering the class object alone would only find static
	 * subscribers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is later called with the
			// EntityRendererManager to produce one CustomRender for the entity type stored in
			// MaximumMeteorItem.arrow, so that field must already hold the type when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(MaximumMeteorItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renderer for MaximumMeteorItem.ArrowCustomEntity; its only state is the shared static
	 * texture location, so every meteor entity renders identically.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MaximumMeteorItem.ArrowCustomEntity> {
		/**
		 * Texture in the mine_curse namespace; it is the single image used for every meteor and
		 * decides which render type the vertex buffer is taken from.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"mine_curse:textures/entities/texturemagma.png");

		/**
		 * Only forwards the manager to the base class, which keeps it for later render calls.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Steps run in a fixed order: get a vertex buffer for the texture, save the matrix,
		 * rotate, draw the model, restore the matrix, and only then call the base method. Moving
		 * the super call above the pop would draw its output inside the meteor's rotated frame.
		 */
		@Override
		public void func_225623_a_(MaximumMeteorItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so changing the texture there
			// is enough to change what the buffer samples; all quads of the model go into this one
			// builder.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));

			// Saves the current transform so the two rotations below apply only to this entity's
			// geometry and not to whatever the caller draws next with the same stack.
			matrixStackIn.func_227860_a_();

			// Yaw is interpolated between the previous and current tick, then shifted by -90°
			// before the turn about Y. Example: partialTicks 0.25, previous yaw 0, current yaw 40
			// gives 0 + 0.25 × 40 = 10, so the stack turns by 10 - 90 = -80°.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			// Pitch is interpolated the same way and offset by +90° before the turn about Z, so at
			// pitch 0 the model is rolled a quarter turn. This rotation acts in the frame already
			// turned by the yaw, so swapping the two lines changes the result for any non-zero
			// yaw.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is created inside the call, so the constructor builds all 64 parts again
			// for every draw and nothing set on the model carries over to the next frame.
			EntityModel model = new Modelmeteorjogou();
			// Passes the entity's packed light through unchanged with the default overlay value
			// and 1 as the red, green and blue multipliers, so the texture colours are not tinted.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);

			// Must pair with the push above; an unmatched push or pop would leave the stack
			// transformed for every later renderer in the frame.
			matrixStackIn.func_227865_b_();
			// Runs with the restored stack, so anything the base class draws, such as a name tag,
			// is placed at the entity's unrotated position.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity argument and always returns the one shared location.
		 */
		@Override
		public ResourceLocation func_110775_a(MaximumMeteorItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static geometry: the constructor builds the whole part tree, and drawing only walks that
	 * tree starting from root.
	 */
	public static class Modelmeteorjogou extends EntityModel<Entity> {
		/**
		 * Parent of every other part; its pivot and rotation are applied before each child's own,
		 * so moving or turning root moves the whole meteor.
		 */
		private final ModelRenderer root;
		/**
		 * Children of root, numbered in build order. Most come in sets of eight that share one
		 * pivot and one yaw and differ only in one other angle; being final, none can be replaced
		 * after construction.
		 */
		private final ModelRenderer root_r1;
		private final ModelRenderer root_r2;
		private final ModelRenderer root_r3;
		private final ModelRenderer root_r4;
		private final ModelRenderer root_r5;
		private final ModelRenderer root_r6;
		private final ModelRenderer root_r7;
		private final ModelRenderer root_r8;
		private final ModelRenderer root_r9;
		private final ModelRenderer root_r10;
		private final ModelRenderer root_r11;
		private final ModelRenderer root_r12;
		private final ModelRenderer root_r13;
		private final ModelRenderer root_r14;
		private final ModelRenderer root_r15;
		private final ModelRenderer root_r16;
		private final ModelRenderer root_r17;
		private final ModelRenderer root_r18;
		private final ModelRenderer root_r19;
		private final ModelRenderer root_r20;
		private final ModelRenderer root_r21;
		private final ModelRenderer root_r22;
		private final ModelRenderer root_r23;
		private final ModelRenderer root_r24;
		private final ModelRenderer root_r25;
		private final ModelRenderer root_r26;
		private final ModelRenderer root_r27;
		private final ModelRenderer root_r28;
		private final ModelRenderer root_r29;
		private final ModelRenderer root_r30;
		private final ModelRenderer root_r31;
		private final ModelRenderer root_r32;
		private final ModelRenderer root_r33;
		private final ModelRenderer root_r34;
		private final ModelRenderer root_r35;
		private final ModelRenderer root_r36;
		private final ModelRenderer root_r37;
		private final ModelRenderer root_r38;
		private final ModelRenderer root_r39;
		private final ModelRenderer root_r40;
		private final ModelRenderer root_r41;
		private final ModelRenderer root_r42;
		private final ModelRenderer root_r43;
		private final ModelRenderer root_r44;
		private final ModelRenderer root_r45;
		private final ModelRenderer root_r46;
		private final ModelRenderer root_r47;
		private final ModelRenderer root_r48;
		private final ModelRenderer root_r49;
		private final ModelRenderer root_r50;
		private final ModelRenderer root_r51;
		private final ModelRenderer root_r52;
		private final ModelRenderer root_r53;
		private final ModelRenderer root_r54;
		private final ModelRenderer root_r55;
		private final ModelRenderer root_r56;
		private final ModelRenderer root_r57;
		private final ModelRenderer root_r58;
		private final ModelRenderer root_r59;
		private final ModelRenderer root_r60;
		private final ModelRenderer root_r61;
		private final ModelRenderer root_r62;
		private final ModelRenderer root_r63;
		private final ModelRenderer root_r64;

		/**
		 * Each part is built the same way: create a ModelRenderer bound to this model, set its
		 * pivot, attach it to root, set its angles in radians, then add boxes, each at its own
		 * texture offset.
		 */
		public Modelmeteorjogou() {
			// Texture width and height in pixels, 4096 each; the texture offsets given to each box
			// are read against this size when UVs are computed, so changing it changes how every
			// box samples the image.
			field_78090_t = 4096;
			field_78089_u = 4096;

			// Created first because every part below is attached to it with func_78792_a.
			root = new ModelRenderer(this);
			// Pivot 24 units along the model's Y axis; model units are sixteenths of a block, so
			// this is 1.5 blocks.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 radians is -90° about X, which tips the whole tree a quarter turn; the
			// children's pivots below are given in this tipped frame.
			setRotationAngle(root, -1.5708F, 0.0F, 0.0F);

			// First set of eight: r1 to r8 share pivot (-7.5981, -84.3357, 2.0078) and a 90° yaw,
			// and step their Z angle by 22.5° (0.3927 rad) through 0, -22.5, -45, -67.5, -90,
			// 67.5, 45 and 22.5°.
			root_r1 = new ModelRenderer(this);
			root_r1.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r1);
			setRotationAngle(root_r1, 0.0F, 1.5708F, 0.0F);
			// Box arguments are origin x, y, z, then size along x, y, z, then inflation and
			// mirror. Here x runs from -73.44 to -73.44 + 163.404 = 89.964 and z from -361.6097 to
			// 395.1659, about 47 blocks long; inflation 0 and mirror false keep the box and its
			// UVs as given.
			root_r1.func_78784_a(0, 2268)
					.func_228303_a_(-73.44F, -28.1043F, -361.6097F, 163.404F, 146.88F, 756.7756F, 0.0F, false);
			// A second box in the same part shares its pivot and rotation but starts 12.852 units
			// further along -z.
			root_r1.func_78784_a(0, 2341).func_228303_a_(-73.44F, -28.1043F, -374.4617F, 146.88F, 146.88F, 751.2676F,
					0.0F, false);

			root_r2 = new ModelRenderer(this);
			root_r2.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r2);
			// -0.3927 rad is -22.5° about Z, the next step of this set.
			setRotationAngle(root_r2, 0.0F, 1.5708F, -0.3927F);
			root_r2.func_78784_a(852, 2808).func_228303_a_(-73.44F, -28.6476F, -399.7333F, 146.88F, 146.88F, 797.0F,
					0.0F, false);

			root_r3 = new ModelRenderer(this);
			root_r3.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r3);
			setRotationAngle(root_r3, 0.0F, 1.5708F, -0.7854F);
			root_r3.func_78784_a(2009, 503).func_228303_a_(-73.44F, -36.0101F, -408.7444F, 146.88F, 178.0F, 834.0F, 0.0F,
					false);

			root_r4 = new ModelRenderer(this);
			root_r4.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r4);
			setRotationAngle(root_r4, 0.0F, 1.5708F, -1.1781F);
			root_r4.func_78784_a(1608, 2037)
					.func_228303_a_(-73.44F, -49.071F, -408.1849F, 249.696F, 146.88F, 753.1036F, 0.0F, false);

			root_r5 = new ModelRenderer(this);
			root_r5.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r5);
			// -1.5708 rad ends the negative half at -90°; the set then continues from +67.5°
			// below.
			setRotationAngle(root_r5, 0.0F, 1.5708F, -1.5708F);
			root_r5.func_78784_a(1684, 2341).func_228303_a_(-73.44F, -65.8419F, -414.5435F, 146.88F, 146.88F, 738.4156F,
					0.0F, false);

			root_r6 = new ModelRenderer(this);
			root_r6.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r6);
			setRotationAngle(root_r6, 0.0F, 1.5708F, 1.1781F);
			// This box starts at x -102.816 and is 176.256 wide, so it ends at 73.44; the basic
			// box of the set spans -73.44 to -73.44 + 146.88 = 73.44, so this one only extends
			// further toward -x.
			root_r6.func_78784_a(1884, 470).func_228303_a_(-102.816F, -63.1105F, -339.1034F, 176.256F, 146.88F, 753.1036F,
					0.0F, false);

			root_r7 = new ModelRenderer(this);
			root_r7.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r7);
			setRotationAngle(root_r7, 0.0F, 1.5708F, 0.7854F);
			// This part stacks three boxes of slightly different size and start, all turned
			// together by the 45° Z angle set above.
			root_r7.func_78784_a(0, 1326)
					.func_228303_a_(-69.768F, -70.6234F, -346.466F, 143.208F, 170.748F, 771.4636F, 0.0F, false);
			root_r7.func_78784_a(1796, 2341).func_228303_a_(-73.44F, -70.6235F, -331.778F, 146.88F, 168.912F, 742.0876F,
					0.0F, false);
			root_r7.func_78784_a(1592, 3262)
					.func_228303_a_(-73.44F, -70.6234F, -331.778F, 146.88F, 86.292F, 746.0F, 0.0F, false);

			root_r8 = new ModelRenderer(this);
			root_r8.func_78793_a(-7.5981F, -84.3357F, 2.0078F);
			root.func_78792_a(root_r8);
			setRotationAngle(root_r8, 0.0F, 1.5708F, 0.3927F);
			root_r8.func_78784_a(1860, 1412).func_228303_a_(-73.44F, -34.4629F, -344.8388F, 146.88F, 146.88F, 764.1196F,
					0.0F, false);

			// Second set, r9 to r16: a new shared pivot, yaw -67.5° (-1.1781 rad), and the X angle
			// stepped by 22.5° instead of Z.
			root_r9 = new ModelRenderer(this);
			root_r9.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r9);
			setRotationAngle(root_r9, 0.3927F, -1.1781F, 0.0F);
			root_r9.func_78784_a(48, 276)
					.func_228303_a_(-91.8F, -49.1509F, -433.4288F, 189.108F, 253.368F, 778.2676F, 0.0F, false);

			root_r10 = new ModelRenderer(this);
			root_r10.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r10);
			setRotationAngle(root_r10, 0.7854F, -1.1781F, 0.0F);
			root_r10.func_78784_a(30, 1325).func_228303_a_(-73.44F, -46.7554F, -406.6377F, 176.256F, 176.256F, 794.0F, 0.0F,
					false);

			root_r11 = new ModelRenderer(this);
			root_r11.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r11);
			setRotationAngle(root_r11, 1.1781F, -1.1781F, 0.0F);
			root_r11.func_78784_a(2050, 633).func_228303_a_(-73.44F, -63.1105F, -466.5846F, 146.88F, 146.88F, 791.0F,
					0.0F, false);

			root_r12 = new ModelRenderer(this);
			root_r12.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r12);
			// X of -1.5708 rad (-90°) is the far end of this set's sweep; the remaining parts of
			// the set step back toward 0.
			setRotationAngle(root_r12, -1.5708F, -1.1781F, 0.0F);
			root_r12.func_78784_a(7214, 2268).func_228303_a_(-73.44F, -65.8419F, -340.3961F, 146.88F, 146.88F, 754.9396F,
					0.0F, false);

			root_r13 = new ModelRenderer(this);
			root_r13.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r13);
			setRotationAngle(root_r13, -1.1781F, -1.1781F, 0.0F);
			root_r13.func_78784_a(7062, 3197).func_228303_a_(-73.44F, -49.071F, -330.2307F, 146.88F, 146.88F, 738.4156F,
					0.0F, false);

			root_r14 = new ModelRenderer(this);
			root_r14.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r14);
			setRotationAngle(root_r14, -0.7854F, -1.1781F, 0.0F);
			root_r14.func_78784_a(2059, 0).func_228303_a_(-73.44F, -36.0101F, -364.5553F, 146.88F, 159.732F, 810.0F, 0.0F,
					false);

			root_r15 = new ModelRenderer(this);
			root_r15.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r15);
			setRotationAngle(root_r15, -0.3927F, -1.1781F, 0.0F);
			root_r15.func_78784_a(306, 0)
					.func_228303_a_(-73.44F, -28.6476F, -384.5823F, 181.764F, 172.584F, 767.7916F, 0.0F, false);

			root_r16 = new ModelRenderer(this);
			root_r16.func_78793_a(-7.0197F, -84.3357F, 4.9155F);
			root.func_78792_a(root_r16);
			setRotationAngle(root_r16, 0.0F, -1.1781F, 0.0F);
			root_r16.func_78784_a(1654, 1550).func_228303_a_(-73.44F, -28.1043F, -463.3903F, 146.88F, 146.88F, 825.0F, 0.0F,
					false);

			// Third set, r17 to r24: yaw -45° (-0.7854 rad) with the same X sweep on its own
			// pivot.
			root_r17 = new ModelRenderer(this);
			root_r17.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r17);
			setRotationAngle(root_r17, 0.3927F, -0.7854F, 0.0F);
			root_r17.func_78784_a(2040, 788)
					.func_228303_a_(-73.44F, -34.4629F, -476.4732F, 146.88F, 146.88F, 881.0F, 0.0F, false);

			root_r18 = new ModelRenderer(this);
			root_r18.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r18);
			setRotationAngle(root_r18, 0.7854F, -0.7854F, 0.0F);
			root_r18.func_78784_a(0, 377).func_228303_a_(-73.44F, -46.7554F, -441.5217F, 146.88F, 146.88F, 787.9876F, 0.0F,
					false);

			root_r19 = new ModelRenderer(this);
			root_r19.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r19);
			setRotationAngle(root_r19, 1.1781F, -0.7854F, 0.0F);
			root_r19.func_78784_a(1828, 1326).func_228303_a_(-73.44F, -63.1105F, -430.5242F, 146.88F, 146.88F, 776.9716F,
					0.0F, false);

			root_r20 = new ModelRenderer(this);
			root_r20.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r20);
			setRotationAngle(root_r20, -1.5708F, -0.7854F, 0.0F);
			root_r20.func_78784_a(402, 2982).func_228303_a_(-73.44F, -65.8419F, -340.3961F, 146.88F, 146.88F, 754.9396F,
					0.0F, false);

			root_r21 = new ModelRenderer(this);
			root_r21.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r21);
			setRotationAngle(root_r21, -1.1781F, -0.7854F, 0.0F);
			root_r21.func_78784_a(2258, 141).func_228303_a_(-73.44F, -49.071F, -330.2307F, 146.88F, 146.88F, 772.0F, 0.0F,
					false);

			root_r22 = new ModelRenderer(this);
			root_r22.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r22);
			setRotationAngle(root_r22, -0.7854F, -0.7854F, 0.0F);
			root_r22.func_78784_a(6, 385).func_228303_a_(-73.44F, -36.0101F, -379.2433F, 146.88F, 146.88F, 775.1356F,
					0.0F, false);

			root_r23 = new ModelRenderer(this);
			root_r23.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r23);
			setRotationAngle(root_r23, -0.3927F, -0.7854F, 0.0F);
			root_r23.func_78784_a(2045, 689)
					.func_228303_a_(-151.472F, -111.3676F, -411.4627F, 234.092F, 229.6F, 791.0F, 0.0F, false);

			root_r24 = new ModelRenderer(this);
			root_r24.func_78793_a(-5.3727F, -84.3357F, 7.3805F);
			root.func_78792_a(root_r24);
			setRotationAngle(root_r24, 0.0F, -0.7854F, 0.0F);
			root_r24.func_78784_a(55, 1269).func_228303_a_(-73.44F, -46.4643F, -398.8379F, 172.584F, 179.928F, 767.7916F, 0.0F,
					false);

			// Fourth set, r25 to r32: yaw -22.5°.
			root_r25 = new ModelRenderer(this);
			root_r25.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r25);
			setRotationAngle(root_r25, 0.3927F, -0.3927F, 0.0F);
			root_r25.func_78784_a(1663, 1363).func_228303_a_(-73.44F, -34.4629F, -415.6088F, 146.88F, 146.88F, 782.4796F,
					0.0F, false);

			root_r26 = new ModelRenderer(this);
			root_r26.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r26);
			setRotationAngle(root_r26, 0.7854F, -0.3927F, 0.0F);
			root_r26.func_78784_a(0, 2307)
					.func_228303_a_(-95.472F, -46.7554F, -426.8337F, 176.256F, 168.912F, 780.6436F, 0.0F, false);

			root_r27 = new ModelRenderer(this);
			root_r27.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r27);
			setRotationAngle(root_r27, 1.1781F, -0.3927F, 0.0F);
			root_r27.func_78784_a(1038, 2224)
					.func_228303_a_(-73.44F, -63.1105F, -430.5242F, 183.6F, 146.88F, 769.6276F, 0.0F, false);

			root_r28 = new ModelRenderer(this);
			root_r28.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r28);
			setRotationAngle(root_r28, -1.5708F, -0.3927F, 0.0F);
			root_r28.func_78784_a(8832, 3197).func_228303_a_(-73.44F, -65.8419F, -323.8721F, 146.88F, 146.88F, 738.4156F,
					0.0F, false);

			root_r29 = new ModelRenderer(this);
			root_r29.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r29);
			setRotationAngle(root_r29, -1.1781F, -0.3927F, 0.0F);
			root_r29.func_78784_a(1792, 1412).func_228303_a_(-73.44F, -49.071F, -352.2627F, 146.88F, 146.88F, 760.4476F,
					0.0F, false);

			root_r30 = new ModelRenderer(this);
			root_r30.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r30);
			setRotationAngle(root_r30, -0.7854F, -0.3927F, 0.0F);
			root_r30.func_78784_a(1974, -479).func_228303_a_(-73.44F, -36.0101F, -371.8993F, 146.88F, 146.88F, 782.4796F,
					0.0F, false);

			root_r31 = new ModelRenderer(this);
			root_r31.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r31);
			setRotationAngle(root_r31, -0.3927F, -0.3927F, 0.0F);
			root_r31.func_78784_a(2146, 0).func_228303_a_(-73.44F, -50.6796F, -388.2543F, 146.88F, 183.6F, 828.0F, 0.0F,
					false);

			root_r32 = new ModelRenderer(this);
			root_r32.func_78793_a(-2.9077F, -84.3357F, 9.0275F);
			root.func_78792_a(root_r32);
			setRotationAngle(root_r32, 0.0F, -0.3927F, 0.0F);
			root_r32.func_78784_a(0, 233)
					.func_228303_a_(-73.44F, -57.4803F, -471.3583F, 168.912F, 212.976F, 890.0F, 0.0F, false);

			// Fifth set, r33 to r40: yaw +67.5°, with a pivot that has the same x and y as the
			// second set's but a different z.
			root_r33 = new ModelRenderer(this);
			root_r33.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r33);
			setRotationAngle(root_r33, 0.0F, 1.1781F, 0.0F);
			root_r33.func_78784_a(1836, 2532)
					.func_228303_a_(-78.948F, -128.1523F, -418.2977F, 152.388F, 246.928F, 802.4476F, 0.0F, false);

			root_r34 = new ModelRenderer(this);
			root_r34.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r34);
			setRotationAngle(root_r34, 0.3927F, 1.1781F, 0.0F);
			root_r34.func_78784_a(2104, 438)
					.func_228303_a_(-73.44F, -28.6476F, -438.7173F, 172.584F, 163.404F, 823.2996F, 0.0F, false);

			root_r35 = new ModelRenderer(this);
			root_r35.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r35);
			setRotationAngle(root_r35, 0.7854F, 1.1781F, 0.0F);
			root_r35.func_78784_a(365, 896)
					.func_228303_a_(-73.44F, -36.0101F, -395.8924F, 157.896F, 176.256F, 762.2836F, 0.0F, false);

			root_r36 = new ModelRenderer(this);
			root_r36.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r36);
			setRotationAngle(root_r36, 1.1781F, 1.1781F, 0.0F);
			root_r36.func_78784_a(0, 4108).func_228303_a_(-73.44F, -49.071F, -408.1849F, 146.88F, 146.88F, 738.4156F, 0.0F,
					false);

			root_r37 = new ModelRenderer(this);
			root_r37.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r37);
			setRotationAngle(root_r37, 1.5708F, 1.1781F, 0.0F);
			root_r37.func_78784_a(1282, 3106)
					.func_228303_a_(-95.472F, -109.9059F, -431.0675F, 183.6F, 205.632F, 784.3156F, 0.0F, false);

			root_r38 = new ModelRenderer(this);
			root_r38.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r38);
			setRotationAngle(root_r38, -1.1781F, 1.1781F, 0.0F);
			root_r38.func_78784_a(1770, 4108).func_228303_a_(-73.44F, -63.1105F, -324.4154F, 146.88F, 146.88F, 738.4156F, 0.0F,
					false);

			root_r39 = new ModelRenderer(this);
			root_r39.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r39);
			setRotationAngle(root_r39, -0.7854F, 1.1781F, 0.0F);
			root_r39.func_78784_a(2085, 678)
					.func_228303_a_(-73.44F, -46.7555F, -361.7779F, 146.88F, 146.88F, 839.0F, 0.0F, false);

			root_r40 = new ModelRenderer(this);
			root_r40.func_78793_a(-7.0197F, -84.3357F, -0.8999F);
			root.func_78792_a(root_r40);
			setRotationAngle(root_r40, -0.3927F, 1.1781F, 0.0F);
			root_r40.func_78784_a(2240, 0)
					.func_228303_a_(-102.816F, -73.0189F, -344.8388F, 176.256F, 198.288F, 751.2676F, 0.0F, false);

			// Sixth set, r41 to r48: yaw +45°, with a pivot sharing x and y with the third set's.
			root_r41 = new ModelRenderer(this);
			root_r41.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r41);
			setRotationAngle(root_r41, 0.0F, 0.7854F, 0.0F);
			root_r41.func_78784_a(2099, 487)
					.func_228303_a_(-93.636F, -28.1043F, -439.5061F, 167.076F, 172.584F, 831.0F, 0.0F, false);

			root_r42 = new ModelRenderer(this);
			root_r42.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r42);
			setRotationAngle(root_r42, 0.3927F, 0.7854F, 0.0F);
			root_r42.func_78784_a(321, 0)
					.func_228303_a_(-73.44F, -28.6476F, -392.3893F, 174.42F, 168.912F, 767.7916F, 0.0F, false);

			root_r43 = new ModelRenderer(this);
			root_r43.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r43);
			setRotationAngle(root_r43, 0.7854F, 0.7854F, 0.0F);
			root_r43.func_78784_a(2233, 500).func_228303_a_(-73.44F, -36.0101F, -408.7443F, 146.88F, 163.404F, 784.3156F, 0.0F,
					false);

			root_r44 = new ModelRenderer(this);
			root_r44.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r44);
			setRotationAngle(root_r44, 1.1781F, 0.7854F, 0.0F);
			root_r44.func_78784_a(332, 0).func_228303_a_(-73.44F, -49.071F, -408.1849F, 168.912F, 168.912F, 767.7916F, 0.0F,
					false);

			root_r45 = new ModelRenderer(this);
			root_r45.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r45);
			setRotationAngle(root_r45, 1.5708F, 0.7854F, 0.0F);
			root_r45.func_78784_a(0, 2473).func_228303_a_(-73.44F, -65.8419F, -440.1279F, 146.88F, 146.88F, 764.0F, 0.0F,
					false);

			root_r46 = new ModelRenderer(this);
			root_r46.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r46);
			setRotationAngle(root_r46, -1.1781F, 0.7854F, 0.0F);
			root_r46.func_78784_a(1873, 2865)
					.func_228303_a_(-110.16F, -104.1105F, -355.6274F, 183.6F, 187.88F, 782.4796F, 0.0F, false);

			root_r47 = new ModelRenderer(this);
			root_r47.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r47);
			setRotationAngle(root_r47, -0.7854F, 0.7854F, 0.0F);
			root_r47.func_78784_a(1912, 470).func_228303_a_(-102.816F, -46.7555F, -331.7779F, 176.256F, 146.88F, 754.9396F,
					0.0F, false);

			root_r48 = new ModelRenderer(this);
			root_r48.func_78793_a(-5.3727F, -84.3357F, -3.3649F);
			root.func_78792_a(root_r48);
			setRotationAngle(root_r48, -0.3927F, 0.7854F, 0.0F);
			root_r48.func_78784_a(2142, 1850)
					.func_228303_a_(-73.44F, -34.4629F, -381.7352F, 146.88F, 196.452F, 830.0F, 0.0F, false);

			// r49 and r50 stand apart: their shared pivot is at y -39 rather than -84.3357,
			// 45.3357 units closer to root's origin, and their angles are not 22.5° steps.
			root_r49 = new ModelRenderer(this);
			root_r49.func_78793_a(-20.5498F, -39.0F, -18.8176F);
			root.func_78792_a(root_r49);
			setRotationAngle(root_r49, -0.3034F, -0.2133F, -0.4815F);
			root_r49.func_78784_a(1976, 334)
					.func_228303_a_(-84.456F, -73.44F, -424.0F, 168.912F, 146.88F, 891.0F, 0.0F, false);

			root_r50 = new ModelRenderer(this);
			root_r50.func_78793_a(-20.5498F, -39.0F, -18.8176F);
			root.func_78792_a(root_r50);
			setRotationAngle(root_r50, 0.0F, -0.0436F, 0.0F);
			// Only a small yaw of -0.0436 rad (about 2.5°) is set, so this box lies almost along
			// its pivot's z axis.
			root_r50.func_78784_a(1850, 0)
					.func_228303_a_(-84.456F, -73.44F, -467.0F, 168.912F, 146.88F, 934.0F, 0.0F, false);

			// Seventh set, r51 to r58: yaw +22.5°.
			root_r51 = new ModelRenderer(this);
			root_r51.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r51);
			setRotationAngle(root_r51, 0.0F, 0.3927F, 0.0F);
			root_r51.func_78784_a(1890, 0)
					.func_228303_a_(-95.472F, -28.1043F, -486.5061F, 168.912F, 146.88F, 934.0F, 0.0F, false);

			root_r52 = new ModelRenderer(this);
			root_r52.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r52);
			setRotationAngle(root_r52, 0.3927F, 0.3927F, 0.0F);
			root_r52.func_78784_a(2189, 33).func_228303_a_(-73.44F, -28.6476F, -379.5373F, 146.88F, 146.88F, 806.4476F, 0.0F,
					false);

			root_r53 = new ModelRenderer(this);
			root_r53.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r53);
			setRotationAngle(root_r53, 0.7854F, 0.3927F, 0.0F);
			root_r53.func_78784_a(2281, 856).func_228303_a_(-73.44F, -36.0101F, -395.8923F, 146.88F, 168.912F, 760.4476F, 0.0F,
					false);

			root_r54 = new ModelRenderer(this);
			root_r54.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r54);
			setRotationAngle(root_r54, 1.1781F, 0.3927F, 0.0F);
			root_r54.func_78784_a(299, 601).func_228303_a_(-73.44F, -49.071F, -408.1849F, 146.88F, 146.88F, 806.1356F, 0.0F,
					false);

			root_r55 = new ModelRenderer(this);
			root_r55.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r55);
			setRotationAngle(root_r55, 1.5708F, 0.3927F, 0.0F);
			root_r55.func_78784_a(1815, 3208).func_228303_a_(-73.44F, -65.8419F, -419.1279F, 146.88F, 146.88F, 743.0F, 0.0F,
					false);

			root_r56 = new ModelRenderer(this);
			root_r56.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r56);
			setRotationAngle(root_r56, -1.1781F, 0.3927F, 0.0F);
			root_r56.func_78784_a(-68, 3252).func_228303_a_(-73.44F, -63.1105F, -324.4154F, 146.88F, 146.88F, 738.4156F, 0.0F,
					false);

			root_r57 = new ModelRenderer(this);
			root_r57.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r57);
			setRotationAngle(root_r57, -0.7854F, 0.3927F, 0.0F);
			root_r57.func_78784_a(325, 1486)
					.func_228303_a_(-102.816F, -68.7875F, -393.7779F, 198.288F, 168.912F, 870.0F, 0.0F, false);

			root_r58 = new ModelRenderer(this);
			root_r58.func_78793_a(-2.9077F, -84.3357F, -5.0119F);
			root.func_78792_a(root_r58);
			setRotationAngle(root_r58, -0.3927F, 0.3927F, 0.0F);
			root_r58.func_78784_a(28, 2580)
					.func_228303_a_(-73.44F, -34.4629F, -401.3912F, 146.88F, 146.88F, 817.0F, 0.0F, false);

			// r59 to r64 have no yaw and each has its own pivot, so they are placed one by one in
			// root's Y-Z plane. Their X angles are -67.5, 90, 67.5, 45, 22.5 and -45°.
			root_r59 = new ModelRenderer(this);
			root_r59.func_78793_a(0.0F, 206.1496F, 183.043F);
			root.func_78792_a(root_r59);
			setRotationAngle(root_r59, -1.1781F, 0.0F, 0.0F);
			// A y origin of 0 makes this box start exactly at its pivot and extend along +y.
			root_r59.func_78784_a(2085, 697).func_228303_a_(-73.44F, 0.0F, -708.56F, 146.88F, 146.88F, 782.0F, 0.0F, false);

			root_r60 = new ModelRenderer(this);
			root_r60.func_78793_a(0.0F, 256.7678F, -71.4322F);
			root.func_78792_a(root_r60);
			setRotationAngle(root_r60, 1.5708F, 0.0F, 0.0F);
			root_r60.func_78784_a(46, 1412)
					.func_228303_a_(-73.44F, -14.688F, -73.44F, 146.88F, 161.568F, 760.4476F, 0.0F, false);

			root_r61 = new ModelRenderer(this);
			root_r61.func_78793_a(0.0F, 206.1496F, -179.0273F);
			root.func_78792_a(root_r61);
			setRotationAngle(root_r61, 1.1781F, 0.0F, 0.0F);
			root_r61.func_78784_a(1702, 3252).func_228303_a_(-73.44F, 0.0F, -73.44F, 146.88F, 146.88F, 738.4156F, 0.0F, false);

			root_r62 = new ModelRenderer(this);
			root_r62.func_78793_a(0.0F, 118.2095F, -259.0616F);
			root.func_78792_a(root_r62);
			setRotationAngle(root_r62, 0.7854F, 0.0F, 0.0F);
			root_r62.func_78784_a(300, 1931)
					.func_228303_a_(-73.44F, 0.0F, -126.3364F, 166.0F, 176.256F, 806.0F, 0.0F, false);

			root_r63 = new ModelRenderer(this);
			root_r63.func_78793_a(0.0F, 6.3357F, -299.3503F);
			root.func_78792_a(root_r63);
			setRotationAngle(root_r63, 0.3927F, 0.0F, 0.0F);
			root_r63.func_78784_a(1841, 974)
					.func_228303_a_(-102.816F, 0.0F, -167.6484F, 176.256F, 205.88F, 874.0F, 0.0F, false);

			root_r64 = new ModelRenderer(this);
			root_r64.func_78793_a(0.0F, -196.2095F, -259.0616F);
			root.func_78792_a(root_r64);
			setRotationAngle(root_r64, -0.7854F, 0.0F, 0.0F);
			// Last part built; nothing adds parts after the constructor, so the tree is complete
			// once the model exists.
			root_r64.func_78784_a(2007, 552)
					.func_228303_a_(-88.128F, -168.912F, -158.16F, 161.568F, 205.632F, 837.8236F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity, movement and head arguments have no effect and every
		 * part keeps its constructor angles; all visible turning comes from the matrix rotations
		 * in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model has no animation.
		}

		/**
		 * Only root is rendered; its draw recurses into the attached children, so a part that is
		 * created but not attached with func_78792_a would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and colour values are passed through unchanged, so the caller sets
			// tint and alpha for every box at once.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians to the part's X, Y and Z rotation fields; they are
		 * only read at draw time, so calling this before or after adding boxes gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
