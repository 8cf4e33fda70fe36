/*
 * Gives JogoEntity its client-side look. On the model registry event, a nested handler registers a
 * renderer factory that wraps the hand-built ModelJogo and one fixed texture in a mob renderer.
 * ModelJogo's constructor builds six root parts (Head, Body, two arms, two legs) and hangs 72
 * child parts on them, each with fixed angles. func_225597_a_ later rewrites only the roots'
 * angles from limb swing, head yaw and head pitch. func_225598_a_ draws the six roots, so a part
 * shows only if it hangs under one of them.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.JogoEntity;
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

/**
 * Client-only, so nothing in here is loaded on a dedicated server. The outer class only holds the
 * two nested classes and has no members of its own.
 */
@OnlyIn(value = Dist.CLIENT)
public class JogoRenderer {

	/**
	 * Holds the registration step. Its subscriber method is not static, so it only runs once an
	 * instance of this class has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time it is called with a render
			// manager it builds a fresh renderer and a fresh ModelJogo, so no model state is
			// shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(JogoEntity.entity, renderManager -> {
				// The 0.5 is passed as the shadow size. The anonymous subclass exists only to
				// supply the texture, because MobRenderer leaves that method to subclasses.
				return new MobRenderer(renderManager, new ModelJogo(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/jogo_texture.png");
					}
				};
			});
		}

	}

	/**
	 * A model with no animation state of its own beyond the angles kept on its parts. The
	 * constructor lays out all geometry once, the pose method changes only root angles, and the
	 * render method walks the roots.
	 */
	public static class ModelJogo extends EntityModel<Entity> {
		/**
		 * Head is a root. Its own X and Y angles are never set in the constructor, so the pose
		 * method alone controls where the head looks, and all 26 children below follow it.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r26 are children of Head. Every one of them shares the point (0, -4, -2)
		 * and differs only in its fixed angles and boxes.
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
		/**
		 * Body is a root with no boxes of its own. All torso geometry lives in its children
		 * cube_r27 to cube_r44.
		 */
		private final ModelRenderer Body;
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
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Right_Arm is a root whose X angle is rewritten by the pose method. Its children cube_r45
		 * to cube_r56 carry all of its geometry.
		 */
		private final ModelRenderer Right_Arm;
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
		/**
		 * Left_Arm is a root with children cube_r57 to cube_r68. Most of their angles are
		 * Right_Arm's children's angles with the Y and Z parts negated.
		 */
		private final ModelRenderer Left_Arm;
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
		 * Right_Leg is a root with two boxes of its own plus the children cube_r69 and cube_r70.
		 */
		private final ModelRenderer Right_Leg;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		/**
		 * Left_Leg mirrors Right_Leg across X, with the children cube_r71 and cube_r72.
		 */
		private final ModelRenderer Left_Leg;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;

