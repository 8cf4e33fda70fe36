/*
 * Builds and registers the client-side look of Curse31Entity. A ModelRegistryEvent handler
 * registers a factory that pairs a fixed texture with a new Modelcurse31. The model's constructor
 * assembles three root ModelRenderer parts, pernaDireita, pernaEsquerda and corpo, and hangs the
 * cube_r parts under them, giving each cube_r part a fixed angle triple through setRotationAngle.
 * Drawing goes through func_225598_a_, which hands on only the three roots, while func_225597_a_
 * rewrites one field on each leg per call from its f and f1 arguments. Apart from those two leg
 * fields, all geometry is fixed once in the constructor.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.Curse31Entity;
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
public class Curse31Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Curse31Entity.entity is read when the event fires, not when this class loads, so
			// whatever that field holds at that moment is what gets registered. The lambda is a
			// factory: each call with a render manager builds a new anonymous MobRenderer holding
			// its own new Modelcurse31, with 0.5 passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Curse31Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcurse31(), (float) 0.5) {
						// Ignores its argument and returns the same texture location for every
						// entity, allocating a new ResourceLocation on each call; the path sits
						// under the mine_curse namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/curse31.png");
						}
					});
		}
	}

	/**
	 * All geometry lives in final fields set by the constructor: three roots plus 43 cube_r parts,
	 * and each cube_r part is attached to exactly one root.
	 */
	public static class Modelcurse31 extends EntityModel<Entity> {
		/**
		 * Root part; it and pernaEsquerda are the only parts whose field_78795_f changes after
		 * construction, in func_225597_a_.
		 */
		private final ModelRenderer pernaDireita;
		/**
		 * cube_r1 to cube_r3 are added under pernaDireita, and cube_r4 to cube_r6 mirror them
		 * under pernaEsquerda.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pernaEsquerda;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Third root; cube_r7 to cube_r43, 37 parts in all, are added under it, and within this
		 * class their angles are set only once, in the constructor.
		 */
		private final ModelRenderer corpo;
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
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;

		public Modelcurse31() {
			// Set before the first ModelRenderer is built from this model. Every integer pair
			// passed to func_78784_a below stays under 256; the largest first value is 112 and the
			// largest second value is 113.
			field_78090_t = 256;
			field_78089_u = 256;

			pernaDireita = new ModelRenderer(this);
			// pernaEsquerda uses this same point with only the sign of x changed: -7.5 here and
			// 7.5 there.
			pernaDireita.func_78793_a(-7.5F, 10.0115F, 7.3014F);

			// Both legs build the same ten boxes, listed in a different order and with different
			// func_78784_a pairs. The y value 11.9885 plus the point's 10.0115 comes to exactly
			// 22, and 12.9885 gives 23.
			pernaDireita.func_78784_a(100, 24).func_228303_a_(-3.5F, 11.9885F, -3.3014F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			// Three 2-wide boxes start at x -3.5, -1 and 1.5, so they span -3.5 to -1.5, -1 to 1
			// and 1.5 to 3.5, leaving 0.5 between neighbours.
			pernaDireita.func_78784_a(0, 83).func_228303_a_(-3.5F, 11.9885F, -5.3014F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pernaDireita.func_78784_a(82, 20).func_228303_a_(1.5F, 11.9885F, -5.3014F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pernaDireita.func_78784_a(76, 80).func_228303_a_(-1.0F, 11.9885F, -5.3014F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pernaDireita.func_78784_a(0, 79).func_228303_a_(-4.5F, 12.9885F, -2.3014F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			pernaDireita.func_78784_a(96, 96).func_228303_a_(-2.5F, 10.9885F, -2.3014F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			pernaDireita.func_78784_a(112, 61).func_228303_a_(-3.5F, 11.9885F, 4.6986F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			pernaDireita.func_78784_a(28, 113).func_228303_a_(-2.5F, 10.9885F, 5.6986F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			pernaDireita.func_78784_a(76, 106).func_228303_a_(-3.0F, 9.9885F, 1.6986F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			pernaDireita.func_78784_a(76, 84).func_228303_a_(-1.5F, 11.9885F, 8.6986F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to the root's point, this triple gives -7.5 + 7.5 = 0, 10.0115 - 0.2803 =
			// 9.7312 and 7.3014 + 7.1773 = 14.4787, which is exactly the triple corpo is given.
			// All three right-leg children use it.
			cube_r1.func_78793_a(7.5F, -0.2803F, 7.1773F);
			pernaDireita.func_78792_a(cube_r1);
			// Leg children turn on the first angle only. cube_r6 repeats this -0.5236 with its box
			// mirrored on x: -9.5 to -5.5 here against 5.5 to 9.5 there.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 79).func_228303_a_(-9.5F, 3.1615F, -6.8076F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, -0.2803F, 7.1773F);
			pernaDireita.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 102).func_228303_a_(-9.5F, -4.766F, -12.1741F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -0.2803F, 7.1773F);
			pernaDireita.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			// Three 2-wide boxes sit at x -11, -8.5 and -6, each 2.5 apart. cube_r5 mirrors them
			// at 9, 6.5 and 4, since -11 + 2 = -9 and -6 + 2 = -4.
			cube_r3.func_78784_a(0, 46).func_228303_a_(-11.0F, 7.9486F, -17.5904F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 59).func_228303_a_(-6.0F, 7.9486F, -17.5904F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 74).func_228303_a_(-8.5F, 7.9486F, -17.5904F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pernaEsquerda = new ModelRenderer(this);
			// Same point as pernaDireita with x negated; the ten boxes below reuse the right leg's
			// triples.
			pernaEsquerda.func_78793_a(7.5F, 10.0115F, 7.3014F);

			pernaEsquerda.func_78784_a(0, 42).func_228303_a_(-1.0F, 11.9885F, -5.3014F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(0, 4).func_228303_a_(-3.5F, 11.9885F, -5.3014F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(0, 0).func_228303_a_(1.5F, 11.9885F, -5.3014F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(92, 38).func_228303_a_(-3.5F, 11.9885F, -3.3014F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(76, 70).func_228303_a_(-4.5F, 12.9885F, -2.3014F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(92, 86).func_228303_a_(-2.5F, 10.9885F, -2.3014F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(109, 56).func_228303_a_(-3.5F, 11.9885F, 4.6986F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(27, 85).func_228303_a_(-1.5F, 11.9885F, 8.6986F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(92, 80).func_228303_a_(-2.5F, 10.9885F, 5.6986F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			pernaEsquerda.func_78784_a(103, 70).func_228303_a_(-3.0F, 9.9885F, 1.6986F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Here -7.5 cancels this root's 7.5 on x, so the sums again come to (0, 9.7312,
			// 14.4787), the same as for the right leg's children.
			cube_r4.func_78793_a(-7.5F, -0.2803F, 7.1773F);
			pernaEsquerda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			// Mirrors cube_r2: the same 0.8727 angle and box size, with x running from 5.5 to 9.5
			// instead of -9.5 to -5.5.
			cube_r4.func_78784_a(44, 102).func_228303_a_(5.5F, -4.766F, -12.1741F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.5F, -0.2803F, 7.1773F);
			pernaEsquerda.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 79).func_228303_a_(4.0F, 7.9486F, -17.5904F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(82, 16).func_228303_a_(9.0F, 7.9486F, -17.5904F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(84, 38).func_228303_a_(6.5F, 7.9486F, -17.5904F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.5F, -0.2803F, 7.1773F);
			pernaEsquerda.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(112, 32).func_228303_a_(5.5F, 3.1615F, -6.8076F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 9.7312F, 14.4787F);

			// This box and the one at x 5.0, each 4 wide, span -9 to -5 and 5 to 9, a mirrored
			// pair that differs only in its func_78784_a pair.
			corpo.func_78784_a(84, 24).func_228303_a_(-9.0F, -3.7312F, -10.4787F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			corpo.func_78784_a(0, 24).func_228303_a_(-8.0F, -6.7312F, -11.4787F, 16.0F, 8.0F, 10.0F, 0.0F, false);
			// These six boxes form a chain along z. The starts are 14.4954, 18.4954 and so on,
			// each 4 past the last, and the third size is always 4, so each box begins where the
			// previous one ends. Meanwhile the other two sizes shrink from 8 by 8 down to 1 by 1.
			corpo.func_78784_a(88, 46).func_228303_a_(-4.0F, 7.2908F, 14.4954F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(24, 102).func_228303_a_(-3.0F, 8.2908F, 18.4954F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(98, 106).func_228303_a_(-2.5F, 9.2908F, 22.4954F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(40, 0).func_228303_a_(-1.5F, 11.2908F, 26.4954F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(38, 59).func_228303_a_(-1.0F, 13.2908F, 30.4954F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(38, 65).func_228303_a_(-0.5F, 14.2908F, 34.4954F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(76, 80).func_228303_a_(5.0F, -3.7312F, -10.4787F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Every corpo child keeps a zero point, so its placement comes only from its angles
			// and box offsets.
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r7);
			// cube_r7 to cube_r17 each have a partner among cube_r19 to cube_r29, matched by
			// values rather than by index. The partner has the same first angle, the other two
			// angles negated, and the box mirrored on x. For example, cube_r22 uses (1.5022,
			// 0.4536, -2.3844), and its box runs from 16.7324 to 18.7324, mirroring this one's
			// -18.7324 to -16.7324.
			setRotationAngle(cube_r7, 1.5022F, -0.4536F, 2.3844F);
			cube_r7.func_78784_a(50, 0).func_228303_a_(-18.7324F, -18.9889F, 3.1173F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.509F, -0.0617F, 2.3581F);
			cube_r8.func_78784_a(50, 2).func_228303_a_(-10.4224F, -24.7882F, 3.1173F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5056F, 0.3303F, 2.3331F);
			cube_r9.func_78784_a(44, 65).func_228303_a_(-0.1431F, -26.8898F, 3.1173F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.4901F, -0.0334F, 2.7502F);
			cube_r10.func_78784_a(50, 50).func_228303_a_(-9.3569F, -24.7882F, -0.4192F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3254F, -0.3911F, 2.8101F);
			cube_r11.func_78784_a(50, 52).func_228303_a_(-17.0344F, -18.9889F, -3.5993F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5373F, -0.0806F, 1.9648F);
			cube_r12.func_78784_a(42, 32).func_228303_a_(-11.0534F, -24.7882F, 6.7924F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5746F, -0.0872F, 1.527F);
			cube_r13.func_78784_a(0, 30).func_228303_a_(-8.5164F, -25.2882F, 9.722F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.6078F, -0.0791F, 1.133F);
			cube_r14.func_78784_a(0, 24).func_228303_a_(-5.191F, -25.7882F, 11.5507F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.6401F, -0.0531F, 0.6527F);
			// cube_r28 mirrors this part: this box spans -0.6548 to 2.3452 and that one spans
			// -2.3452 to 0.6548.
			cube_r15.func_78784_a(0, 113).func_228303_a_(-0.6548F, -26.2882F, 11.747F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.6514F, -0.0334F, 0.3914F);
			cube_r16.func_78784_a(111, 111).func_228303_a_(0.5726F, -26.7882F, 10.8629F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.6418F, 0.3291F, 2.7485F);
			cube_r17.func_78784_a(0, 59).func_228303_a_(0.14F, -26.8898F, 3.5145F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.0036F, 0.0F, 0.0F);
			// Unlike the angled pairs, this part and cube_r30 to cube_r43 turn on the first angle
			// only. Their boxes sit evenly about x = 0 (-7 with width 14, -8 with width 16, -4
			// with width 8), so they need no mirrored partner.
			cube_r18.func_78784_a(38, 70).func_228303_a_(-7.0F, -21.0627F, -5.059F, 14.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.6418F, -0.3291F, -2.7485F);
			// Partner of cube_r17: the same first angle, the other two negated, and a 1-wide box
			// from -1.14 to -0.14 against 0.14 to 1.14.
			cube_r19.func_78784_a(41, 49).func_228303_a_(-1.14F, -26.8898F, 3.5145F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5056F, -0.3303F, -2.3331F);
			cube_r20.func_78784_a(44, 67).func_228303_a_(-1.8569F, -26.8898F, 3.1173F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.3254F, 0.3911F, -2.8101F);
			// Partner of cube_r11: 16.0344 + 1 = 17.0344, the negation of cube_r11's start at
			// -17.0344.
			cube_r21.func_78784_a(40, 0).func_228303_a_(16.0344F, -18.9889F, -3.5993F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.5022F, 0.4536F, -2.3844F);
			cube_r22.func_78784_a(58, 32).func_228303_a_(16.7324F, -18.9889F, 3.1173F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.4901F, 0.0334F, -2.7502F);
			cube_r23.func_78784_a(40, 2).func_228303_a_(8.3569F, -24.7882F, -0.4192F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.509F, 0.0617F, -2.3581F);
			cube_r24.func_78784_a(64, 32).func_228303_a_(8.4224F, -24.7882F, 3.1173F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5373F, 0.0806F, -1.9648F);
			cube_r25.func_78784_a(50, 32).func_228303_a_(8.0534F, -24.7882F, 6.7924F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5746F, 0.0872F, -1.527F);
			cube_r26.func_78784_a(71, 70).func_228303_a_(5.5164F, -25.2882F, 9.722F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.6078F, 0.0791F, -1.133F);
			cube_r27.func_78784_a(27, 79).func_228303_a_(3.191F, -25.7882F, 11.5507F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.6401F, 0.0531F, -0.6527F);
			cube_r28.func_78784_a(14, 113).func_228303_a_(-2.3452F, -26.2882F, 11.747F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.6514F, 0.0334F, -0.3914F);
			cube_r29.func_78784_a(112, 46).func_228303_a_(-3.5726F, -26.7882F, 10.8629F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.6581F, 0.0F, 0.0F);
			// Uses the same 1.6581 angle as cube_r32 but is a separate part, so its box and
			// cube_r32's keep their own offsets.
			cube_r30.func_78784_a(0, 59).func_228303_a_(-7.0F, -26.7882F, 8.0008F, 14.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.789F, 0.0F, 0.0F);
			// Two boxes share this angle. The second starts at z 16.3861, which is 11.3861 plus
			// the first box's third size of 5, so the two meet face to face. The second box is
			// also 1 wider on each side in x, running from -8 to 8.
			cube_r31.func_78784_a(50, 50).func_228303_a_(-7.0F, -39.862F, 11.3861F, 14.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.0F, -40.862F, 16.3861F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.6581F, 0.0F, 0.0F);
			cube_r32.func_78784_a(42, 16).func_228303_a_(-8.0F, -27.8324F, 12.9323F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.2217F, 0.0F, 0.0F);
			cube_r33.func_78784_a(44, 34).func_228303_a_(-8.0F, -26.8206F, 2.5896F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.0472F, 0.0F, 0.0F);
			cube_r34.func_78784_a(48, 0).func_228303_a_(-8.0F, -20.3736F, -0.8394F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 42).func_228303_a_(-8.0F, -13.8052F, -5.2859F, 16.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, 0.0F);
			// cube_r36 to cube_r43 each hold one 8 by 8 by 4 box from x -4 to 4, and they differ
			// only in the first angle and in the y and z offsets.
			cube_r36.func_78784_a(88, 58).func_228303_a_(-4.0F, 2.2242F, 14.4226F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.6545F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 89).func_228303_a_(-4.0F, -3.3252F, 13.0497F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0908F, 0.0F, 0.0F);
			cube_r38.func_78784_a(24, 90).func_228303_a_(-4.0F, -9.2782F, 9.8027F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.9599F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 101).func_228303_a_(-4.0F, -7.9193F, 6.9299F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.829F, 0.0F, 0.0F);
			cube_r40.func_78784_a(48, 90).func_228303_a_(-4.0F, -6.9471F, 3.9043F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7418F, 0.0F, 0.0F);
			cube_r41.func_78784_a(92, 12).func_228303_a_(-4.0F, -6.5803F, 0.4949F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.5236F, 0.0F, 0.0F);
			cube_r42.func_78784_a(72, 94).func_228303_a_(-4.0F, -6.3173F, -2.0926F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2618F, 0.0F, 0.0F);
			cube_r43.func_78784_a(96, 0).func_228303_a_(-4.0F, -6.6436F, -4.3863F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Hands on only the three roots, in the order right leg, left leg, then corpo. Every
		 * cube_r part was attached to one of them through func_78792_a in the constructor, so none
		 * is called here. The colour and alpha arguments reach each root unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three fields, with no range check or
		 * wrapping. The constructor calls it once per cube_r part and never for a root, so the
		 * roots keep their initial values until func_225597_a_ sets the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the two legs' field_78795_f on every call, so no earlier value carries
		 * over; the 1F factors leave values unchanged. Both fields take the same helper result of
		 * f times f1, differing only in sign. With f1 = 0 both become 0 whatever f is, and with f1
		 * = 0.5 each gets half the helper's magnitude. The entity, f2, f3, f4 and corpo are left
		 * untouched.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase while walking
			this.pernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.pernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
