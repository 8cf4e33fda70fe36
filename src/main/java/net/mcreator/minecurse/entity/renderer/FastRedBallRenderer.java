/*
 * Registers the client-side renderer for FastRedBallEntity and defines the ball model it draws.
 * When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modellapseblue and the red texture. It also attaches GlowingLayer,
 * which draws the same model a second time with a fixed light value. Both passes start from the
 * model's root part and reach every other part through the links made in the model constructor.
 * The model builds all its geometry once, as thirteen flat 16-sided discs, each tilted a further
 * 0.2531 rad about X from the one before, giving a ball-like shape. Nothing is re-posed per frame.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.FastRedBallEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * A plain container for the handler, layer and model, with no state of its own; as a Forge
 * client-only class it must not be reached from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FastRedBallRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the Forge event bus calls it only when an instance of
		 * ModelRegisterHandler is registered on the bus that fires ModelRegistryEvent. Registering
		 * the class itself would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// FastRedBallEntity.entity is read when this event runs, so the entity type must
			// already be created by then. The lambda is a factory: the registry calls it with a
			// render manager, and each call builds a fresh Modellapseblue and renderer. The 0.5 is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FastRedBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellapseblue(), (float) 0.5) {
						{
							// Anonymous-class initializer, so every renderer the factory builds
							// adds its own GlowingLayer. The layer is handed this renderer, which
							// is how it later reaches the same model instance.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The base pass's texture. GlowingLayer builds its render type from the
						// same path string, so a rename has to change both places or the two
						// passes will draw different images.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/red.png");
						}
					});

		}

	}

	// Renders the model a second time at full brightness so it glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the parent renderer passed in. The render method below reads the model back from
		 * it through func_215332_c instead of holding a model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all the pose and timing arguments. It draws whatever model the
		 * parent renderer holds, which here is Modellapseblue, whose posing method is empty
		 * anyway.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation and looks up the render type on every call. The vertex
			// builder it gets is tied to that render type, not to the one the base model pass
			// uses.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mine_curse:textures/entities/red.png")));

			// 15728640 is 15 << 20, a constant packed-light value used in place of packedLightIn,
			// so this pass's brightness does not follow the light where the entity stands. The
			// four 1.0F colour factors leave the texture's colours and alpha unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * The ball model. Its parts form one tree: thirteen disc groups (hexadecagon, then bone to
	 * bone12), each with four rotated helper parts, so 13 × 5 = 65 ModelRenderer fields in all.
	 * Only the root is rendered directly.
	 */
	public static class Modellapseblue extends EntityModel<Entity> {
		/**
		 * The root part and the first disc. It is the only part the render method calls, so any
		 * part not linked beneath it, directly or through the bone chain, is never drawn.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * Helper parts r1 to r4 of the root disc. Parts r1 and r2 turn ∓π/8 about Y and carry two
		 * bars each; r3 and r4 turn ∓π/4 and carry one bar each. Every later disc repeats this set
		 * as r5–r8, r9–r12 and so on.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		/**
		 * bone to bone12 form a chain, each linked under the previous one. Their X tilts therefore
		 * add up, and each one carries a full disc of its own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer bone4;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer bone5;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer bone6;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer bone7;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer bone8;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer bone9;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer bone10;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer bone11;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer bone12;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;

		/**
		 * Builds the whole tree once. Parts are created parent-first, because each func_78792_a
		 * call needs its parent already assigned. Java also requires every final field above to be
		 * assigned exactly once here.
		 */
		public Modellapseblue() {
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			hexadecagon = new ModelRenderer(this);
			// Root pivot at (0, 23, 0). Every other part uses pivot (0, 0, 0) relative to its
			// parent, so all discs turn about this one point. The root's own -3.0543 rad X
			// rotation turns the whole ball.
			hexadecagon.func_78793_a(0.0F, 23.0F, 0.0F);
			setRotationAngle(hexadecagon, -3.0543F, 0.0F, 0.0F);
			// Two bars crossing at the origin. One is 6.3652 × 4 × 32 along Z and the other is 32
			// × 4 × 6.3652 along X, each centred because -3.1826 + 6.3652 = 3.1826 and -16 + 32 =
			// 16. Since 2 × 16 × tan(π/16) ≈ 6.3652, each bar's end face is one side of a regular
			// 16-gon with apothem 16, and the disc is 4 thick (-2 to 2).
			hexadecagon.func_78784_a(0, 328).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			hexadecagon.func_78784_a(298, 368).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);

			// Pivot zero with respect to the root, so this part only adds a rotation and its bars
			// stay centred on the disc's middle.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// 0.3927 ≈ π/8, i.e. 22.5°. Counting both ends of each bar, the 0°, 90°, ±22.5° and
			// ±45° bars give eight bar directions 22.5° apart and so sixteen end faces around the
			// rim.
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(228, 364).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(264, 324).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(368, 372).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(88, 328).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// Only the Z bar is added at ±π/4. An X bar turned by -π/4 would lie along the same
			// line as the Z bar turned by +π/4, and the other way round, so a second bar here
			// would only duplicate one.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r3.func_78784_a(176, 324).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(220, 328).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// Second disc, built with the same two bars and four helper parts as the root disc. It
			// is linked under the root rather than beside it, so the root's rotation applies to it
			// as well.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(bone);
			// 0.2531 rad about X, applied through the disc's centre. Because each following bone
			// hangs under this one, this tilt is the step between neighbouring discs.
			setRotationAngle(bone, 0.2531F, 0.0F, 0.0F);
			bone.func_78784_a(308, 292).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(76, 364).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			// Same helper layout as r1; between discs only the func_78784_a offsets change, so
			// every disc keeps identical geometry.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(364, 20).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r5.func_78784_a(308, 256).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(152, 364).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r6.func_78784_a(320, 0).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(308, 220).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(44, 324).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// Linked under bone, so its total tilt from the root disc is 2 × 0.2531 = 0.5062 rad.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2531F, 0.0F, 0.0F);
			bone2.func_78784_a(308, 112).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone2.func_78784_a(364, 0).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(0, 364).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r9.func_78784_a(308, 76).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(364, 10).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r10.func_78784_a(308, 148).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(132, 296).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(308, 184).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// Third link in the chain: 3 × 0.2531 = 0.7593 rad from the root disc.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2531F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 292).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone3.func_78784_a(352, 312).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r13.func_78784_a(352, 302).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r13.func_78784_a(264, 288).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r14.func_78784_a(334, 358).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r14.func_78784_a(88, 292).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r15.func_78784_a(176, 288).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(220, 292).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// 4 × 0.2531 = 1.0124 rad from the root disc.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2531F, 0.0F, 0.0F);
			bone4.func_78784_a(276, 4).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone4.func_78784_a(352, 276).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.func_78784_a(352, 266).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r17.func_78784_a(264, 252).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r18.func_78784_a(352, 292).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r18.func_78784_a(288, 40).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r19.func_78784_a(264, 216).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.func_78784_a(44, 288).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2531F, 0.0F, 0.0F);
			bone5.func_78784_a(264, 108).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone5.func_78784_a(352, 240).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r21.func_78784_a(352, 230).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r21.func_78784_a(132, 260).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r22.func_78784_a(352, 256).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r22.func_78784_a(264, 144).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r23.func_78784_a(220, 256).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r24.func_78784_a(264, 180).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// 6 × 0.2531 = 1.5186 rad, close to π/2 ≈ 1.5708, so this disc stands nearly edge-on
			// to the root disc.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2531F, 0.0F, 0.0F);
			bone6.func_78784_a(176, 252).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone6.func_78784_a(352, 204).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r25.func_78784_a(352, 194).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r25.func_78784_a(44, 252).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r26.func_78784_a(352, 220).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r26.func_78784_a(0, 256).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r27.func_78784_a(244, 72).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r28.func_78784_a(88, 256).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2531F, 0.0F, 0.0F);
			bone7.func_78784_a(132, 224).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone7.func_78784_a(352, 168).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r29.func_78784_a(352, 158).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r29.func_78784_a(220, 220).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r30.func_78784_a(352, 184).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r30.func_78784_a(232, 0).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r31.func_78784_a(220, 184).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r32.func_78784_a(232, 36).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2531F, 0.0F, 0.0F);
			bone8.func_78784_a(88, 220).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone8.func_78784_a(352, 132).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r33.func_78784_a(352, 122).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r33.func_78784_a(0, 220).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r34.func_78784_a(352, 148).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r34.func_78784_a(220, 112).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r35.func_78784_a(176, 216).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r36.func_78784_a(220, 148).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// 9 × 0.2531 = 2.2779 rad from the root disc.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2531F, 0.0F, 0.0F);
			bone9.func_78784_a(132, 188).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone9.func_78784_a(352, 96).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r37.func_78784_a(352, 86).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r37.func_78784_a(188, 40).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r38.func_78784_a(352, 112).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r38.func_78784_a(200, 76).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r39.func_78784_a(188, 4).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r40.func_78784_a(44, 216).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2531F, 0.0F, 0.0F);
			bone10.func_78784_a(176, 180).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone10.func_78784_a(340, 348).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r41.func_78784_a(132, 342).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r41.func_78784_a(44, 180).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r42.func_78784_a(352, 76).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r42.func_78784_a(0, 184).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r43.func_78784_a(176, 144).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r44.func_78784_a(88, 184).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2531F, 0.0F, 0.0F);
			bone11.func_78784_a(88, 148).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone11.func_78784_a(132, 332).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r45.func_78784_a(332, 60).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r45.func_78784_a(0, 148).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r46.func_78784_a(308, 338).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r46.func_78784_a(132, 152).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r47.func_78784_a(144, 72).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r48.func_78784_a(156, 108).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// Last disc: 12 × 0.2531 = 3.0372 rad. The thirteen discs therefore span 0 to 3.0372
			// rad, just under half a turn; a disc tilted by a full π would lie on the root disc
			// again.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			// Same 0.2531 step as every bone. Changing it alone would change how far the chain
			// reaches around X, and could leave a gap or an overlap against the root disc.
			setRotationAngle(bone12, 0.2531F, 0.0F, 0.0F);
			bone12.func_78784_a(144, 0).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F, false);
			bone12.func_78784_a(332, 40).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F, false);

			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r49.func_78784_a(308, 328).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r49.func_78784_a(112, 112).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r50.func_78784_a(332, 50).func_228303_a_(-16.0F, -2.0F, -3.1826F, 32.0F, 4.0F, 6.3652F, 0.0F,
					false);
			hexadecagon_r50.func_78784_a(144, 36).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r51.func_78784_a(0, 112).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);

			// Last helper part. With it the tree holds 13 discs × 8 bars = 104 boxes, all hanging
			// from hexadecagon.
			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r52.func_78784_a(44, 144).func_228303_a_(-3.1826F, -2.0F, -16.0F, 6.3652F, 4.0F, 32.0F, 0.0F,
					false);
		}

		/**
		 * Intentionally empty, so the angles set in the constructor are never changed per frame,
		 * and the entity and animation arguments have no effect on the shape.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Used by both the base pass and GlowingLayer. It passes the light, overlay and colour
		 * arguments straight to the root, so whatever values a caller gives reach every box in the
		 * tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is called. The other 64 parts are drawn because they are linked under
			// it, each inheriting its parent's rotations on the way down.
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight onto any ModelRenderer passed in, not only this
		 * model's parts. In this model it is called once per part during construction, before
		 * anything is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
