/*
 * Builds the client-side look of the straw doll entity: a fixed, unanimated model made of many
 * small tilted boxes, plus the hookup that tells the game to draw that entity with it. Two nested
 * classes carry this. ModelRegisterHandler reacts to the model registry event by registering a
 * MobRenderer factory, and each renderer it makes creates its own Modelstrawdoll and points at one
 * texture file. The model class builds a part tree once in its constructor. Drawing then walks
 * that tree from the single root part, bone2.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.StrawDollEntity;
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

/**
 * Holder only; the annotation keeps the nested classes off the dedicated server, where the client
 * rendering types they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class StrawDollRenderer {
	/**
	 * registerModels is an instance method, so this handler only receives events if an object of
	 * it, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires. It reads StrawDollEntity.entity at that moment
		 * and binds it to the renderer factory below.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It runs once per renderer manager that needs a renderer for
			// this entity type, not once per doll, so every doll shares one model instance.
			RenderingRegistry.registerEntityRenderingHandler(StrawDollEntity.entity, renderManager -> {
				// 0.2f is the shadow radius passed to MobRenderer, which gives this small doll a
				// small shadow. The anonymous subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelstrawdoll(), 0.2f) {
					// Returns the same texture path for every entity, so all dolls look identical.
					// The path is resolved in the mine_curse namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/strawdoll.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than StrawDollEntity, so it accepts any entity the renderer
	 * passes. The shape is fully set in the constructor, and nothing changes it per frame.
	 */
	public static class Modelstrawdoll extends EntityModel<Entity> {
		/**
		 * bone2 is the root part and the only one drawn directly. bone and bone3 hang under it,
		 * and each cube_r field below is a child of one of those two. Each one is a separate part
		 * so that it can carry its own pivot and rotation.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		/**
		 * cube_r1 through cube_r34 are children of bone, and their pivots come in three groups: x
		 * = +2.8853, x = −2.8853, and x = 0 with z = −2.3152. The ±2.8853 groups lie mirrored
		 * across x = 0.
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
		/**
		 * Second branch under the root. Its children cube_r35 to cube_r46 use boxes 4 deep, from z
		 * −2 to 2, around two pivots.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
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

		/**
		 * Every part is created and attached here, so the order only matters in that a parent must
		 * exist before its children are added to it.
		 */
		public Modelstrawdoll() {
			// Sets a 64 by 64 texture sheet. Every texture offset plus the UV area of its box must
			// stay inside it, or the faces sample beyond the image.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot sits at y 24 in model space, where Y grows downward. Child pivots are
			// offsets from this point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			// bone's pivot is relative to bone2, so its absolute position is (0, 24 − 2.0863,
			// −2.7325) = (0, 21.9137, −2.7325).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0863F, -2.7325F);
			bone2.func_78792_a(bone);

			// Each cube_r part follows the same four steps: create, set pivot, attach to a parent,
			// rotate. Then it adds one or two boxes at a texture offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r1);
			// Angles are radians applied about the part's pivot: 1.9635 ≈ 112.5°, −0.7854 ≈ −45°,
			// −1.5708 ≈ −90°.
			setRotationAngle(cube_r1, 1.9635F, -0.7854F, -1.5708F);
			// Absolute pivot is bone plus offset: (0 + 2.8853, 21.9137 + 1.1588, −2.7325 + 1.6848)
			// = (2.8853, 23.0725, −1.0477). A 1×1×1 box uses a UV region 2·(1+1) = 4 wide and 1+1
			// = 2 tall, here from u 25 and v 17.
			cube_r1.func_78784_a(25, 17).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Same pivot as the rest of the −2.8853 group. Only the rotation and the texture
			// offset differ between these parts, which fans identical boxes around one point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.7854F, 1.5708F);
			// A 1×1×3 box takes a UV region 2·(3+1) = 8 wide and 3+1 = 4 tall, so from (11, 16) it
			// covers u 11–19 and v 16–20.
			cube_r2.func_78784_a(11, 16).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The second box spans y 0.2071 to 1.2071 and the first spans −1.2071 to −0.2071. The
			// pair sits symmetric about the pivot with a 0.4142 gap, and both turn together under
			// one rotation.
			cube_r3.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, -0.7854F, 1.5708F);
			cube_r4.func_78784_a(11, 12).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r5);
			// −3.1416 ≈ −180° about Z, combined with −90° about Y.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, -3.1416F);
			cube_r5.func_78784_a(11, 4).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, -0.7854F, -1.5708F);
			cube_r6.func_78784_a(11, 0).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, -0.7854F, 1.5708F);
			// Boxes starting at y 0.3505 are the counterparts of those starting at −1.3505. Both
			// span 1 unit, so the two sit symmetric about the pivot at distance 0.3505.
			cube_r8.func_78784_a(5, 21).func_228303_a_(-0.5F, 0.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(20, 0).func_228303_a_(-0.5F, 0.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.1781F, -0.7854F, -1.5708F);
			cube_r10.func_78784_a(5, 11).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.9635F, 0.7854F, 1.5708F);
			cube_r11.func_78784_a(5, 25).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.9635F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(5, 4).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9635F, -0.7854F, 1.5708F);
			cube_r13.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r14);
			// −2.7489 ≈ −157.5° and 0.3927 ≈ 22.5° (next part). These are steps of π/8 used for
			// the angled single boxes.
			setRotationAngle(cube_r14, 0.0F, -1.5708F, -2.7489F);
			cube_r14.func_78784_a(16, 12).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, -0.3927F);
			cube_r15.func_78784_a(5, 0).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Start of the +2.8853 group. Its rotations largely match the −2.8853 group with the
			// sign of some angles flipped.
			cube_r16.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, -0.7854F, -1.5708F);
			cube_r16.func_78784_a(12, 32).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.9635F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(5, 15).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(11, 26).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(22, 4).func_228303_a_(-0.5F, 0.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.9635F, 0.7854F, -1.5708F);
			cube_r19.func_78784_a(22, 16).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, 0.7854F, -1.5708F);
			cube_r20.func_78784_a(0, 25).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.5708F, 2.7489F);
			cube_r21.func_78784_a(16, 22).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, 3.1416F);
			cube_r22.func_78784_a(22, 12).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.1781F, 0.7854F, 1.5708F);
			cube_r23.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.7854F, 1.5708F);
			cube_r24.func_78784_a(11, 22).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.1781F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(22, 22).func_228303_a_(-0.5F, 0.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.1781F, 0.7854F, -1.5708F);
			cube_r26.func_78784_a(22, 24).func_228303_a_(-0.5F, 0.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
			cube_r27.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.2071F, -0.6147F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.8853F, 1.1588F, 1.6848F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.5708F, 0.3927F);
			cube_r28.func_78784_a(16, 4).func_228303_a_(-0.5F, -1.3505F, -1.106F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// cube_r29 to cube_r34 share this pivot and differ only in Z rotation: −45°, −90°,
			// −135°, −180°, 135° and 0°. This places 9-deep boxes around one axis.
			cube_r29.func_78793_a(0.0F, 1.1588F, -2.3152F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			// A 1×1×9 box needs a UV region 2·(9+1) = 20 wide and 10 tall, so from (11, 22) it
			// reaches u 31 and v 32, still within 64.
			cube_r29.func_78784_a(11, 22).func_228303_a_(-0.5F, -1.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 1.1588F, -2.3152F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
			cube_r30.func_78784_a(22, 10).func_228303_a_(-0.5F, -1.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			// As in the smaller pairs, the second box mirrors the first across the pivot's axis,
			// spanning y 0.2071 to 1.2071.
			cube_r30.func_78784_a(11, 2).func_228303_a_(-0.5F, 0.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.1588F, -2.3152F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -2.3562F);
			cube_r31.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.1588F, -2.3152F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -3.1416F);
			cube_r32.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.1588F, -2.3152F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 2.3562F);
			cube_r33.func_78784_a(11, 12).func_228303_a_(-0.5F, -1.2071F, -1.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 1.1588F, -2.3152F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.0F);
			// Zero rotation leaves the box axis-aligned. Its height of 2 spans y −1.2071 to
			// 0.7929.
			cube_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2071F, -1.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// Relative to bone2, giving an absolute pivot of (0.8042, 24 − 0.8929, 4.3128) =
			// (0.8042, 23.1071, 4.3128).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.8042F, -0.8929F, 4.3128F);
			bone2.func_78792_a(bone3);

			// Pivot (0, 0, −0.5) relative to bone3. A 1×1×4 box takes a UV region 2·(4+1) = 10
			// wide and 5 tall.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, -0.5F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2849F, -0.274F, 2.3166F);
			// Rotations such as 0.2849, −0.274 and 2.3166 tilt on all three axes at once. Each
			// box's orientation is set only by its own part's rotation.
			cube_r35.func_78784_a(27, 31).func_228303_a_(-0.5F, -1.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, -0.5F);
			bone3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3927F, -3.1416F);
			cube_r36.func_78784_a(6, 32).func_228303_a_(-0.5F, -1.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, -0.5F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2849F, -0.274F, -2.3166F);
			cube_r37.func_78784_a(16, 32).func_228303_a_(-0.5F, -1.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(28, 26).func_228303_a_(-0.5F, 0.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, -0.5F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3927F, 0.0F, -1.5708F);
			cube_r38.func_78784_a(0, 31).func_228303_a_(-0.5F, 0.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(33, 0).func_228303_a_(-0.5F, -1.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			// Second pivot under bone3, shifted −1.7389 in x and 0.1036 in y. cube_r39 to cube_r44
			// rotate around it.
			cube_r39.func_78793_a(-1.7389F, 0.1036F, -0.5F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3185F, -0.3035F, -0.8345F);
			// Box origins here, such as −0.4268 and −1.2803, are not the −0.5 used elsewhere. The
			// box is offset within its part, so moving the pivot alone would not line it up the
			// same way.
			cube_r39.func_78784_a(33, 32).func_228303_a_(-0.4268F, -1.2803F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.7389F, 0.1036F, -0.5F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.4363F, 0.0F, -1.5708F);
			cube_r40.func_78784_a(34, 27).func_228303_a_(-0.3964F, -1.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(34, 22).func_228303_a_(-0.3964F, 0.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.7389F, 0.1036F, -0.5F);
			bone3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3185F, 0.3035F, -2.3071F);
			cube_r41.func_78784_a(16, 37).func_228303_a_(-0.4268F, -1.1339F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 36).func_228303_a_(-0.4268F, 0.2803F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.7389F, 0.1036F, -0.5F);
			bone3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.4363F, -3.1416F);
			cube_r42.func_78784_a(6, 37).func_228303_a_(-0.5F, -1.1036F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.7389F, 0.1036F, -0.5F);
			bone3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3185F, 0.3035F, 2.3071F);
			cube_r43.func_78784_a(22, 36).func_228303_a_(-0.5732F, -1.1339F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.7389F, 0.1036F, -0.5F);
			bone3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.4363F, 0.0F);
			// A height of 2 spans y −1.3107 to 0.6893. 0.4363 rad ≈ 25°.
			cube_r44.func_78784_a(28, 20).func_228303_a_(-0.5F, -1.3107F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -0.5F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.2849F, 0.274F, -0.8249F);
			cube_r45.func_78784_a(22, 22).func_228303_a_(-0.5F, -1.2071F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -0.5F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.3927F, 0.0F);
			cube_r46.func_78784_a(33, 10).func_228303_a_(-0.5F, -1.2071F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored. The pose set in the
		 * constructor is the only pose drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Called by the renderer each frame with the current transform, light and overlay values.
		 * The tint and alpha are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly. Children draw through it with their parents'
			// transforms applied first, so a part not attached under bone2 would never appear.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three rotation fields in radians. Because the part reads them at
		 * draw time, calling this after attaching a part has the same effect as calling it before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
