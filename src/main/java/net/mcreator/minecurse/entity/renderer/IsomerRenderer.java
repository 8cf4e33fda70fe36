/*
 * Defines how IsomerEntity.entity is drawn on the client: a renderer factory registered on
 * ModelRegistryEvent and the Modelisomero model it uses. registerModels hands RenderingRegistry a
 * lambda that builds an anonymous MobRenderer around a new Modelisomero and a fixed texture path.
 * Modelisomero's constructor builds six root ModelRenderer parts, attaches every _rN part beneath
 * one of them with func_78792_a, and places boxes on them. func_225598_a_ passes its arguments to
 * the six roots only. func_225597_a_ rewrites rotation fields on four limbs and the head, so the
 * two calls share state through the part objects.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.IsomerEntity;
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
 * Holds no state of its own; it only groups the event handler and the model, and the annotation
 * limits the whole class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class IsomerRenderer {

	/**
	 * Carries the one handler that links the entity type to its renderer; it has no fields, so any
	 * instances of it behave alike.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is an instance method, the event bus only calls it for a
		 * ModelRegisterHandler instance registered there, not for the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory rather than run now. Each time it is invoked it
			// returns a new MobRenderer with its own Modelisomero, so two renderers built this way
			// never share model parts or their rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(IsomerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelisomero(), 0.5f) {
					// Ignores the entity passed in and builds a new ResourceLocation with the same
					// mine_curse path on every call, so every entity this renderer draws gets the
					// one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/textureisomermahito.png");
					}
				};
			});
		}
	}

	/**
	 * Built as a tree: rightLeg, leftLeg, RightArm, leftArm, head and body are roots, and each _rN
	 * field is a child attached to exactly one root in the constructor. A child keeps its own
	 * point and its own angles from setRotationAngle, which lets slanted boxes hang off an
	 * unrotated root.
	 */
	public static class Modelisomero extends EntityModel<Entity> {
		/**
		 * Root of the right leg: it holds two boxes itself plus the ten rightLeg_rN children, and
		 * func_225597_a_ sets its field_78795_f on each call.
		 */
		private final ModelRenderer rightLeg;
		/**
		 * rightLeg_r1 to rightLeg_r10 are reached only through rightLeg; func_225598_a_ never
		 * passes them to func_228309_a_ directly.
		 */
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer rightLeg_r7;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer rightLeg_r9;
		private final ModelRenderer rightLeg_r10;
		/**
		 * Mirror of rightLeg: each leftLeg child uses the matching right-side point with its x
		 * negated, and the matching angles with y and z negated.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer leftLeg_r8;
		private final ModelRenderer leftLeg_r9;
		private final ModelRenderer leftLeg_r10;
		/**
		 * Has no boxes of its own; its whole shape comes from the three leftArm2_rN children, so
		 * its angles only tilt them.
		 */
		private final ModelRenderer RightArm;
		/**
		 * leftArm2_r1 to leftArm2_r3 are attached to RightArm in the constructor, not to leftArm,
		 * and so move with RightArm.
		 */
		private final ModelRenderer leftArm2_r1;
		private final ModelRenderer leftArm2_r2;
		private final ModelRenderer leftArm2_r3;
		/**
		 * Like RightArm, it carries no boxes itself; its shape is the three leftArm_rN children.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		/**
		 * Root of the head: it has seven boxes of its own plus the 41 head_rN children. It is the
		 * only root whose field_78796_g func_225597_a_ sets.
		 */
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r41 are each attached to head once and are drawn through it, never
		 * listed in func_225598_a_.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		/**
		 * func_225597_a_ never touches this root and nothing is attached to it, so its two boxes
		 * keep the placement the constructor gives them.
		 */
		private final ModelRenderer body;

		/**
		 * Builds every part in one fixed pattern: new ModelRenderer(this), then the point via
		 * func_78793_a, then attachment to its root via func_78792_a, then angles through
		 * setRotationAngle, then a func_78784_a offset followed by a box via func_228303_a_. A
		 * field must be assigned before it is attached, because func_78792_a receives the field's
		 * current value.
		 */
		public Modelisomero() {
			// Both 256 values are assigned before the first new ModelRenderer(this) below. Every
			// func_78784_a pair used later stays under 256; the largest are 162 across and 192
			// down.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two boxes on rightLeg span x from -6.0 to 0.0 and from -6.5375 to -6.5375 +
			// 6.6935 = 0.156. This keeps the right leg on the negative x side of the point (0, 6,
			// 0), which leftLeg shares.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 6.0F, 0.0F);
			rightLeg.func_78784_a(67, 104).func_228303_a_(-6.0F, 12.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			rightLeg.func_78784_a(146, 0).func_228303_a_(-6.5375F, -2.7951F, -0.6358F, 6.6935F, 15.1023F, 6.3346F, 0.0F, false);

			// rightLeg_r1, r2, r8 and r9 all use the point (-0.2464, 15.5833, 4.9821) and differ
			// only in angles and boxes, so each applies its own tilt about one common pivot.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.2464F, 15.5833F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.2618F, 0.0F, 0.0F);
			// These four boxes share the left edge -6.406 and one bottom: -19.9889 + 8.4909,
			// -16.8681 + 5.3701, -18.757 + 7.259 and -17.7304 + 6.2324 all give -11.498. Narrower
			// boxes reach higher, which builds a stepped edge. Changing one height without its
			// start breaks that shared bottom.
			rightLeg_r1.func_78784_a(79, 161).func_228303_a_(-6.406F, -19.9889F, -2.9876F, 1.0F, 8.4909F, 5.6776F, 0.0F, false);
			rightLeg_r1.func_78784_a(139, 81).func_228303_a_(-6.406F, -16.8681F, -2.9876F, 6.8577F, 5.3701F, 5.6776F, 0.0F, false);
			rightLeg_r1.func_78784_a(17, 161).func_228303_a_(-6.406F, -18.757F, -2.9876F, 1.8068F, 7.259F, 5.6776F, 0.0F, false);
			rightLeg_r1.func_78784_a(19, 148).func_228303_a_(-6.406F, -17.7304F, -2.9876F, 2.8334F, 6.2324F, 5.6776F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-0.2464F, 15.5833F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, 0.0F, 0.1309F);
			rightLeg_r2.func_78784_a(49, 161).func_228303_a_(-8.8699F, -16.6627F, -5.205F, 1.4783F, 7.5465F, 5.6776F, 0.0F, false);

			// rightLeg_r3, r4, r5 and r7 pivot at (-0.2464, 0.8002, 4.9821), except r7, which sits
			// 1.0 further back in z at 3.9821. Each has a different three-axis tilt.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(-0.2464F, 0.8002F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, -0.2986F, -0.0651F, -0.0775F);
			rightLeg_r3.func_78784_a(129, 42).func_228303_a_(-6.9403F, 4.1536F, -3.1518F, 6.8167F, 6.4377F, 6.3346F, 0.0F, false);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(-0.2464F, 0.8002F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.0011F, 0.0262F, 0.2141F);
			rightLeg_r4.func_78784_a(27, 94).func_228303_a_(-4.3943F, 6.2646F, -5.9031F, 6.8167F, 2.4377F, 6.3346F, 0.0F, false);

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(-0.2464F, 0.8002F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 0.123F, 0.025F, -0.135F);
			rightLeg_r5.func_78784_a(81, 94).func_228303_a_(-7.8437F, 10.574F, -7.5868F, 6.8167F, 2.399F, 6.3346F, 0.0F, false);

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.func_78793_a(-2.7102F, 13.1195F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r6);
			setRotationAngle(rightLeg_r6, -0.1802F, -0.0076F, 0.1248F);
			rightLeg_r6.func_78784_a(29, 81).func_228303_a_(-4.2789F, -1.46F, -6.0285F, 6.8167F, 3.399F, 6.7453F, 0.0F, false);

			rightLeg_r7 = new ModelRenderer(this);
			rightLeg_r7.func_78793_a(-0.2464F, 0.8002F, 3.9821F);
			rightLeg.func_78792_a(rightLeg_r7);
			setRotationAngle(rightLeg_r7, -0.255F, 0.0651F, 0.3393F);
			rightLeg_r7.func_78784_a(135, 94).func_228303_a_(-5.4209F, -0.1171F, -3.4803F, 6.8167F, 3.4377F, 5.7597F, 0.0F, false);

			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(-0.2464F, 15.5833F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, -0.2182F, 0.0F, 0.0F);
			rightLeg_r8.func_78784_a(85, 81).func_228303_a_(-6.406F, -12.6384F, -8.6134F, 6.8577F, 6.3967F, 5.6776F, 0.0F, false);

			rightLeg_r9 = new ModelRenderer(this);
			rightLeg_r9.func_78793_a(-0.2464F, 15.5833F, 4.9821F);
			rightLeg.func_78792_a(rightLeg_r9);
			setRotationAngle(rightLeg_r9, 0.2436F, 0.0738F, -0.1194F);
			rightLeg_r9.func_78784_a(0, 104).func_228303_a_(-5.7775F, -12.1936F, -2.9055F, 6.8577F, 3.3967F, 5.6776F, 0.0F, false);

			rightLeg_r10 = new ModelRenderer(this);
			// rightLeg_r10's point is at positive x 11.6028, while its box starts at -9.6912 in
			// its own space. leftLeg_r10 uses -11.6028 and 5.5847 with y and z angles negated,
			// keeping the mirror.
			rightLeg_r10.func_78793_a(11.6028F, 6.9369F, 2.6653F);
			rightLeg.func_78792_a(rightLeg_r10);
			setRotationAngle(rightLeg_r10, 0.195F, 0.1758F, -0.7245F);
			rightLeg_r10.func_78784_a(80, 122).func_228303_a_(-9.6912F, -16.17F, -2.9876F, 4.1064F, 5.0416F, 5.6776F, 0.0F, false);

			// leftLeg's two boxes are rightLeg's reflected in x: 0.0 to 6.0, and -0.156 to -0.156
			// + 6.6935 = 6.5375, at the same point (0, 6, 0).
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 6.0F, 0.0F);
			leftLeg.func_78784_a(44, 104).func_228303_a_(0.0F, 12.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			leftLeg.func_78784_a(119, 0).func_228303_a_(-0.156F, -2.7951F, -0.6358F, 6.6935F, 15.1023F, 6.3346F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.2464F, 15.5833F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.2618F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(64, 161).func_228303_a_(5.406F, -19.9889F, -2.9876F, 1.0F, 8.4909F, 5.6776F, 0.0F, false);
			leftLeg_r1.func_78784_a(112, 81).func_228303_a_(-0.4517F, -16.8681F, -2.9876F, 6.8577F, 5.3701F, 5.6776F, 0.0F, false);
			leftLeg_r1.func_78784_a(0, 161).func_228303_a_(4.5992F, -18.757F, -2.9876F, 1.8068F, 7.259F, 5.6776F, 0.0F, false);
			leftLeg_r1.func_78784_a(0, 148).func_228303_a_(3.5726F, -17.7304F, -2.9876F, 2.8334F, 6.2324F, 5.6776F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.2464F, 15.5833F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, -0.1309F);
			leftLeg_r2.func_78784_a(34, 161).func_228303_a_(7.3916F, -16.6627F, -5.205F, 1.4783F, 7.5465F, 5.6776F, 0.0F, false);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(0.2464F, 0.8002F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, -0.2986F, 0.0651F, 0.0775F);
			// Worked mirror check: rightLeg_r3's box runs from -6.9403 to -6.9403 + 6.8167 =
			// -0.1236, and this one from 0.1236 to 6.9403, so the two are exact reflections. An
			// edit on one side needs the matching sign-flipped edit on the other.
			leftLeg_r3.func_78784_a(102, 42).func_228303_a_(0.1236F, 4.1536F, -3.1518F, 6.8167F, 6.4377F, 6.3346F, 0.0F, false);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(0.2464F, 0.8002F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.0011F, -0.0262F, -0.2141F);
			leftLeg_r4.func_78784_a(0, 94).func_228303_a_(-2.4224F, 6.2646F, -5.9031F, 6.8167F, 2.4377F, 6.3346F, 0.0F, false);

			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(0.2464F, 0.8002F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 0.123F, -0.025F, 0.135F);
			leftLeg_r5.func_78784_a(54, 94).func_228303_a_(1.027F, 10.574F, -7.5868F, 6.8167F, 2.399F, 6.3346F, 0.0F, false);

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(2.7102F, 13.1195F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, -0.1802F, 0.0076F, -0.1248F);
			leftLeg_r6.func_78784_a(0, 81).func_228303_a_(-2.5377F, -1.46F, -6.0285F, 6.8167F, 3.399F, 6.7453F, 0.0F, false);

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(0.2464F, 0.8002F, 3.9821F);
			leftLeg.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, -0.255F, -0.0651F, -0.3393F);
			leftLeg_r7.func_78784_a(108, 94).func_228303_a_(-1.3958F, -0.1171F, -3.4803F, 6.8167F, 3.4377F, 5.7597F, 0.0F, false);

			leftLeg_r8 = new ModelRenderer(this);
			leftLeg_r8.func_78793_a(0.2464F, 15.5833F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r8);
			setRotationAngle(leftLeg_r8, -0.2182F, 0.0F, 0.0F);
			leftLeg_r8.func_78784_a(58, 81).func_228303_a_(-0.4517F, -12.6384F, -8.6134F, 6.8577F, 6.3967F, 5.6776F, 0.0F, false);

			leftLeg_r9 = new ModelRenderer(this);
			leftLeg_r9.func_78793_a(0.2464F, 15.5833F, 4.9821F);
			leftLeg.func_78792_a(leftLeg_r9);
			setRotationAngle(leftLeg_r9, 0.2436F, -0.0738F, 0.1194F);
			leftLeg_r9.func_78784_a(162, 94).func_228303_a_(-1.0802F, -12.1936F, -2.9055F, 6.8577F, 3.3967F, 5.6776F, 0.0F, false);

			leftLeg_r10 = new ModelRenderer(this);
			leftLeg_r10.func_78793_a(-11.6028F, 6.9369F, 2.6653F);
			leftLeg.func_78792_a(leftLeg_r10);
			setRotationAngle(leftLeg_r10, 0.195F, -0.1758F, 0.7245F);
			leftLeg_r10.func_78784_a(59, 122).func_228303_a_(5.5847F, -16.17F, -2.9876F, 4.1064F, 5.0416F, 5.6776F, 0.0F, false);

			// The -0.1303 x angle set here lasts only until func_225597_a_ runs, because that
			// method assigns RightArm.field_78795_f directly; the y and z angles set here are
			// kept.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.8643F, -12.0F, 2.7444F);
			setRotationAngle(RightArm, -0.1303F, -0.012F, 0.0051F);

			// leftArm2_r1 and leftArm2_r2 share the angles (0.1403, -0.0668, 0.1977) but have
			// different points. leftArm_r1 and leftArm_r2 use (0.1403, 0.0668, -0.1977), the same
			// angles with y and z negated, and leftArm2_r3 and leftArm_r3 follow the same rule.
			leftArm2_r1 = new ModelRenderer(this);
			leftArm2_r1.func_78793_a(-1.0496F, 3.6569F, 1.2418F);
			RightArm.func_78792_a(leftArm2_r1);
			setRotationAngle(leftArm2_r1, 0.1403F, -0.0668F, 0.1977F);
			leftArm2_r1.func_78784_a(60, 22).func_228303_a_(-3.8642F, 2.1714F, -3.8F, 5.7642F, 12.0571F, 5.5642F, 0.0F, false);

			leftArm2_r2 = new ModelRenderer(this);
			leftArm2_r2.func_78793_a(-1.1065F, 2.7442F, 0.6889F);
			RightArm.func_78792_a(leftArm2_r2);
			setRotationAngle(leftArm2_r2, 0.1403F, -0.0668F, 0.1977F);
			leftArm2_r2.func_78784_a(112, 22).func_228303_a_(-4.5714F, -4.6857F, -4.0714F, 6.7428F, 7.8071F, 6.2428F, 0.0F, false);

			leftArm2_r3 = new ModelRenderer(this);
			leftArm2_r3.func_78793_a(-1.4451F, 2.9502F, 0.7184F);
			RightArm.func_78792_a(leftArm2_r3);
			setRotationAngle(leftArm2_r3, 0.155F, -0.0096F, -0.2259F);
			leftArm2_r3.func_78784_a(60, 62).func_228303_a_(-1.8714F, -6.2857F, -4.0714F, 8.0428F, 3.8071F, 6.2428F, 0.0F, false);

			// leftArm's point (6.0, -12.0, 1.0) is not the exact reflection of RightArm's
			// (-5.8643, -12.0, 2.7444), and the child points differ too. The x angle set here is
			// replaced by func_225597_a_ just as RightArm's is.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -12.0F, 1.0F);
			setRotationAngle(leftArm, -0.1295F, 0.019F, 0.0006F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.9372F, 3.6997F, 2.9299F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.1403F, 0.0668F, -0.1977F);
			leftArm_r1.func_78784_a(35, 22).func_228303_a_(-1.9F, 2.1714F, -3.8F, 5.7642F, 12.0571F, 5.5642F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.9941F, 2.787F, 2.377F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.1403F, 0.0668F, -0.1977F);
			leftArm_r2.func_78784_a(85, 22).func_228303_a_(-2.1714F, -4.6857F, -4.0714F, 6.7428F, 7.8071F, 6.2428F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(1.3328F, 2.993F, 2.4065F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.155F, 0.0096F, 0.2259F);
			leftArm_r3.func_78784_a(31, 62).func_228303_a_(-6.1714F, -6.2857F, -4.0714F, 8.0428F, 3.8071F, 6.2428F, 0.0F, false);

			// The paired boxes on head centre on x = -0.803, which offsets the 0.803 in the point.
			// For example, -5.4313 and 1.7655 + 2.0598 = 3.8253 average to -0.803, and so do
			// -5.4901 and 2.8841 + 1.0. Keep that centre when resizing a paired box.
			head = new ModelRenderer(this);
			head.func_78793_a(0.803F, -15.0F, 0.9267F);
			head.func_78784_a(21, 42).func_228303_a_(-5.3553F, -7.6225F, -6.1163F, 8.9452F, 3.943F, 5.885F, 0.0F, false);
			head.func_78784_a(77, 42).func_228303_a_(1.7655F, -6.1933F, -5.4434F, 2.0598F, 6.3558F, 9.6514F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-5.6496F, -9.3712F, -5.208F, 1.0F, 9.5337F, 9.416F, 0.0F, false);
			head.func_78784_a(130, 104).func_228303_a_(2.8841F, -7.8245F, -6.4244F, 1.0F, 4.0018F, 8.3861F, 0.0F, false);
			head.func_78784_a(111, 104).func_228303_a_(-5.4901F, -7.8245F, -6.4244F, 1.0F, 4.0018F, 8.3861F, 0.0F, false);
			head.func_78784_a(52, 42).func_228303_a_(-5.4313F, -6.1933F, -5.4434F, 2.0598F, 6.3558F, 9.6514F, 0.0F, false);
			head.func_78784_a(139, 22).func_228303_a_(2.9841F, -9.3712F, -5.208F, 1.0F, 9.5337F, 9.416F, 0.0F, false);

			// head_r1, head_r29 and head_r30 pivot at the same point (-0.8222, -9.7915, 0.6759).
			// Their x angles of 0.086, 0.723 and 1.2291 fan their boxes out at growing tilts from
			// that one point.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.8222F, -9.7915F, 0.6759F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.086F, 0.0349F, -0.0349F);
			head_r1.func_78784_a(0, 22).func_228303_a_(-4.1801F, 0.0232F, -5.9084F, 8.239F, 1.2064F, 9.1218F, 0.0F, false);

			// Several head children pair a point near y 28.4 to 29.6 with boxes near y -37.8 to
			// -38.5, so the two mostly cancel. Here 29.6467 - 38.4817 = -8.835, which falls within
			// the range of head's own box tops (-9.3712 to -6.1933), while the pivot lies far
			// below.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(7.4077F, 29.6467F, -0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2182F);
			head_r2.func_78784_a(89, 62).func_228303_a_(2.5306F, -38.4817F, -3.531F, 2.3241F, 10.2337F, 7.562F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-7.4077F, 29.6467F, -1.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0113F, -0.0511F, 0.2185F);
			head_r3.func_78784_a(110, 62).func_228303_a_(-6.3547F, -38.4817F, -3.531F, 2.3241F, 10.2337F, 7.562F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(7.4077F, 28.5467F, -0.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.1309F);
			head_r4.func_78784_a(111, 176).func_228303_a_(0.206F, -37.7817F, -2.354F, 1.2064F, 5.4142F, 4.708F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-9.1732F, 28.5467F, -0.5F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 0.2182F);
			head_r5.func_78784_a(27, 104).func_228303_a_(-3.8547F, -37.7817F, -3.531F, 1.3241F, 9.5337F, 7.062F, 0.0F, false);

			// Before its small 0.0436 tilt, head_r6's box starts at 28.4105 + -37.7817 = -9.3712,
			// the same y where head's boxes at x -5.6496 and 2.9841 start.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-0.8828F, 28.4105F, -0.5F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0436F, 0.0F, 0.0F);
			head_r6.func_78784_a(38, 122).func_228303_a_(-4.5315F, -37.7817F, 5.5323F, 9.0629F, 9.5337F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-0.8828F, 28.4105F, -0.5F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.48F, 0.0F, 0.0F);
			head_r7.func_78784_a(25, 135).func_228303_a_(-4.5315F, -31.4812F, 19.4205F, 9.0629F, 4.0332F, 2.4671F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-0.8828F, 28.4105F, -0.5F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.2618F, 0.0F, 0.0F);
			head_r8.func_78784_a(90, 104).func_228303_a_(-4.2372F, -32.5405F, 11.6523F, 8.4744F, 8.3522F, 2.0671F, 0.0F, false);
			head_r8.func_78784_a(18, 188).func_228303_a_(-2.9425F, -32.3087F, 3.2662F, 5.885F, 1.2947F, 1.5889F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-0.7233F, 28.4105F, -0.5F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.2618F, 0.0F, 0.0F);
			head_r9.func_78784_a(101, 122).func_228303_a_(-4.7669F, -32.5735F, -14.0652F, 1.0F, 2.9719F, 8.3861F, 0.0F, false);
			head_r9.func_78784_a(120, 122).func_228303_a_(3.6074F, -32.5735F, -14.0652F, 1.0F, 2.9719F, 8.3861F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-0.7233F, 12.5179F, 19.5063F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.9163F, 0.0F, 0.0F);
			head_r10.func_78784_a(73, 188).func_228303_a_(-4.7669F, -32.956F, 0.3531F, 1.0F, 4.0018F, 1.942F, 0.0F, false);
			head_r10.func_78784_a(80, 188).func_228303_a_(3.6074F, -32.956F, 0.3531F, 1.0F, 4.0018F, 1.942F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-4.3582F, -6.2774F, -3.7245F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.5619F, -0.0203F, -0.0702F);
			head_r11.func_78784_a(132, 135).func_228303_a_(-0.9416F, -3.675F, -3.4383F, 2.1186F, 5.6009F, 6.385F, 0.0F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-4.1229F, -6.2774F, -3.8422F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, -0.5619F, -0.0203F, -0.0702F);
			head_r12.func_78784_a(106, 148).func_228303_a_(-0.9416F, -3.675F, -3.4383F, 2.1186F, 4.6593F, 6.385F, 0.0F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-0.7233F, 28.4105F, -0.5F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.1745F, 0.0F, 0.0F);
			head_r13.func_78784_a(0, 122).func_228303_a_(-4.7669F, -32.6323F, 0.1471F, 1.0F, 3.7664F, 8.3861F, 0.0F, false);
			head_r13.func_78784_a(19, 122).func_228303_a_(3.6074F, -32.6323F, 0.1471F, 1.0F, 3.7664F, 8.3861F, 0.0F, false);

			// head_r14 and head_r15 mirror each other about x = -0.803 like head's boxes: (3.7966
			// + -5.4026) / 2 = -0.803. They have y angles of -1.4399 and 1.4399, and boxes 1.0
			// wide starting at -4.7669 and 3.7669.
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(3.7966F, 25.1315F, -2.8391F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0F, -1.4399F, 0.0F);
			head_r14.func_78784_a(55, 188).func_228303_a_(-4.7669F, -32.7617F, 6.0323F, 1.0F, 4.8075F, 2.7069F, 0.0F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-5.4026F, 25.1315F, -2.8391F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, 1.4399F, 0.0F);
			head_r15.func_78784_a(64, 188).func_228303_a_(3.7669F, -32.7617F, 6.0323F, 1.0F, 4.8075F, 2.7069F, 0.0F, false);

			// head_r16 holds five equal boxes 1.177 wide whose starts step by 1.2064: -3.0013,
			// -1.7949, -0.5885, 0.6179 and 1.8243. That leaves 0.0294 between neighbours and
			// centres the middle box on x 0. The boxes are written out of x order, and their
			// func_78784_a offsets alternate between rows 188 and 192.
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(-0.8828F, -1.0145F, -5.208F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.0436F, 0.0F, 0.0F);
			head_r16.func_78784_a(87, 188).func_228303_a_(-0.5885F, -1.2947F, -0.1177F, 1.177F, 1.2947F, 1.589F, 0.0F, false);
			head_r16.func_78784_a(87, 192).func_228303_a_(0.6179F, -1.2947F, -0.1177F, 1.177F, 1.2947F, 1.589F, 0.0F, false);
			head_r16.func_78784_a(94, 188).func_228303_a_(1.8243F, -1.2947F, -0.1177F, 1.177F, 1.2947F, 1.589F, 0.0F, false);
			head_r16.func_78784_a(94, 192).func_228303_a_(-3.0013F, -1.2947F, -0.1177F, 1.177F, 1.2947F, 1.589F, 0.0F, false);
			head_r16.func_78784_a(101, 188).func_228303_a_(-1.7949F, -1.2947F, -0.1177F, 1.177F, 1.2947F, 1.589F, 0.0F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-0.8828F, 28.4105F, -0.3235F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 1.0036F, 0.0F, 0.0F);
			head_r17.func_78784_a(0, 62).func_228303_a_(-4.4726F, -22.1276F, 23.952F, 8.9452F, 3.1779F, 5.885F, 0.0F, false);

			// head_r18 reuses head_r17's 8.9452 by 5.885 box footprint, but its point is pushed to
			// z -37.5325 and its x angle is -0.5672 against head_r17's 1.0036.
			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-0.8828F, -2.8154F, -37.5325F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.5672F, 0.0F, 0.0F);
			head_r18.func_78784_a(131, 62).func_228303_a_(-4.4726F, -22.8927F, 23.9519F, 8.9452F, 2.0009F, 5.885F, 0.0F, false);

			// head_r19, head_r21 and head_r22 share one point and a y angle of 0.1309, and differ
			// only in x angle (-0.5672, 0.0, 1.0036). head_r23 to head_r25, then head_r27 with
			// head_r32 and head_r33, then head_r34 to head_r36 repeat the same three x angles, the
			// last two groups with y -0.1309. Their points at x 0.7945 and -2.56 average to
			// -0.8828.
			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.7945F, -6.3464F, -3.5761F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.5672F, 0.1309F, 0.0F);
			head_r19.func_78784_a(98, 135).func_228303_a_(-1.177F, -3.675F, -3.4383F, 2.354F, 5.6009F, 6.385F, 0.0F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(2.7523F, -6.2774F, -3.7245F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.5619F, 0.0203F, 0.0702F);
			head_r20.func_78784_a(149, 135).func_228303_a_(-1.177F, -3.675F, -3.4383F, 2.1186F, 5.6009F, 6.385F, 0.0F, false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(0.7945F, -6.3464F, -3.5761F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0F, 0.1309F, 0.0F);
			head_r21.func_78784_a(38, 148).func_228303_a_(-1.177F, -1.3761F, -3.2168F, 2.354F, 5.0429F, 6.385F, 0.0F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(0.7945F, -6.3464F, -3.5761F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 1.0036F, 0.1309F, 0.0F);
			head_r22.func_78784_a(30, 176).func_228303_a_(-1.177F, -0.8584F, -3.709F, 2.354F, 3.1779F, 5.885F, 0.0F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(0.5591F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, 1.0036F, 0.1309F, 0.0F);
			head_r23.func_78784_a(81, 176).func_228303_a_(-1.177F, -0.8584F, -3.7089F, 1.2947F, 3.1779F, 5.885F, 0.0F, false);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(0.5591F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.0F, 0.1309F, 0.0F);
			head_r24.func_78784_a(0, 176).func_228303_a_(-1.177F, -1.3761F, -3.2168F, 1.2947F, 5.0429F, 6.385F, 0.0F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(0.5591F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, -0.5672F, 0.1309F, 0.0F);
			head_r25.func_78784_a(94, 161).func_228303_a_(-1.177F, -3.675F, -3.4383F, 1.2947F, 5.6009F, 6.385F, 0.0F, false);
			head_r25.func_78784_a(72, 148).func_228303_a_(-1.177F, -3.675F, -3.4383F, 2.354F, 4.6593F, 6.385F, 0.0F, false);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(2.5169F, -6.2774F, -3.8422F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, -0.5619F, 0.0203F, 0.0702F);
			head_r26.func_78784_a(123, 148).func_228303_a_(-1.177F, -3.675F, -3.4383F, 2.1186F, 4.6593F, 6.385F, 0.0F, false);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(-2.3246F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r27);
			setRotationAngle(head_r27, -0.5672F, -0.1309F, 0.0F);
			head_r27.func_78784_a(89, 148).func_228303_a_(-1.177F, -3.675F, -3.4383F, 2.354F, 4.6593F, 6.385F, 0.0F, false);
			head_r27.func_78784_a(109, 161).func_228303_a_(-0.1177F, -3.675F, -3.4383F, 1.2947F, 5.6009F, 6.385F, 0.0F, false);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(-2.6577F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r28);
			setRotationAngle(head_r28, -0.562F, -0.0277F, 0.0217F);
			head_r28.func_78784_a(82, 0).func_228303_a_(-2.777F, -4.775F, -3.3383F, 9.254F, 3.2593F, 8.585F, 0.0F, false);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(-0.8222F, -9.7915F, 0.6759F);
			head.func_78792_a(head_r29);
			setRotationAngle(head_r29, 0.723F, 0.0055F, -0.0327F);
			head_r29.func_78784_a(0, 135).func_228303_a_(-4.5975F, -0.5693F, -0.7326F, 9.254F, 3.7593F, 2.585F, 0.0F, false);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(-0.8222F, -9.7915F, 0.6759F);
			head.func_78792_a(head_r30);
			setRotationAngle(head_r30, 1.2291F, 0.0055F, -0.0327F);
			head_r30.func_78784_a(48, 135).func_228303_a_(-4.5975F, -2.8201F, -0.9275F, 9.254F, 3.2593F, 2.585F, 0.0F, false);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(-2.953F, -5.1252F, -4.856F);
			head.func_78792_a(head_r31);
			setRotationAngle(head_r31, 1.5537F, -0.0409F, 0.0182F);
			head_r31.func_78784_a(73, 135).func_228303_a_(-2.504F, 0.725F, 4.3617F, 9.254F, 3.2593F, 2.585F, 0.0F, false);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(-2.3246F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r32);
			setRotationAngle(head_r32, 1.0036F, -0.1309F, 0.0F);
			head_r32.func_78784_a(96, 176).func_228303_a_(-0.1177F, -0.8584F, -3.7089F, 1.2947F, 3.1779F, 5.885F, 0.0F, false);

			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(-2.3246F, -6.3464F, -3.6938F);
			head.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.0F, -0.1309F, 0.0F);
			head_r33.func_78784_a(15, 176).func_228303_a_(-0.1177F, -1.3761F, -3.2168F, 1.2947F, 5.0429F, 6.385F, 0.0F, false);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(-2.56F, -6.3464F, -3.5761F);
			head.func_78792_a(head_r34);
			setRotationAngle(head_r34, -0.5672F, -0.1309F, 0.0F);
			head_r34.func_78784_a(115, 135).func_228303_a_(-1.177F, -3.675F, -3.4383F, 2.354F, 5.6009F, 6.385F, 0.0F, false);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(-2.56F, -6.3464F, -3.5761F);
			head.func_78792_a(head_r35);
			setRotationAngle(head_r35, 0.0F, -0.1309F, 0.0F);
			head_r35.func_78784_a(55, 148).func_228303_a_(-1.177F, -1.3761F, -3.2168F, 2.354F, 5.0429F, 6.385F, 0.0F, false);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(-2.56F, -6.3464F, -3.5761F);
			head.func_78792_a(head_r36);
			setRotationAngle(head_r36, 1.0036F, -0.1309F, 0.0F);
			head_r36.func_78784_a(47, 176).func_228303_a_(-1.177F, -0.8584F, -3.709F, 2.354F, 3.1779F, 5.885F, 0.0F, false);

			// Both head_r37 boxes are centred on x 0: one is 2.354 wide starting at -1.177, the
			// other 4.708 wide starting at -2.354.
			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(-0.8828F, 28.4105F, -0.5F);
			head.func_78792_a(head_r37);
			setRotationAngle(head_r37, -0.3054F, 0.0F, 0.0F);
			head_r37.func_78784_a(124, 176).func_228303_a_(-1.177F, -27.9537F, -13.5355F, 2.354F, 5.8604F, 3.531F, 0.0F, false);
			head_r37.func_78784_a(64, 176).func_228303_a_(-2.354F, -27.9537F, -13.4178F, 4.708F, 5.4485F, 3.4133F, 0.0F, false);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(-0.8828F, 28.4105F, -0.5F);
			head.func_78792_a(head_r38);
			setRotationAngle(head_r38, -0.2921F, -0.0905F, -0.2921F);
			head_r38.func_78784_a(46, 188).func_228303_a_(10.3576F, -25.0995F, -13.7415F, 1.4124F, 4.3892F, 3.231F, 0.0F, false);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(-0.8828F, 28.4105F, -0.5F);
			head.func_78792_a(head_r39);
			setRotationAngle(head_r39, -0.2921F, 0.0905F, 0.2921F);
			head_r39.func_78784_a(35, 188).func_228303_a_(-11.77F, -25.0995F, -13.7415F, 1.4124F, 4.3892F, 3.531F, 0.0F, false);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-0.8828F, 0.1625F, -0.5F);
			head.func_78792_a(head_r40);
			setRotationAngle(head_r40, -0.2986F, -0.0651F, -0.2084F);
			head_r40.func_78784_a(0, 188).func_228303_a_(1.3536F, -0.2187F, -5.1294F, 1.4124F, 5.1542F, 3.325F, 0.0F, false);

			// head_r40 and head_r41 share a point and have their y and z angles negated relative
			// to each other. Their boxes run from 1.3536 to 2.766 and from -2.7659 to -1.3535,
			// reflections about x 0 to four decimals.
			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(-0.8828F, 0.1625F, -0.5F);
			head.func_78792_a(head_r41);
			setRotationAngle(head_r41, -0.2986F, 0.0651F, 0.2084F);
			head_r41.func_78784_a(9, 188).func_228303_a_(-2.7659F, -0.2187F, -5.1294F, 1.4124F, 5.1542F, 3.325F, 0.0F, false);

			// body's two boxes, both centred on x 0, meet at y -28. The lower one, 12 wide, runs
			// from -28.0 to -18.0, and the upper one, 14 wide, from -40.0 to -28.0, so there is no
			// gap or overlap between them.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(45, 0).func_228303_a_(-6.0F, -28.0F, -1.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, -2.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with identical arguments. The _rN children are
		 * never listed here, so a new part reaches this method only through one of these roots,
		 * and any new root must be added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields for x, y and z straight onto the given part, with no range
		 * check or wrapping. In this file only the constructor calls it, and func_225597_a_ later
		 * overwrites field_78795_f on RightArm and leftArm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head toward the look direction
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms take f scaled by 0.6662F, and RightArm adds 3.1415927F, half a turn, so
			// the arms stay that far out of step. Every result here scales linearly with f1, so f1
			// = 0 sets all four limb angles to 0 whatever f is. For f = 10, the arms are evaluated
			// at 9.8035927 and 6.662.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs take f at a rate of 1.0F, faster than the arms' 0.6662F, so the arm and leg
			// swings drift in and out of phase as f grows. The factors 1.0F and -1.0F make
			// leftLeg's angle always the exact negation of rightLeg's.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776F, the number of degrees in one radian, turns f3 and f4 from
			// degrees into radians: f3 = 90 gives about 1.5708. f3 sets field_78796_g and f4 sets
			// field_78795_f, and head has no angles from the constructor to overwrite.
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
		}
	}
}