		/**
		 * Order matters for every part. It is created, given its point with func_78793_a, attached
		 * to its root with func_78792_a, given fixed angles, then given boxes. A part that skips
		 * the func_78792_a step is never drawn, because render only visits the six roots.
		 */
		public ModelJogo() {
			// Both set to 128. Every texture offset passed to func_78784_a below stays under 128
			// (the largest is 112), so all boxes read from inside this area.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head's point is in root space. Its children's points, such as (0, -4, -2), are
			// relative to it.
			Head.func_78793_a(0.0F, -3.9255F, 2.5F);
			// Boxes chained straight onto Head take only the head's animated rotation, with no
			// extra fixed tilt. The tilted pieces are split into the cube_r children below.
			Head.func_78784_a(78, 39).func_228303_a_(-2.4809F, -3.9653F, -4.6F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 94).func_228303_a_(-0.0809F, -6.5653F, -4.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(94, 24).func_228303_a_(-0.0809F, -5.5653F, -4.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(90, 102).func_228303_a_(-2.9191F, -5.5653F, -3.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(91, 7).func_228303_a_(-1.5151F, 1.3653F, -4.6F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(46, 6).func_228303_a_(-1.4809F, -2.4653F, -4.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(87, 67).func_228303_a_(-1.9809F, -3.5653F, -4.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 94).func_228303_a_(-2.9191F, -5.5653F, -4.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(101, 88).func_228303_a_(1.9191F, -5.5653F, -3.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(108, 93).func_228303_a_(1.5191F, -10.0653F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(100, 72).func_228303_a_(-2.9191F, -9.5653F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(106, 107).func_228303_a_(-2.5191F, -10.0653F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(100, 52).func_228303_a_(1.9191F, -9.5653F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(98, 18).func_228303_a_(-2.1809F, -9.7653F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(39, 0).func_228303_a_(-1.4849F, 1.3653F, -4.6F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 104).func_228303_a_(-2.9809F, -1.5653F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(103, 64).func_228303_a_(1.9809F, -1.5653F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 83).func_228303_a_(-2.9191F, -6.5653F, -4.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			// Each Head child exists only to give its boxes a fixed tilt. A box cannot carry its
			// own angle, so every distinct tilt needs its own part.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees about Y. It turns this child's boxes a quarter turn,
			// so their Z extents run sideways across the head.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(112, 26).func_228303_a_(1.3F, -6.3653F, -1.4809F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 105).func_228303_a_(-2.2F, -6.3653F, -1.4809F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 94).func_228303_a_(1.0F, -6.0653F, -1.9809F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 107).func_228303_a_(-2.0F, -6.0653F, -1.9809F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 105).func_228303_a_(-2.5F, -5.5653F, -2.0809F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r6 form a left/right pair: their X and Y angles are negated and
			// their box X start is the same. The same pattern links cube_r3 with cube_r7 and
			// cube_r4 with cube_r8.
			setRotationAngle(cube_r2, 1.5708F, 1.2566F, 1.5708F);
			cube_r2.func_78784_a(112, 10).func_228303_a_(-3.7911F, -3.1703F, -1.4537F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.6196F, -1.5708F);
			cube_r3.func_78784_a(8, 112).func_228303_a_(-0.0239F, -3.9676F, -1.4537F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 1.4486F, 1.5708F);
			cube_r4.func_78784_a(0, 105).func_228303_a_(-3.1163F, -4.7195F, -1.9537F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(56, 104).func_228303_a_(-2.5F, -5.5653F, -1.9191F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, -1.2566F, 1.5708F);
			cube_r6.func_78784_a(111, 15).func_228303_a_(-3.7911F, -3.1703F, -1.5463F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, -0.6196F, -1.5708F);
			cube_r7.func_78784_a(111, 57).func_228303_a_(-0.0239F, -3.9676F, -1.5463F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -1.4486F, 1.5708F);
			cube_r8.func_78784_a(105, 43).func_228303_a_(-3.1163F, -4.7195F, -2.0463F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r9);
			// Paired with cube_r15, the Z angle is negated and the box is mirrored across X. With
			// width 1, the mirrored start is -(3.5079 + 1) = -4.5079, which is exactly cube_r15's
			// value. Changing one side needs the same change on its partner.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3142F);
			cube_r9.func_78784_a(69, 111).func_228303_a_(3.5079F, -2.9374F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2967F);
			cube_r10.func_78784_a(110, 0).func_228303_a_(-3.155F, -3.3535F, -1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r11);
			// Mirror of cube_r10: Z angle sign flipped and X start -(-3.155 + 1) = 2.155. cube_r12
			// and cube_r13 follow the same rule: -(-3.9547 + 1) = 2.9547.
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2967F);
			cube_r11.func_78784_a(111, 89).func_228303_a_(2.155F, -3.3535F, -1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1833F);
			cube_r12.func_78784_a(107, 30).func_228303_a_(-3.9547F, -4.4527F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1833F);
			cube_r13.func_78784_a(107, 50).func_228303_a_(2.9547F, -4.4527F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(94, 92).func_228303_a_(2.2557F, -3.018F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(101, 97).func_228303_a_(2.9481F, 0.0809F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3142F);
			cube_r15.func_78784_a(87, 111).func_228303_a_(-4.5079F, -2.9374F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(39, 21).func_228303_a_(-3.9481F, 0.0809F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(62, 97).func_228303_a_(-3.2557F, -3.018F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 share the X tilt of -0.3927 and flip the Z tilt. The box start
			// mirrors as -(-1.1899 + 3) = -1.8101.
			setRotationAngle(cube_r17, -0.3927F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(71, 7).func_228303_a_(-1.1899F, 2.7636F, -1.5294F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.3491F);
			cube_r18.func_78784_a(77, 29).func_228303_a_(-1.8101F, 2.7636F, -1.5294F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5323F);
			cube_r19.func_78784_a(20, 99).func_228303_a_(-4.4268F, 0.5664F, -2.4F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r20);
			// cube_r20 to cube_r23 are two mirrored pairs (20 with 22, 21 with 23). Each pair
			// keeps the X angle, negates Y and Z, and mirrors the box X start by its width.
			setRotationAngle(cube_r20, -0.6439F, -0.0525F, -0.0698F);
			cube_r20.func_78784_a(0, 4).func_228303_a_(-2.0215F, 0.6304F, -2.4175F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6343F, -0.1306F, -0.1752F);
			cube_r21.func_78784_a(39, 3).func_228303_a_(-3.0865F, 0.3611F, -2.4175F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6439F, 0.0525F, 0.0698F);
			cube_r22.func_78784_a(0, 25).func_228303_a_(0.0215F, 0.6304F, -2.4175F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6343F, 0.1306F, 0.1752F);
			cube_r23.func_78784_a(39, 24).func_228303_a_(2.0865F, 0.3611F, -2.4175F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
			// With width 2, this box mirrors to cube_r25's second box: -(-4.2495 + 2) = 2.2495.
			// The 1-wide box beside it mirrors to 4.2495 the same way.
			cube_r24.func_78784_a(53, 80).func_228303_a_(-4.2495F, -1.0392F, -1.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 21).func_228303_a_(-5.2495F, -0.5392F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0436F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(4.2495F, -0.5392F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(105, 23).func_228303_a_(2.2495F, -1.0392F, -1.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5323F);
			cube_r26.func_78784_a(100, 34).func_228303_a_(3.4268F, 0.5664F, -2.4F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's point sits off centre in X at 6.4. Each child point below subtracts it back
			// out.
			Body.func_78793_a(6.4F, -4.0697F, 2.3103F);

			cube_r27 = new ModelRenderer(this);
			// -6.4 cancels Body's 6.4, so the main torso child ends up centred at X = 0 in root
			// space. Most other Body children are placed by offsets around this -6.4.
			cube_r27.func_78793_a(-6.4F, 0.5697F, 1.6897F);
			Body.func_78792_a(cube_r27);
			// A fixed lean of 0.192 radians, about 11 degrees, about X. Nothing in the pose method
			// moves Body, so this lean is permanent.
			setRotationAngle(cube_r27, 0.192F, 0.0F, 0.0F);
			cube_r27.func_78784_a(71, 0)
					.func_228303_a_(-6.5F, -4.5F, -1.0F, 13.0F, 2.0F, 5.0F, 0.0F, false);
			// The largest box, 16 by 14 by 7. The other three on this part are narrower slabs
			// layered on the same tilt.
			cube_r27.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -2.5F, -3.0F, 16.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(54, 56)
					.func_228303_a_(-6.0F, -5.2F, -1.7F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 42)
					.func_228303_a_(-6.0F, -3.5F, -1.0F, 12.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// Paired with cube_r37. Measured from the -6.4 centre, the two points sit at +1.8377
			// and -1.8377, and their Y and Z angles are negated. The boxes mirror as -(-4.6 + 2) =
			// 2.6.
			cube_r28.func_78793_a(-4.5623F, 6.631F, 1.7077F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.188F, -0.0568F, 0.2024F);
			cube_r28.func_78784_a(17, 76).func_228303_a_(-4.6F, -7.7F, -3.5F, 2.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// Paired with cube_r38. The points are 5 to either side of -6.4 (-11.4 and -1.4), and
			// the 8-wide box mirrors as -(-4.6 + 8) = -3.4.
			cube_r29.func_78793_a(-11.4F, 5.0824F, 2.0575F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1916F, 0.2003F, 0.2518F);
			cube_r29.func_78784_a(29, 56).func_228303_a_(-4.6F, -7.7F, -3.5F, 8.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.4F, 17.4546F, 6.94F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4102F, 0.0F, 0.0F);
			cube_r30.func_78784_a(46, 24).func_228303_a_(-6.0F, -7.0F, -3.5F, 12.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// Both boxes share one point, 4.35 right of the -6.4 centre. The first spans 0 to 6
			// and the second -6 to 0 relative to that centre, so together they form one symmetric
			// piece.
			cube_r31.func_78793_a(-2.05F, -4.081F, 0.0549F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.2654F, 0.0F, 0.0F);
			cube_r31.func_78784_a(85, 52).func_228303_a_(-4.35F, -3.7001F, -0.4877F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(98, 13).func_228303_a_(-10.35F, -3.7001F, -0.4877F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// The point is 4.35 left of centre. The boxes mirror in pairs: -1.45 to 1.55 gives
			// -5.8 to -2.8 from centre, and 7.15 to 10.15 gives 2.8 to 5.8.
			cube_r32.func_78793_a(-10.75F, -4.081F, 0.0549F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.637F, 0.0F, 0.0F);
			cube_r32.func_78784_a(19, 64).func_228303_a_(-1.45F, -1.0746F, -0.9888F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(50, 111).func_228303_a_(-3.45F, -0.0746F, -0.4888F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(89, 92).func_228303_a_(7.15F, -1.0746F, -0.9888F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(111, 41).func_228303_a_(9.15F, -0.0746F, -0.4888F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-12.7F, -1.779F, -2.2566F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2053F, 0.3595F, -0.0731F);
			cube_r33.func_78784_a(112, 21).func_228303_a_(-0.7F, -1.5F, -0.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// cube_r34 and cube_r40 to cube_r44 share this point and differ only in a small X
			// tilt. Each holds one left and one right box.
			cube_r34.func_78793_a(-2.95F, -1.6134F, -0.9007F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3403F, 0.0F, 0.0F);
			cube_r34.func_78784_a(30, 110).func_228303_a_(-1.35F, -1.5118F, -2.3729F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(40, 110).func_228303_a_(-2.45F, 0.4882F, -1.9729F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(110, 64).func_228303_a_(-8.55F, -1.5118F, -2.3729F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(110, 78).func_228303_a_(-7.45F, 0.4882F, -1.9729F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.05F, -4.081F, 0.0549F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.1257F, 0.0F, 0.0F);
			cube_r35.func_78784_a(20, 108).func_228303_a_(-0.05F, -2.8001F, -0.6877F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(107, 84).func_228303_a_(-11.65F, -2.8001F, -0.6877F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.1F, -1.779F, -2.2566F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2053F, -0.3595F, 0.0731F);
			cube_r36.func_78784_a(77, 112).func_228303_a_(-1.3F, -1.5F, -0.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.2377F, 6.631F, 1.7077F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.188F, 0.0568F, -0.2024F);
			cube_r37.func_78784_a(80, 7).func_228303_a_(2.6F, -7.7F, -3.5F, 2.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.4F, 5.0824F, 2.0575F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.1916F, -0.2003F, -0.2518F);
			cube_r38.func_78784_a(46, 0).func_228303_a_(-3.4F, -7.7F, -3.5F, 8.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.05F, -4.081F, 0.0549F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.4538F, 0.0F, 0.0F);
			cube_r39.func_78784_a(100, 104).func_228303_a_(-3.95F, -1.4481F, -1.5415F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(74, 104).func_228303_a_(-8.75F, -1.4481F, -1.5415F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.95F, -1.6134F, -0.9007F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1134F, 0.0F, 0.0F);
			cube_r40.func_78784_a(112, 37).func_228303_a_(-3.45F, 2.3903F, -1.9084F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(103, 112).func_228303_a_(-6.45F, 2.3903F, -1.9084F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.95F, -1.6134F, -0.9007F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0698F, 0.0F, 0.0F);
			cube_r41.func_78784_a(51, 104).func_228303_a_(-2.35F, 2.9742F, -1.5299F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(102, 0).func_228303_a_(-7.55F, 2.9742F, -1.5299F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.95F, -1.6134F, -0.9007F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0349F, 0.0F, 0.0F);
			cube_r42.func_78784_a(32, 104).func_228303_a_(0.35F, 1.3656F, -1.6625F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(104, 4).func_228303_a_(-10.25F, 1.3656F, -1.6625F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.95F, -1.6134F, -0.9007F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0698F, 0.0F, 0.0F);
			cube_r43.func_78784_a(111, 112).func_228303_a_(-1.35F, 2.6761F, -1.6336F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(112, 107).func_228303_a_(-8.55F, 2.6761F, -1.6336F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.95F, -1.6134F, -0.9007F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0436F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 112).func_228303_a_(0.15F, 0.262F, -2.1023F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(95, 111).func_228303_a_(-9.05F, 0.262F, -2.1023F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// No fixed angle is set on Right_Arm itself. The pose method writes its X angle, and
			// every child turns with it on top of its own fixed angles.
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-8.0F, -6.0F, 5.0F);

			cube_r45 = new ModelRenderer(this);
			// All twelve Right_Arm children share this point, so their fixed angles all turn about
			// the same spot inside the arm.
			cube_r45.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r45);
			// 2.8357 radians is about 162 degrees about Z, which turns this block nearly upside
			// down relative to the arm.
			setRotationAngle(cube_r45, -0.0315F, 0.0041F, 2.8357F);
			cube_r45.func_78784_a(74, 92).func_228303_a_(-8.4515F, 3.5068F, -2.1639F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0285F, 0.114F, -0.1403F);
			cube_r46.func_78784_a(39, 21).func_228303_a_(-5.165F, 5.2824F, 0.6835F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0336F, 0.1126F, -0.6761F);
			cube_r47.func_78784_a(63, 65).func_228303_a_(-8.1464F, 3.6533F, 0.6835F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0307F, -0.0081F, -0.1402F);
			cube_r48.func_78784_a(0, 42).func_228303_a_(-4.9715F, 5.2652F, 0.0052F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(54, 56).func_228303_a_(-4.9804F, 5.2314F, -1.1943F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0315F, 0.0042F, -0.5327F);
			cube_r49.func_78784_a(71, 0).func_228303_a_(-7.3733F, 4.8096F, 0.0052F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(24, 72).func_228303_a_(-7.3686F, 4.775F, -1.1943F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1181F, -0.1475F, -0.6436F);
			cube_r50.func_78784_a(54, 60).func_228303_a_(-7.9473F, 3.9754F, -1.5395F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0523F, -0.1813F, -0.2469F);
			cube_r51.func_78784_a(0, 46).func_228303_a_(-5.821F, 4.7141F, -1.5395F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0626F, -0.4433F, -0.621F);
			cube_r52.func_78784_a(32, 80).func_228303_a_(-6.1513F, 2.7824F, -0.1382F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1816F, -0.4112F, -0.0453F);
			cube_r53.func_78784_a(80, 10).func_228303_a_(-3.936F, 3.4853F, -0.1382F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0277F, -0.0156F, -0.0443F);
			cube_r54.func_78784_a(107, 70).func_228303_a_(-4.1283F, 4.0139F, -1.9617F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0231F, -0.0218F, 0.2001F);
			cube_r55.func_78784_a(31, 42).func_228303_a_(-2.728F, 2.3329F, -1.1617F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.0257F, 9.3037F, 0.4652F);
			Right_Arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0215F, -0.0234F, 0.392F);
			// The main arm block, 7 by 14 by 5. The smaller parts above are 1-wide pieces and
			// small blocks placed around the point shared by every Right_Arm child.
			cube_r56.func_78784_a(63, 65).func_228303_a_(-4.1096F, -10.2672F, -2.1639F, 7.0F, 14.0F, 5.0F, 0.0F,
					false);

			Left_Arm = new ModelRenderer(this);
			// Same height and depth as Right_Arm's point, with X flipped from -8 to 8.
			Left_Arm.func_78793_a(8.0F, -6.0F, 5.0F);

			cube_r57 = new ModelRenderer(this);
			// The children's point here differs from Right_Arm's (-2.0257, 9.3037, 0.4652), so box
			// coordinates are not simple mirrors of the right arm, even where the angles are.
			cube_r57.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r57);
			// Same X angle as cube_r48, with Y and Z negated. The other small Left_Arm children
			// pair with Right_Arm children in the same way.
			setRotationAngle(cube_r57, 0.0307F, 0.0081F, 0.1402F);
			cube_r57.func_78784_a(39, 0).func_228303_a_(0.234F, -0.1536F, 0.1413F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(50, 0).func_228303_a_(0.243F, -0.1874F, -1.0582F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0315F, -0.0042F, 0.5327F);
			cube_r58.func_78784_a(0, 64).func_228303_a_(0.8467F, 1.2336F, 0.1413F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(24, 69).func_228303_a_(0.842F, 1.199F, -1.0582F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0523F, 0.1813F, 0.2469F);
			cube_r59.func_78784_a(46, 28).func_228303_a_(0.5975F, -0.3108F, -2.0517F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1181F, 0.1475F, 0.6436F);
			cube_r60.func_78784_a(57, 58).func_228303_a_(1.1223F, 0.9493F, -2.0517F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0285F, -0.114F, 0.1403F);
			cube_r61.func_78784_a(3, 44).func_228303_a_(0.4511F, -0.1232F, 1.2632F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0277F, 0.0156F, 0.0443F);
			cube_r62.func_78784_a(62, 107).func_228303_a_(-0.0727F, -1.7387F, -1.8522F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1816F, 0.4112F, 0.0453F);
			cube_r63.func_78784_a(80, 7).func_228303_a_(-0.0042F, -1.9386F, -2.4375F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0231F, 0.0218F, -0.2001F);
			cube_r64.func_78784_a(110, 101).func_228303_a_(0.0137F, -4.0231F, -1.0522F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0626F, 0.4433F, 0.621F);
			cube_r65.func_78784_a(28, 80).func_228303_a_(-0.1069F, -0.4448F, -2.4375F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.9694F, 15.1931F, 0.4652F);
			Left_Arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0336F, -0.1126F, 0.6761F);
			cube_r66.func_78784_a(78, 34).func_228303_a_(1.2028F, 0.8806F, 1.2632F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			// cube_r67 and cube_r68 use their own point. Their angles are those of cube_r56 and
			// cube_r45 with Y and Z negated, making them the left counterparts of the main arm
			// block and the block under it.
			cube_r67.func_78793_a(-0.0831F, 3.4043F, 1.6599F);
			Left_Arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0215F, 0.0234F, -0.392F);
			cube_r67.func_78784_a(0, 64).func_228303_a_(-3.1676F, -4.0371F, -3.5F, 7.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.0831F, 3.4043F, 1.6599F);
			Left_Arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.0315F, -0.0041F, -2.8357F);
			cube_r68.func_78784_a(0, 93).func_228303_a_(-0.3408F, -1.444F, -3.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			// The leg root holds two boxes directly, so they swing with the pose method's X angle
			// and have no fixed tilt.
			Right_Leg.func_78793_a(-4.0F, 9.0F, 8.0F);
			Right_Leg.func_78784_a(84, 57).func_228303_a_(-3.2F, 13.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Right_Leg.func_78784_a(99, 80).func_228303_a_(-3.2F, 12.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 2.0F, -6.0F);
			Right_Leg.func_78792_a(cube_r69);
			// Paired with cube_r71: Y and Z negated, and the 6-wide box mirrors as -(-3.6 + 6) =
			// -2.4.
			setRotationAngle(cube_r69, -0.2653F, 0.2232F, 0.166F);
			cube_r69.func_78784_a(81, 78).func_228303_a_(-3.6F, -4.0F, 1.6F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-1.3826F, 10.4623F, -5.8467F);
			Right_Leg.func_78792_a(cube_r70);
			// Shares cube_r69's Y and Z angles but tilts the opposite way in X (0.3019 against
			// -0.2653).
			setRotationAngle(cube_r70, 0.3019F, 0.2232F, 0.166F);
			cube_r70.func_78784_a(85, 39).func_228303_a_(-3.1F, -4.0F, 2.1F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			// Mirror of Right_Leg: point X 4 against -4, and the 4-wide boxes start at -(-3.2 + 4)
			// = -0.8.
			Left_Leg.func_78793_a(4.0F, 9.0F, 8.0F);
			Left_Leg.func_78784_a(100, 60).func_228303_a_(-0.8F, 12.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Left_Leg.func_78784_a(78, 29).func_228303_a_(-0.8F, 13.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 2.0F, -6.0F);
			Left_Leg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.2653F, -0.2232F, -0.166F);
			cube_r71.func_78784_a(35, 80).func_228303_a_(-2.4F, -4.0F, 1.6F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			// Its point mirrors cube_r70's in X (1.3826 against -1.3826), and its 5-wide box
			// mirrors as -(-3.1 + 5) = -1.9.
			cube_r72.func_78793_a(1.3826F, 10.4623F, -5.8467F);
			Left_Leg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3019F, -0.2232F, -0.166F);
			cube_r72.func_78784_a(59, 84).func_228303_a_(-1.9F, -4.0F, 2.1F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by visiting only the six roots. Each passes the same stack, light,
		 * overlay and colour down to its children, so the tint and alpha given here apply to every
		 * box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles, in radians, onto the part. The constructor uses it only
		 * for fixed child tilts, while the pose method writes root angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose by replacing, not adding to, the X angle of each arm and leg root and the
		 * X and Y angles of Head. Values from an earlier call are simply overwritten, and child
		 * angles are never touched here.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 per unit of limbSwing, with Right_Arm shifted by pi. For
			// limbSwing 0 and limbSwingAmount 0.5, Right_Arm gets cos(pi) * 0.5 = -0.5 and
			// Left_Arm gets 0.5. With limbSwingAmount 0, every limb returns to angle 0.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0, so their cycle repeats every 2 pi of limbSwing, while
			// the arms repeat about every 9.43. The arm and leg swings therefore do not keep a
			// fixed phase to each other. Here, for limbSwing 0 and amount 0.5, Left_Leg gets -0.5.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180 / pi to turn degrees into radians. A netHeadYaw of 90 becomes about
			// 1.5708, a quarter turn about Y, and head pitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right_Leg takes the same cosine as Left_Leg with the opposite sign, so the two legs
			// always swing in opposite directions by equal amounts.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
