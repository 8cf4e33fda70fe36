/*
 * Draws a custom entity on the client as one large, fixed model made of many rotated 48-unit
 * cubes. ModelRegisterHandler, once it receives ModelRegistryEvent, links CustomRender to the
 * entity type held in Purple200Item.arrow. On every frame, CustomRender turns the pose stack to
 * the entity's interpolated yaw and pitch, builds a new Modelhollow200 and renders it with the
 * pink texture. It then pops the stack and calls the base renderer. Modelhollow200 does all its
 * work in its constructor, where it hangs every cube under two nested parent parts, so rendering
 * the root part draws all of them.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.item.Purple200Item;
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
 * Marked client-only, so these classes and the client rendering types they extend stay off the
 * dedicated server distribution.
 */
@OnlyIn(Dist.CLIENT)
public class Purple200Renderer {
	/**
	 * The listener is an instance method, so it gets events only after an instance of this class
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge picks the event to deliver from the parameter type, so this method runs when the
		 * model registry event fires during client model loading.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Stores a factory for the entity type. Each time the game builds entity renderers,
			// the factory receives the renderer manager and returns a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(Purple200Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Keeps no per-entity state, only a static texture, so one instance can draw any number of
	 * entities of this type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Purple200Item.ArrowCustomEntity> {
		/**
		 * Shared by all instances and returned as-is by func_110775_a, so every entity of this
		 * type uses the same image from the mine_curse namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mine_curse:textures/entities/pink.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called every frame with partialTicks, a fraction between the previous and current game
		 * tick. The pose stack has to be left as it was found, and the push at the start plus the
		 * pop before the super call take care of that.
		 */
		@Override
		public void func_225623_a_(Purple200Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets the vertex consumer for a render type built from this renderer's texture, so
			// the model's quads are drawn with pink.png. It does not depend on the pose, so it can
			// be fetched before the push.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the current pose so the two rotations below apply only to this model and are
			// undone at the pop.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current yaw, then turns about the vertical axis by that
			// value minus 90 degrees. For example, previous yaw 10, current yaw 30 and
			// partialTicks 0.5 give 20, so the model turns by -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Blends pitch the same way and applies it about the Z axis after the yaw turn, plus
			// 90 degrees. Pitch 0 gives a quarter turn, and pitch -30 gives 60 degrees. Because it
			// comes after the yaw rotation, the tilt happens in the frame that yaw has already
			// turned.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Creates a new model on every call, so the whole Modelhollow200 constructor, with all
			// 70 of its parts, runs once per entity per frame.
			EntityModel model = new Modelhollow200();
			// Passes the caller's packed light and the no-overlay value, so the model takes the
			// world's lighting and gets no damage tint. The red, green and blue multipliers are
			// all 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the pose saved at the push. Without this matching pop, entities drawn later
			// in the same frame would inherit these two rotations.
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so anything it draws uses the entity's
			// unrotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Gives the texture that the render method turns into a render type. The entity argument
		 * is not used, so every entity gets the same image.
		 */
		@Override
		public ResourceLocation func_110775_a(Purple200Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A fixed model: its whole shape is set in the constructor, and the angle callback below does
	 * nothing. Texture offsets refer to a 2048 by 2048 image.
	 */
	public static class Modelhollow200 extends EntityModel<Entity> {
		/**
		 * The root part and the only one rendered directly. Every other part is drawn as one of
		 * its descendants.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r36 hang directly from bone. Each one holds a rotation and one or two
		 * boxes.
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
		/**
		 * A grouping part for cube_r37 to cube_r68. It has no box, offset or rotation of its own,
		 * so it only ties those parts to bone.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;

		/**
		 * Builds the whole part tree. A child's pivot and angles are applied relative to its
		 * parent's pivot and rotation at render time, so within each block the order of setting
		 * angles, attaching and adding boxes does not change the result.
		 */
		public Modelhollow200() {
			// The texture size has to cover every box's region. A 48-unit cube's unwrapped layout
			// is 2 × (48 + 48) = 192 wide and 48 + 48 = 96 tall, so the largest offset, 1152,
			// reaches 1344 across and 1248 down. Both are past 1024, so 2048 is used in each
			// direction.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Model space uses 16 units per block, with Y growing downward. The root pivot is
			// therefore 57.9411 units, about 3.6 blocks, down from the model origin.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 57.9411F, 0.0F);
			// Relative to the pivot, the box spans y from -57.9411 to -9.9411 and x and z from -24
			// to 24. In model space that puts it from y = 0 to y = 48, with its centre 33.9411
			// units from the pivot along -Y. 33.9411 is 24 × √2, so 57.9411 = 24 + 24√2.
			bone.func_78784_a(1152, 1056).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			// Same size and position as the box above, with a different texture offset, so the two
			// boxes fill the same space. Several parts below repeat this two-box layout.
			bone.func_78784_a(288, 1152).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			// Most cube_r parts below share this pattern: pivot at bone's pivot, one rotation, and
			// bone's box. The box centre sits 33.9411 units from the pivot and its nearest face
			// 9.9411 units away. Each rotation therefore swings a copy of the cube to another
			// point on a shell of radius 33.9411 around the pivot, leaving room around the pivot
			// itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 2.3562 rad is 135 degrees about X. It moves the cube centre from (0, -33.9411, 0) to
			// about (0, 24, -24) relative to the pivot.
			setRotationAngle(cube_r1, 2.3562F, 0.0F, 0.0F);
			cube_r1.func_78784_a(576, 864).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r1.func_78784_a(576, 960).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// A half turn about Z combined with -135 degrees about X. Traced, the X turn takes the
			// centre to about (0, 24, 24), and the half turn negates x and y, giving (0, -24, 24).
			// That is the point opposite cube_r1's centre through the pivot.
			setRotationAngle(cube_r2, -2.3562F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(864, 576).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r2.func_78784_a(432, 912).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 0.5236 rad is 30 degrees. 0.6155 rad is about 35.26 degrees, the angle whose tangent
			// is 1/√2. 2.5261 is π minus 0.6155. The same three magnitudes appear with different
			// signs in cube_r4 to cube_r6 and cube_r19 to cube_r22.
			setRotationAngle(cube_r3, 2.5261F, -0.5236F, -0.6155F);
			cube_r3.func_78784_a(864, 672).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 960).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.5261F, -0.5236F, -2.5261F);
			cube_r4.func_78784_a(0, 96).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.5261F, 0.5236F, 2.5261F);
			cube_r5.func_78784_a(864, 768).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r5.func_78784_a(720, 912).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.5261F, 0.5236F, 0.6155F);
			cube_r6.func_78784_a(864, 864).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r6.func_78784_a(864, 960).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// This part has only one box, unlike its neighbours. Its angles are a half turn about
			// X, 45 degrees about Y and a quarter turn about Z.
			setRotationAngle(cube_r7, -3.1416F, 0.7854F, 1.5708F);
			cube_r7.func_78784_a(144, 912).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, -0.7854F, -1.5708F);
			cube_r8.func_78784_a(288, 960).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			// A quarter turn about X alone swings the cube centre from (0, -33.9411, 0) to (0, 0,
			// -33.9411), level with the pivot.
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(1008, 48).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r9.func_78784_a(1008, 912).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, -3.1416F);
			cube_r10.func_78784_a(144, 1008).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r10.func_78784_a(1008, 528).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(1008, 144).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r11.func_78784_a(720, 1008).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, -0.7854F, 3.1416F);
			cube_r12.func_78784_a(1008, 240).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r12.func_78784_a(1008, 816).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.7854F, -3.1416F);
			cube_r13.func_78784_a(1008, 336).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r13.func_78784_a(1008, 624).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(432, 1008).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r14.func_78784_a(1008, 1008).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			// The quarter turn about Y leaves a point on the Y axis where it is, and the -90
			// degrees about Z then carries the centre to (-33.9411, 0, 0). That is the same centre
			// cube_r26 reaches, with the cube oriented differently.
			setRotationAngle(cube_r15, 0.0F, 1.5708F, -1.5708F);
			cube_r15.func_78784_a(1008, 432).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 1.5708F);
			cube_r16.func_78784_a(1008, 720).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 1056).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r17.func_78784_a(1152, 0).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, -3.1416F);
			cube_r18.func_78784_a(288, 1056).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r18.func_78784_a(432, 1104).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6155F, -0.5236F, 0.6155F);
			cube_r19.func_78784_a(144, 144).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r19.func_78784_a(144, 48).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6155F, -0.5236F, 2.5261F);
			cube_r20.func_78784_a(576, 1056).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 1152).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6155F, 0.5236F, -2.5261F);
			cube_r21.func_78784_a(864, 1056).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r21.func_78784_a(720, 1104).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6155F, 0.5236F, -0.6155F);
			cube_r22.func_78784_a(288, 0).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 192).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.7854F, -1.5708F);
			cube_r23.func_78784_a(144, 1104).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, 1.5708F);
			cube_r24.func_78784_a(1008, 1104).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			// A quarter turn about Z puts the cube centre at (33.9411, 0, 0). cube_r26 below, with
			// the opposite sign, reaches (-33.9411, 0, 0).
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
			cube_r25.func_78784_a(1152, 96).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(1152, 192).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 2.3562F);
			cube_r27.func_78784_a(1152, 288).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(1152, 384).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -2.3562F);
			cube_r29.func_78784_a(1152, 480).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -3.1416F);
			cube_r30.func_78784_a(576, 1152).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.7854F);
			cube_r31.func_78784_a(1152, 576).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			// From here to cube_r36, the pivots move away from bone's own, and the box offsets
			// change to match. 28.9706 is half of 57.9411. Traced here, the box centre (20.4853,
			// -13.4558, 0) turned 135 degrees about Z becomes about (-4.9706, 24, 0). Adding the
			// pivot gives (24, 24, 0), the same centre and turn as cube_r27.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(28.9706F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 2.3562F);
			cube_r32.func_78784_a(1152, 672).func_228303_a_(-3.5147F, -37.4558F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(28.9706F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
			// This box's x range, -44.4853 to 3.5147, mirrors cube_r32's -3.5147 to 44.4853.
			// Turned 45 degrees, its centre ends at about (24, -24, 0) from bone's pivot, the spot
			// cube_r28 reaches.
			cube_r33.func_78784_a(1152, 768).func_228303_a_(-44.4853F, -37.4558F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-28.9706F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -2.3562F);
			cube_r34.func_78784_a(864, 1152).func_228303_a_(-44.4853F, -37.4558F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// Traced: the box centre (-12, -4.9706) relative to this pivot, given a half turn,
			// becomes (12, 4.9706). Adding the pivot (-12, 28.9706) gives (0, 33.9411, 0), where
			// cube_r30 places its cube from bone's pivot.
			cube_r35.func_78793_a(-12.0F, 28.9706F, 0.0F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -3.1416F);
			cube_r35.func_78784_a(1152, 864).func_228303_a_(-36.0F, -28.9706F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-28.9706F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(1152, 960).func_228303_a_(-3.5147F, -37.4558F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			// Pivot at zero and no angles, so bone2 adds no offset or turn beyond bone's own. Its
			// children are placed exactly as they would be if hung from bone, and they are drawn
			// whenever bone is.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			// cube_r37 to cube_r68 repeat bone's box under bone2. Every angle they use is 0 or a
			// multiple of 45 degrees: 0.7854, 1.5708, 2.3562 or 3.1416 rad, with either sign.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -1.5708F, 2.3562F);
			cube_r37.func_78784_a(288, 96).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r37.func_78784_a(432, 336).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 1.5708F, -0.7854F);
			cube_r38.func_78784_a(288, 192).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r38.func_78784_a(432, 48).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.5708F, -0.7854F, -2.3562F);
			cube_r39.func_78784_a(288, 288).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r39.func_78784_a(144, 432).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.5708F, 0.7854F, -2.3562F);
			cube_r40.func_78784_a(144, 336).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r40.func_78784_a(432, 240).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.5708F, 0.7854F, 0.7854F);
			cube_r41.func_78784_a(0, 288).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r41.func_78784_a(144, 240).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.5708F, -0.7854F, 0.7854F);
			cube_r42.func_78784_a(0, 384).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r42.func_78784_a(432, 432).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.5708F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(288, 384).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.5708F, 0.0F, -2.3562F);
			cube_r44.func_78784_a(432, 144).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.5708F, 1.5708F);
			cube_r45.func_78784_a(0, 480).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r45.func_78784_a(576, 576).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 1.5708F, -1.5708F);
			cube_r46.func_78784_a(288, 480).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r46.func_78784_a(576, 192).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.5708F, -0.7854F, -3.1416F);
			cube_r47.func_78784_a(144, 528).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r47.func_78784_a(576, 288).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.5708F, 0.7854F, 3.1416F);
			cube_r48.func_78784_a(432, 528).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r48.func_78784_a(576, 480).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.5708F, 0.7854F, 0.0F);
			cube_r49.func_78784_a(0, 576).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r49.func_78784_a(288, 576).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.5708F, -0.7854F, 0.0F);
			cube_r50.func_78784_a(576, 0).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r50.func_78784_a(144, 624).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.5708F, 0.0F, 0.0F);
			cube_r51.func_78784_a(576, 96).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.5708F, 0.0F, -3.1416F);
			cube_r52.func_78784_a(576, 384).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.5708F, 0.7854F);
			cube_r53.func_78784_a(432, 624).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r53.func_78784_a(720, 624).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 1.5708F, -2.3562F);
			cube_r54.func_78784_a(0, 672).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r54.func_78784_a(720, 240).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.5708F, -0.7854F, 2.3562F);
			cube_r55.func_78784_a(288, 672).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r55.func_78784_a(432, 720).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.5708F, 0.7854F, 2.3562F);
			cube_r56.func_78784_a(576, 672).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r56.func_78784_a(720, 528).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.5708F, 0.7854F, -0.7854F);
			cube_r57.func_78784_a(720, 48).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r57.func_78784_a(720, 336).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.5708F, -0.7854F, -0.7854F);
			cube_r58.func_78784_a(144, 720).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r58.func_78784_a(720, 720).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.5708F, 0.0F, -0.7854F);
			cube_r59.func_78784_a(720, 144).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.5708F, 0.0F, 2.3562F);
			cube_r60.func_78784_a(720, 432).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.5708F, 0.0F, 1.5708F);
			cube_r61.func_78784_a(0, 768).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.5708F, 0.0F, -1.5708F);
			cube_r62.func_78784_a(288, 768).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r63);
			// A quarter turn about Y alone keeps the centre at (0, -33.9411, 0), because that
			// point lies on the Y axis. These boxes therefore fill the same space as bone's own
			// box, turned 90 degrees.
			setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
			cube_r63.func_78784_a(576, 768).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r63.func_78784_a(864, 480).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.5708F, 0.7854F, 1.5708F);
			cube_r64.func_78784_a(144, 816).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r64.func_78784_a(864, 96).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.5708F, -0.7854F, 1.5708F);
			cube_r65.func_78784_a(432, 816).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r65.func_78784_a(864, 192).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.5708F, 0.7854F, -1.5708F);
			cube_r66.func_78784_a(720, 816).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r66.func_78784_a(288, 864).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 1.5708F, 3.1416F);
			cube_r67.func_78784_a(0, 864).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r67.func_78784_a(864, 288).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.5708F, -0.7854F, -1.5708F);
			cube_r68.func_78784_a(864, 0).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r68.func_78784_a(864, 384).func_228303_a_(-24.0F, -57.9411F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing moves the parts after they are built. The render method below does not
		 * call it.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Hands everything to bone, which applies its own pivot and angles and then draws its
		 * children recursively. Every part is therefore drawn with the caller's light, overlay and
		 * colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles, in radians, on the part. ModelRenderer applies them about the
		 * part's pivot when the part is rendered, so calling this before or after adding boxes
		 * gives the same geometry.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
