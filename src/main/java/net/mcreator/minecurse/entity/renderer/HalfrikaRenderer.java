/*
 * Registers a client-side mob renderer for HalfrikaEntity.entity and defines the fixed block model
 * that renderer draws. When Forge posts ModelRegistryEvent to a registered ModelRegisterHandler,
 * the handler gives the rendering registry a factory that builds a MobRenderer around a new
 * Modelrika_half and one texture. Modelrika_half builds its whole part tree once, in its
 * constructor: four roots (Head, RightHand, LeftHand and bb_main) with nested children that carry
 * pivots, rotations and textured boxes. Its render method draws those four roots, and each root
 * pulls in its subtree. Its animation hook is empty, so nothing in this file changes an angle
 * after construction.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.HalfrikaEntity;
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
 * Client-only holder: Forge keeps the whole class off a dedicated server, so common entity code
 * must not load it. It has no state of its own and only groups the event handler and the model
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class HalfrikaRenderer {

	/**
	 * Listener holder. registerModels is an instance method, so the Forge event bus delivers
	 * ModelRegistryEvent to it only when an instance of this class is registered, not when the
	 * class object itself is registered.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once for each ModelRegistryEvent it receives. The lambda body runs only when the
		 * registry invokes it, so no model or renderer is built during this call.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer and a fresh Modelrika_half, and so
			// runs the model constructor that creates the full part tree. The cost of the tree is
			// paid once per call, not once per drawn entity.
			RenderingRegistry.registerEntityRenderingHandler(HalfrikaEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass written with raw types, so it accepts whatever
				// entity the registry routes to it. The 0.5f is the shadow radius handed to the
				// renderer.
				return new MobRenderer(renderManager, new Modelrika_half(), 0.5f) {
					// The texture lookup never reads its entity argument, so every entity this
					// renderer draws gets the same sheet. A new ResourceLocation is built on each
					// call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Box UV offsets in the model are counted on the 256 by 256 grid that the
						// model constructor sets before any part is created.
						return new ResourceLocation("mine_curse:textures/entities/rika.png");
					}
				};
			});
		}
	}

												/**
												 * Model made of a fixed tree of parts. Every field
												 * is final and set only in the constructor. The
												 * render method draws only the four roots Head,
												 * RightHand, LeftHand and bb_main directly. Every
												 * other part is attached under one of them in the
												 * constructor and is reached only through that
												 * parent chain.
												 */
												public static class Modelrika_half extends EntityModel<Entity> {
													/**
													 * Root of the head subtree. The constructor gives it
													 * no boxes and never rotates it, so it only supplies
													 * the pivot that its many children offset from.
													 */
													private final ModelRenderer Head;
													/**
													 * Direct child of Head that carries the main head
													 * boxes. The constructor shows that its absolute
													 * pivot is the same point that cube_r1 and
													 * head_center_r1 reach.
													 */
													private final ModelRenderer Head_r1;
													/**
													 * cube_r17 to cube_r91 are siblings under Head. They
													 * all share one pivot offset and differ in their
													 * three angles. Some of them carry one further
													 * rotated child, named with an _r1 or _r2 suffix.
													 */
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
													/**
													 * A name ending in _r1 or _r2 marks a part that
													 * hangs off the part with the same stem. The extra
													 * level lets a box sit in a frame rotated twice,
													 * once by the stem part and then by the child
													 * itself.
													 */
													private final ModelRenderer cube_r35_r1;
													private final ModelRenderer cube_r36;
													private final ModelRenderer cube_r37;
													private final ModelRenderer cube_r38;
													private final ModelRenderer cube_r39;
													private final ModelRenderer cube_r40;
													private final ModelRenderer cube_r41;
													private final ModelRenderer cube_r42;
													private final ModelRenderer cube_r43;
													private final ModelRenderer cube_r43_r1;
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
													private final ModelRenderer cube_r53_r1;
													private final ModelRenderer cube_r54;
													private final ModelRenderer cube_r54_r1;
													private final ModelRenderer cube_r55;
													private final ModelRenderer cube_r55_r1;
													private final ModelRenderer cube_r55_r2;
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
													private final ModelRenderer cube_r69;
													private final ModelRenderer cube_r70;
													private final ModelRenderer cube_r71;
													private final ModelRenderer cube_r72;
													private final ModelRenderer cube_r73;
													private final ModelRenderer cube_r73_r1;
													private final ModelRenderer cube_r74;
													private final ModelRenderer cube_r75;
													private final ModelRenderer cube_r76;
													private final ModelRenderer cube_r77;
													private final ModelRenderer cube_r78;
													private final ModelRenderer cube_r79;
													private final ModelRenderer cube_r80;
													private final ModelRenderer cube_r81;
													private final ModelRenderer cube_r81_r1;
													private final ModelRenderer cube_r82;
													private final ModelRenderer cube_r83;
													private final ModelRenderer cube_r84;
													private final ModelRenderer cube_r85;
													private final ModelRenderer cube_r86;
													private final ModelRenderer cube_r87;
													private final ModelRenderer cube_r88;
													private final ModelRenderer cube_r89;
													private final ModelRenderer cube_r90;
													private final ModelRenderer cube_r91;
													private final ModelRenderer cube_r91_r1;
													/**
													 * Second pivot under Head. Its children cube_r92 to
													 * cube_r127 step through yaw in multiples of 0.3927;
													 * head_center_r1 is also among its children. The
													 * constructor traces the numbers.
													 */
													private final ModelRenderer head_center;
													private final ModelRenderer head_center_r1;
													private final ModelRenderer cube_r92;
													private final ModelRenderer cube_r92_r1;
													private final ModelRenderer cube_r93;
													private final ModelRenderer cube_r93_r1;
													private final ModelRenderer cube_r94;
													private final ModelRenderer cube_r94_r1;
													private final ModelRenderer cube_r95;
													private final ModelRenderer cube_r95_r1;
													private final ModelRenderer cube_r96;
													private final ModelRenderer cube_r96_r1;
													private final ModelRenderer cube_r97;
													private final ModelRenderer cube_r97_r1;
													private final ModelRenderer cube_r98;
													private final ModelRenderer cube_r98_r1;
													private final ModelRenderer cube_r99;
													private final ModelRenderer cube_r99_r1;
													private final ModelRenderer cube_r100;
													private final ModelRenderer cube_r100_r1;
													private final ModelRenderer cube_r101;
													private final ModelRenderer cube_r101_r1;
													private final ModelRenderer cube_r102;
													private final ModelRenderer cube_r102_r1;
													private final ModelRenderer cube_r103;
													private final ModelRenderer cube_r103_r1;
													private final ModelRenderer cube_r104;
													private final ModelRenderer cube_r104_r1;
													private final ModelRenderer cube_r105;
													private final ModelRenderer cube_r105_r1;
													private final ModelRenderer cube_r106;
													private final ModelRenderer cube_r106_r1;
													private final ModelRenderer cube_r107;
													private final ModelRenderer cube_r107_r1;
													private final ModelRenderer cube_r108;
													private final ModelRenderer cube_r108_r1;
													private final ModelRenderer cube_r109;
													private final ModelRenderer cube_r109_r1;
													private final ModelRenderer cube_r110;
													private final ModelRenderer cube_r110_r1;
													private final ModelRenderer cube_r111;
													private final ModelRenderer cube_r111_r1;
													private final ModelRenderer cube_r112;
													private final ModelRenderer cube_r112_r1;
													private final ModelRenderer cube_r113;
													private final ModelRenderer cube_r113_r1;
													private final ModelRenderer cube_r114;
													private final ModelRenderer cube_r114_r1;
													private final ModelRenderer cube_r115;
													private final ModelRenderer cube_r115_r1;
													private final ModelRenderer cube_r116;
													private final ModelRenderer cube_r116_r1;
													private final ModelRenderer cube_r117;
													private final ModelRenderer cube_r117_r1;
													private final ModelRenderer cube_r118;
													private final ModelRenderer cube_r118_r1;
													private final ModelRenderer cube_r119;
													private final ModelRenderer cube_r119_r1;
													private final ModelRenderer cube_r120;
													private final ModelRenderer cube_r120_r1;
													private final ModelRenderer cube_r121;
													private final ModelRenderer cube_r121_r1;
													private final ModelRenderer cube_r122;
													private final ModelRenderer cube_r122_r1;
													private final ModelRenderer cube_r123;
													private final ModelRenderer cube_r123_r1;
													private final ModelRenderer cube_r124;
													private final ModelRenderer cube_r124_r1;
													private final ModelRenderer cube_r125;
													private final ModelRenderer cube_r125_r1;
													private final ModelRenderer cube_r126;
													private final ModelRenderer cube_r126_r1;
													private final ModelRenderer cube_r127;
													private final ModelRenderer cube_r127_r1;
													/**
													 * Holds the same pivot as head_center and carries
													 * one more member of the yaw-stepped set, cube_r128.
													 */
													private final ModelRenderer head_center2;
													private final ModelRenderer cube_r128;
													private final ModelRenderer cube_r128_r1;
													/**
													 * head_center3 to head_center12 are created with
													 * head_center's pivot and attached to Head without
													 * rotation.
													 */
													private final ModelRenderer head_center3;
													private final ModelRenderer head_center4;
													private final ModelRenderer head_center5;
													private final ModelRenderer head_center6;
													private final ModelRenderer head_center7;
													private final ModelRenderer head_center8;
													private final ModelRenderer head_center9;
													private final ModelRenderer head_center10;
													private final ModelRenderer head_center11;
													private final ModelRenderer head_center12;
													/**
													 * Root of the right-hand subtree. Unlike Head, this
													 * root is itself rotated, so every child pivot and
													 * angle below it is expressed in that tilted frame.
													 */
													private final ModelRenderer RightHand;
													private final ModelRenderer cube_r129;
													private final ModelRenderer cube_r129_r1;
													private final ModelRenderer cube_r130;
													private final ModelRenderer cube_r130_r1;
													private final ModelRenderer cube_r131;
													private final ModelRenderer cube_r131_r1;
													private final ModelRenderer cube_r132;
													private final ModelRenderer cube_r132_r1;
													private final ModelRenderer cube_r133;
													private final ModelRenderer cube_r133_r1;
													private final ModelRenderer cube_r134;
													private final ModelRenderer cube_r134_r1;
													private final ModelRenderer cube_r135;
													private final ModelRenderer cube_r135_r1;
													/**
													 * Root of the left-hand subtree. Its seven children
													 * pair one-to-one with RightHand's seven children,
													 * with Y and Z angles of opposite sign. The
													 * constructor lists the pairs.
													 */
													private final ModelRenderer LeftHand;
													private final ModelRenderer cube_r136;
													private final ModelRenderer cube_r136_r1;
													private final ModelRenderer cube_r137;
													private final ModelRenderer cube_r137_r1;
													private final ModelRenderer cube_r138;
													private final ModelRenderer cube_r138_r1;
													private final ModelRenderer cube_r139;
													private final ModelRenderer cube_r139_r1;
													private final ModelRenderer cube_r140;
													private final ModelRenderer cube_r140_r1;
													private final ModelRenderer cube_r141;
													private final ModelRenderer cube_r141_r1;
													private final ModelRenderer cube_r142;
													private final ModelRenderer cube_r142_r1;
													/**
													 * Unrotated root with its pivot at y = 24. Its only
													 * child, cube_r1, carries the single large flat box.
													 */
													private final ModelRenderer bb_main;
													private final ModelRenderer cube_r1;

													/**
													 * Builds the entire tree in one pass. For each part
													 * the steps run in this order: create it, place its
													 * pivot, attach it to a parent, set its angles, then
													 * add boxes. The texture offset set just before each
													 * box decides which region of the sheet that box
													 * samples. Nothing is rebuilt later, so any change
													 * to the shape happens only here.
													 */
													public Modelrika_half() {
														// Texture width and height in pixels. Parts built
														// with new ModelRenderer(this) copy the model's
														// texture size when they are created, so these
														// assignments must come before the first part. A
														// size of 256 is needed because cube_r1's 87 × 85 ×
														// 0 box needs a UV strip 2 × (87 + 0) = 174 pixels
														// wide, which is more than 128.
														field_78090_t = 256;
														field_78089_u = 256;

														// Head is never passed to setRotationAngle, so its
														// angles stay zero. A direct child's absolute pivot
														// is therefore Head's pivot plus the child's offset,
														// added component by component, as traced below.
														Head = new ModelRenderer(this);
														Head.func_78793_a(0.0F, -50.9951F, -10.7051F);


														Head_r1 = new ModelRenderer(this);
														// Absolute pivot = (0 + 3.3659, -50.9951 + 29.135,
														// -10.7051 + 10.9401) = (3.3659, -21.8601, 0.235).
														// cube_r1 reaches the same point through bb_main,
														// and head_center_r1 reaches it through head_center.
														Head_r1.func_78793_a(3.3659F, 29.135F, 10.9401F);
														Head.func_78792_a(Head_r1);
														// 0.48 radians is about 27.5 degrees of yaw.
														// head_center_r1, cube_r1 and the children of the
														// pitch-free yaw-step parts use the same value.
														// Together with the shared pivot, this keeps their
														// boxes in Head_r1's frame.
														setRotationAngle(Head_r1, 0.0F, 0.48F, 0.0F);
														// Each box call gives the corner offset from the
														// part's pivot, then width, height and depth, a zero
														// grow amount, and no mirroring. This box and the
														// one at x 1.6341 are the same 1 × 14 × 11 slab at
														// equal y and z, placed 14.3841 - 1.6341 = 12.75
														// apart in x.
														Head_r1.func_78784_a(58, 138).func_228303_a_(14.3841F, -25.735F, 1.3099F, 1.0F, 14.0F, 11.0F, 0.0F, false);
														Head_r1.func_78784_a(18, 149).func_228303_a_(14.8341F, -23.485F, 2.8099F, 1.0F, 11.0F, 8.0F, 0.0F, false);
														Head_r1.func_78784_a(138, 85).func_228303_a_(1.6341F, -25.735F, 1.3099F, 1.0F, 14.0F, 11.0F, 0.0F, false);
														// A zero-height box is a flat sheet. 12 × 0 × 11
														// still maps a UV region 2 × (12 + 11) = 46 wide and
														// 0 + 11 = 11 tall, starting at (26, 85).
														Head_r1.func_78784_a(26, 85).func_228303_a_(2.6341F, -10.985F, 1.3099F, 12.0F, 0.0F, 11.0F, 0.0F, false);
														Head_r1.func_78784_a(143, 123).func_228303_a_(2.6341F, -12.985F, -0.9401F, 12.0F, 2.0F, 2.0F, 0.0F, false);
														Head_r1.func_78784_a(114, 122).func_228303_a_(4.1341F, -27.435F, 2.0599F, 9.0F, 1.0F, 11.0F, 0.0F, false);
														Head_r1.func_78784_a(0, 113).func_228303_a_(2.8841F, -26.985F, 1.3099F, 11.0F, 1.0F, 12.0F, 0.0F, false);
														// Largest head box, 12 × 15 × 13. Its UV footprint
														// is 2 × (12 + 13) = 50 wide and 13 + 15 = 28 tall.
														// Starting at (0, 85), it runs down to v = 113,
														// which is exactly where the previous box takes its
														// texture at (0, 113).
														Head_r1.func_78784_a(0, 85).func_228303_a_(2.6341F, -25.985F, 0.5599F, 12.0F, 15.0F, 13.0F, 0.0F, false);

														// Every sibling from here to cube_r91 uses this same
														// offset, which gives the absolute pivot (0,
														// -50.9951 + 27.3648, -10.7051 + 10.0954) = (0,
														// -23.6303, -0.6097). Only the angles set after each
														// attach differ.
														cube_r17 = new ModelRenderer(this);
														cube_r17.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r17);
														// Angles are in radians about X, Y and Z. cube_r64
														// later uses (0.5444, 0.2635, 0.1564): the same X
														// with Y and Z negated. That is exactly this
														// orientation reflected across the x = 0 plane,
														// because such a reflection keeps X rotations and
														// flips the sign of Y and Z rotations.
														setRotationAngle(cube_r17, 0.5444F, -0.2635F, -0.1564F);


														cube_r18 = new ModelRenderer(this);
														cube_r18.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r18);
														// cube_r18 to cube_r25 share Y = -0.1133 and Z =
														// -0.0657 and differ only in X, which ranges from
														// -1.7852 to 0.5273. cube_r56 to cube_r63 repeat the
														// same eight X values with Y and Z negated.
														setRotationAngle(cube_r18, -1.3053F, -0.1133F, -0.0657F);


														cube_r19 = new ModelRenderer(this);
														cube_r19.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r19);
														setRotationAngle(cube_r19, -1.1307F, -0.1133F, -0.0657F);


														cube_r20 = new ModelRenderer(this);
														cube_r20.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r20);
														setRotationAngle(cube_r20, -1.4362F, -0.1133F, -0.0657F);


														cube_r21 = new ModelRenderer(this);
														cube_r21.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r21);
														setRotationAngle(cube_r21, -1.7852F, -0.1133F, -0.0657F);


														cube_r22 = new ModelRenderer(this);
														cube_r22.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r22);
														setRotationAngle(cube_r22, -1.698F, -0.1133F, -0.0657F);


														cube_r23 = new ModelRenderer(this);
														cube_r23.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r23);
														setRotationAngle(cube_r23, -0.9562F, -0.1133F, -0.0657F);


														cube_r24 = new ModelRenderer(this);
														cube_r24.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r24);
														setRotationAngle(cube_r24, -0.1708F, -0.1133F, -0.0657F);


														cube_r25 = new ModelRenderer(this);
														cube_r25.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r25);
														setRotationAngle(cube_r25, 0.5273F, -0.1133F, -0.0657F);


														cube_r26 = new ModelRenderer(this);
														cube_r26.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r26);
														// cube_r26 has angles of its own. Its reflection is
														// cube_r82 at (0.3285, 0.3599, 0.404).
														setRotationAngle(cube_r26, 0.3285F, -0.3599F, -0.404F);


														cube_r27 = new ModelRenderer(this);
														cube_r27.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r27);
														// cube_r27 to cube_r34 form a second set that varies
														// only X, with Y = -0.1942 and Z = -0.3469. cube_r65
														// to cube_r72 reuse the same eight X values with
														// those two angles made positive.
														setRotationAngle(cube_r27, -1.5198F, -0.1942F, -0.3469F);


														cube_r28 = new ModelRenderer(this);
														cube_r28.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r28);
														setRotationAngle(cube_r28, -1.3453F, -0.1942F, -0.3469F);


														cube_r29 = new ModelRenderer(this);
														cube_r29.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r29);
														setRotationAngle(cube_r29, -1.6507F, -0.1942F, -0.3469F);


														cube_r30 = new ModelRenderer(this);
														cube_r30.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r30);
														setRotationAngle(cube_r30, -1.9998F, -0.1942F, -0.3469F);


														cube_r31 = new ModelRenderer(this);
														cube_r31.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r31);
														setRotationAngle(cube_r31, -1.9125F, -0.1942F, -0.3469F);


														cube_r32 = new ModelRenderer(this);
														cube_r32.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r32);
														setRotationAngle(cube_r32, -1.1708F, -0.1942F, -0.3469F);


														cube_r33 = new ModelRenderer(this);
														cube_r33.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r33);
														setRotationAngle(cube_r33, -0.3854F, -0.1942F, -0.3469F);


														cube_r34 = new ModelRenderer(this);
														cube_r34.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r34);
														setRotationAngle(cube_r34, 0.3128F, -0.1942F, -0.3469F);


														cube_r35 = new ModelRenderer(this);
														cube_r35.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r35);
														// The child added below is rotated twice. cube_r35's
														// angles apply first, then the child's own pivot and
														// angles apply inside that frame. A change to either
														// set of angles therefore moves the rod.
														setRotationAngle(cube_r35, 1.7875F, -0.6276F, -0.8442F);


														cube_r35_r1 = new ModelRenderer(this);
														// This pivot is measured in cube_r35's rotated
														// frame, not Head's frame. Unlike the unrotated
														// offsets above, it cannot be added to Head's pivot
														// component by component.
														cube_r35_r1.func_78793_a(-1.6511F, -0.6812F, 9.4651F);
														cube_r35.func_78792_a(cube_r35_r1);
														setRotationAngle(cube_r35_r1, -0.3093F, 0.0813F, -0.3724F);
														// A single 2 × 2 × 11 rod. cube_r81_r1, under
														// cube_r81, the reflection of cube_r35, carries a
														// rod of the same size.
														cube_r35_r1.func_78784_a(127, 150).func_228303_a_(22.5848F, 1.0586F, -12.1785F, 2.0F, 2.0F, 11.0F, 0.0F, false);

														cube_r36 = new ModelRenderer(this);
														cube_r36.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r36);
														// cube_r36 to cube_r43 share Y = -0.6542 and Z =
														// -0.6289 and differ in X. cube_r73 to cube_r80 use
														// the same X values with Y and Z made positive.
														setRotationAngle(cube_r36, -0.1742F, -0.6542F, -0.6289F);


														cube_r37 = new ModelRenderer(this);
														cube_r37.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r37);
														setRotationAngle(cube_r37, 0.0003F, -0.6542F, -0.6289F);


														cube_r38 = new ModelRenderer(this);
														cube_r38.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r38);
														setRotationAngle(cube_r38, -0.3051F, -0.6542F, -0.6289F);


														cube_r39 = new ModelRenderer(this);
														cube_r39.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r39);
														setRotationAngle(cube_r39, -0.6542F, -0.6542F, -0.6289F);


														cube_r40 = new ModelRenderer(this);
														cube_r40.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r40);
														setRotationAngle(cube_r40, -0.5669F, -0.6542F, -0.6289F);


														cube_r41 = new ModelRenderer(this);
														cube_r41.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r41);
														setRotationAngle(cube_r41, 0.1749F, -0.6542F, -0.6289F);


														cube_r42 = new ModelRenderer(this);
														cube_r42.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r42);
														setRotationAngle(cube_r42, 0.9603F, -0.6542F, -0.6289F);


														cube_r43 = new ModelRenderer(this);
														cube_r43.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r43);
														setRotationAngle(cube_r43, 1.6584F, -0.6542F, -0.6289F);


														cube_r43_r1 = new ModelRenderer(this);
														// In its set, only cube_r43 has a child. Its 2 × 2 ×
														// 5 rod is matched in size by cube_r73_r1 under
														// cube_r73, the reflection of this parent.
														cube_r43_r1.func_78793_a(-3.2692F, -0.6814F, 9.0347F);
														cube_r43.func_78792_a(cube_r43_r1);
														setRotationAngle(cube_r43_r1, -0.246F, 0.088F, -0.4149F);
														cube_r43_r1.func_78784_a(24, 126).func_228303_a_(22.5362F, 1.0592F, 2.2254F, 2.0F, 2.0F, 5.0F, 0.0F, false);

														cube_r44 = new ModelRenderer(this);
														cube_r44.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r44);
														// cube_r44 to cube_r50 and cube_r52 share Y = 0.0459
														// and Z = 0.0455. cube_r51 sits between them with
														// its own pair, -0.0553 and -0.0967.
														setRotationAngle(cube_r44, -1.0109F, 0.0459F, 0.0455F);


														cube_r45 = new ModelRenderer(this);
														cube_r45.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r45);
														setRotationAngle(cube_r45, -1.3599F, 0.0459F, 0.0455F);


														cube_r46 = new ModelRenderer(this);
														cube_r46.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r46);
														setRotationAngle(cube_r46, -1.2727F, 0.0459F, 0.0455F);


														cube_r47 = new ModelRenderer(this);
														cube_r47.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r47);
														setRotationAngle(cube_r47, -0.88F, 0.0459F, 0.0455F);


														cube_r48 = new ModelRenderer(this);
														cube_r48.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r48);
														setRotationAngle(cube_r48, -0.5309F, 0.0459F, 0.0455F);


														cube_r49 = new ModelRenderer(this);
														cube_r49.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r49);
														setRotationAngle(cube_r49, 0.2545F, 0.0459F, 0.0455F);


														cube_r50 = new ModelRenderer(this);
														cube_r50.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r50);
														setRotationAngle(cube_r50, 0.9526F, 0.0459F, 0.0455F);


														cube_r51 = new ModelRenderer(this);
														cube_r51.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r51);
														setRotationAngle(cube_r51, 0.9533F, -0.0553F, -0.0967F);


														cube_r52 = new ModelRenderer(this);
														cube_r52.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r52);
														setRotationAngle(cube_r52, -0.7054F, 0.0459F, 0.0455F);


														cube_r53 = new ModelRenderer(this);
														cube_r53.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r53);
														// cube_r53 turns only about X, by 0.6109. Its child
														// adds yaw and roll inside that frame, so the boxes
														// of cube_r53_r1 sit in a frame tipped about X by
														// the parent first.
														setRotationAngle(cube_r53, 0.6109F, 0.0F, 0.0F);


														cube_r53_r1 = new ModelRenderer(this);
														cube_r53_r1.func_78793_a(-6.6341F, -6.9129F, 0.9888F);
														cube_r53.func_78792_a(cube_r53_r1);
														setRotationAngle(cube_r53_r1, -0.0574F, 0.3879F, -0.2902F);
														// Two larger boxes come first, then eight small
														// ones. The small boxes sit on a grid. Their x
														// columns 17.8572 and 10.9572 are 6.9 apart, and z
														// steps 5.198, 7.448, 9.698 by 2.25, which is one
														// 2-wide box plus a 0.25 gap. Each small box ends at
														// y = 10.174, either 7.174 + 3 or 8.174 + 2, so
														// their bottoms line up.
														cube_r53_r1.func_78784_a(28, 138).func_228303_a_(11.1572F, 2.424F, 12.473F, 9.0F, 13.0F, 6.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(143, 110).func_228303_a_(11.1572F, 10.424F, 4.973F, 9.0F, 5.0F, 8.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(97, 85).func_228303_a_(17.8572F, 7.174F, 5.198F, 2.0F, 3.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(0, 168).func_228303_a_(17.8572F, 8.174F, 7.448F, 2.0F, 2.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(115, 122).func_228303_a_(17.8572F, 7.174F, 9.698F, 2.0F, 3.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(12, 168).func_228303_a_(15.6072F, 8.174F, 5.198F, 2.0F, 2.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(20, 168).func_228303_a_(13.2072F, 8.174F, 5.198F, 2.0F, 2.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(140, 139).func_228303_a_(10.9572F, 7.174F, 9.698F, 2.0F, 3.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(82, 146).func_228303_a_(10.9572F, 7.174F, 5.198F, 2.0F, 3.0F, 2.0F, 0.0F, false);
														cube_r53_r1.func_78784_a(28, 168).func_228303_a_(10.9572F, 8.174F, 7.448F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r54 = new ModelRenderer(this);
														cube_r54.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r54);
														// cube_r54 tilts 0.3142 about X, close to cube_r55's
														// 0.3054. Their children sit at nearly the same
														// pivot, so the boxes under the two parents stay
														// close together.
														setRotationAngle(cube_r54, 0.3142F, 0.0F, 0.0F);


														cube_r54_r1 = new ModelRenderer(this);
														cube_r54_r1.func_78793_a(-6.6341F, -6.9F, -1.0755F);
														cube_r54.func_78792_a(cube_r54_r1);
														setRotationAngle(cube_r54_r1, -0.037F, 0.4546F, -0.1595F);
														// Six 2-wide uprights. In x they step through
														// 18.9072, 16.1322, 13.4322 and 10.6572, gaps of
														// 2.775, 2.7 and 2.775. The two outer columns each
														// have a second box 2.85 further along z, at
														// 11.1025.
														cube_r54_r1.func_78784_a(36, 164).func_228303_a_(18.9072F, -0.971F, 8.2525F, 2.0F, 4.0F, 2.0F, 0.0F, false);
														cube_r54_r1.func_78784_a(44, 164).func_228303_a_(18.9072F, -0.971F, 11.1025F, 2.0F, 4.0F, 2.0F, 0.0F, false);
														cube_r54_r1.func_78784_a(96, 163).func_228303_a_(16.1322F, -1.221F, 8.2525F, 2.0F, 5.0F, 2.0F, 0.0F, false);
														cube_r54_r1.func_78784_a(127, 163).func_228303_a_(13.4322F, -1.221F, 8.2525F, 2.0F, 5.0F, 2.0F, 0.0F, false);
														cube_r54_r1.func_78784_a(84, 164).func_228303_a_(10.6572F, -0.971F, 11.1025F, 2.0F, 4.0F, 2.0F, 0.0F, false);
														cube_r54_r1.func_78784_a(164, 150).func_228303_a_(10.6572F, -0.971F, 8.2525F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r55 = new ModelRenderer(this);
														cube_r55.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r55);
														setRotationAngle(cube_r55, 0.3054F, 0.0F, 0.0F);


														cube_r55_r1 = new ModelRenderer(this);
														cube_r55_r1.func_78793_a(-6.6341F, -6.8902F, -1.1362F);
														cube_r55.func_78792_a(cube_r55_r1);
														setRotationAngle(cube_r55_r1, -0.4288F, 0.456F, -0.1553F);
														// An 11 × 17 × 8 box. Its UV footprint is 2 × (11 +
														// 8) = 38 wide and 8 + 17 = 25 tall, starting at
														// (100, 85).
														cube_r55_r1.func_78784_a(100, 85).func_228303_a_(9.9072F, -19.5642F, 21.0635F, 11.0F, 17.0F, 8.0F, 0.0F, false);

														// Second child of cube_r55, with the identical pivot
														// and identical Y and Z. Its X angle of -0.0361
														// differs from cube_r55_r1's -0.4288 by 0.3927,
														// about π/8, so the two boxes swing about one point
														// at two different pitches.
														cube_r55_r2 = new ModelRenderer(this);
														cube_r55_r2.func_78793_a(-6.6341F, -6.8902F, -1.1362F);
														cube_r55.func_78792_a(cube_r55_r2);
														setRotationAngle(cube_r55_r2, -0.0361F, 0.456F, -0.1553F);
														cube_r55_r2.func_78784_a(50, 85).func_228303_a_(9.9072F, -10.0143F, 12.947F, 11.0F, 11.0F, 14.0F, 0.0F, false);

														cube_r56 = new ModelRenderer(this);
														cube_r56.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r56);
														// cube_r56 to cube_r63 reflect cube_r18 to cube_r25,
														// with the same X list and Y and Z made positive.
														// Changing one side alone breaks the mirror between
														// them.
														setRotationAngle(cube_r56, -1.1307F, 0.1133F, 0.0657F);


														cube_r57 = new ModelRenderer(this);
														cube_r57.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r57);
														setRotationAngle(cube_r57, -1.4362F, 0.1133F, 0.0657F);


														cube_r58 = new ModelRenderer(this);
														cube_r58.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r58);
														setRotationAngle(cube_r58, 0.5273F, 0.1133F, 0.0657F);


														cube_r59 = new ModelRenderer(this);
														cube_r59.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r59);
														setRotationAngle(cube_r59, -0.1708F, 0.1133F, 0.0657F);


														cube_r60 = new ModelRenderer(this);
														cube_r60.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r60);
														setRotationAngle(cube_r60, -0.9562F, 0.1133F, 0.0657F);


														cube_r61 = new ModelRenderer(this);
														cube_r61.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r61);
														setRotationAngle(cube_r61, -1.698F, 0.1133F, 0.0657F);


														cube_r62 = new ModelRenderer(this);
														cube_r62.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r62);
														setRotationAngle(cube_r62, -1.7852F, 0.1133F, 0.0657F);


														cube_r63 = new ModelRenderer(this);
														cube_r63.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r63);
														setRotationAngle(cube_r63, -1.3053F, 0.1133F, 0.0657F);


														cube_r64 = new ModelRenderer(this);
														cube_r64.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r64);
														// Reflection of cube_r17: the same X, with Y and Z
														// negated.
														setRotationAngle(cube_r64, 0.5444F, 0.2635F, 0.1564F);


														cube_r65 = new ModelRenderer(this);
														cube_r65.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r65);
														// cube_r65 to cube_r72 reflect cube_r27 to cube_r34
														// in the same way.
														setRotationAngle(cube_r65, 0.3128F, 0.1942F, 0.3469F);


														cube_r66 = new ModelRenderer(this);
														cube_r66.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r66);
														setRotationAngle(cube_r66, -0.3854F, 0.1942F, 0.3469F);


														cube_r67 = new ModelRenderer(this);
														cube_r67.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r67);
														setRotationAngle(cube_r67, -1.1708F, 0.1942F, 0.3469F);


														cube_r68 = new ModelRenderer(this);
														cube_r68.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r68);
														setRotationAngle(cube_r68, -1.9125F, 0.1942F, 0.3469F);


														cube_r69 = new ModelRenderer(this);
														cube_r69.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r69);
														setRotationAngle(cube_r69, -1.9998F, 0.1942F, 0.3469F);


														cube_r70 = new ModelRenderer(this);
														cube_r70.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r70);
														setRotationAngle(cube_r70, -1.6507F, 0.1942F, 0.3469F);


														cube_r71 = new ModelRenderer(this);
														cube_r71.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r71);
														setRotationAngle(cube_r71, -1.3453F, 0.1942F, 0.3469F);


														cube_r72 = new ModelRenderer(this);
														cube_r72.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r72);
														setRotationAngle(cube_r72, -1.5198F, 0.1942F, 0.3469F);


														cube_r73 = new ModelRenderer(this);
														cube_r73.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r73);
														setRotationAngle(cube_r73, 1.6584F, 0.6542F, 0.6289F);


														cube_r73_r1 = new ModelRenderer(this);
														cube_r73_r1.func_78793_a(-5.2452F, -7.8686F, 1.8308F);
														cube_r73.func_78792_a(cube_r73_r1);
														setRotationAngle(cube_r73_r1, 0.1927F, 0.1771F, -0.3868F);
														// A 2 × 2 × 5 rod, the same size as cube_r43_r1's
														// rod under this parent's reflection.
														cube_r73_r1.func_78784_a(106, 122).func_228303_a_(-4.1913F, 18.0215F, 19.2274F, 2.0F, 2.0F, 5.0F, 0.0F, false);

														cube_r74 = new ModelRenderer(this);
														cube_r74.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r74);
														setRotationAngle(cube_r74, 0.9603F, 0.6542F, 0.6289F);


														cube_r75 = new ModelRenderer(this);
														cube_r75.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r75);
														setRotationAngle(cube_r75, 0.1749F, 0.6542F, 0.6289F);


														cube_r76 = new ModelRenderer(this);
														cube_r76.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r76);
														setRotationAngle(cube_r76, -0.5669F, 0.6542F, 0.6289F);


														cube_r77 = new ModelRenderer(this);
														cube_r77.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r77);
														setRotationAngle(cube_r77, -0.6542F, 0.6542F, 0.6289F);


														cube_r78 = new ModelRenderer(this);
														cube_r78.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r78);
														setRotationAngle(cube_r78, -0.3051F, 0.6542F, 0.6289F);


														cube_r79 = new ModelRenderer(this);
														cube_r79.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r79);
														setRotationAngle(cube_r79, 0.0003F, 0.6542F, 0.6289F);


														cube_r80 = new ModelRenderer(this);
														cube_r80.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r80);
														setRotationAngle(cube_r80, -0.1742F, 0.6542F, 0.6289F);


														cube_r81 = new ModelRenderer(this);
														cube_r81.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r81);
														// Reflection of cube_r35. Its child below holds the
														// matching 2 × 2 × 11 rod.
														setRotationAngle(cube_r81, 1.7875F, 0.6276F, 0.8442F);


														cube_r81_r1 = new ModelRenderer(this);
														cube_r81_r1.func_78793_a(-5.4836F, -7.8683F, 0.8927F);
														cube_r81.func_78792_a(cube_r81_r1);
														setRotationAngle(cube_r81_r1, 0.2628F, 0.1838F, -0.3354F);
														cube_r81_r1.func_78784_a(0, 143).func_228303_a_(-7.4959F, 18.0211F, 8.0532F, 2.0F, 2.0F, 11.0F, 0.0F, false);

														cube_r82 = new ModelRenderer(this);
														cube_r82.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r82);
														// Reflection of cube_r26.
														setRotationAngle(cube_r82, 0.3285F, 0.3599F, 0.404F);


														cube_r83 = new ModelRenderer(this);
														cube_r83.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r83);
														// cube_r83 to cube_r90 share Y = 0.0499 and Z =
														// -0.0455 and vary only X.
														setRotationAngle(cube_r83, 0.9482F, 0.0499F, -0.0455F);


														cube_r84 = new ModelRenderer(this);
														cube_r84.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r84);
														setRotationAngle(cube_r84, 0.2501F, 0.0499F, -0.0455F);


														cube_r85 = new ModelRenderer(this);
														cube_r85.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r85);
														setRotationAngle(cube_r85, -0.5353F, 0.0499F, -0.0455F);


														cube_r86 = new ModelRenderer(this);
														cube_r86.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r86);
														setRotationAngle(cube_r86, -1.277F, 0.0499F, -0.0455F);


														cube_r87 = new ModelRenderer(this);
														cube_r87.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r87);
														setRotationAngle(cube_r87, -1.3643F, 0.0499F, -0.0455F);


														cube_r88 = new ModelRenderer(this);
														cube_r88.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r88);
														setRotationAngle(cube_r88, -1.0152F, 0.0499F, -0.0455F);


														cube_r89 = new ModelRenderer(this);
														cube_r89.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r89);
														setRotationAngle(cube_r89, -0.7098F, 0.0499F, -0.0455F);


														cube_r90 = new ModelRenderer(this);
														cube_r90.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r90);
														setRotationAngle(cube_r90, -0.8843F, 0.0499F, -0.0455F);


														cube_r91 = new ModelRenderer(this);
														cube_r91.func_78793_a(0.0F, 27.3648F, 10.0954F);
														Head.func_78792_a(cube_r91);
														setRotationAngle(cube_r91, 0.9626F, 0.1509F, 0.0976F);


														cube_r91_r1 = new ModelRenderer(this);
														cube_r91_r1.func_78793_a(-6.6533F, -6.6228F, 2.1561F);
														cube_r91.func_78792_a(cube_r91_r1);
														setRotationAngle(cube_r91_r1, -0.0089F, 0.2806F, -0.3918F);
														// One more 2 × 2 × 11 rod, of the same size as the
														// rods under cube_r35 and cube_r81.
														cube_r91_r1.func_78784_a(103, 152).func_228303_a_(11.8417F, 5.1654F, 18.2528F, 2.0F, 2.0F, 11.0F, 0.0F, false);

														head_center = new ModelRenderer(this);
														// head_center is unrotated, so its absolute pivot is
														// (0, -50.9951 - 4.4629, -10.7051 - 14.5766) = (0,
														// -55.458, -25.2817).
														head_center.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center);


														head_center_r1 = new ModelRenderer(this);
														// Absolute pivot = (0 + 3.3659, -55.458 + 33.5979,
														// -25.2817 + 25.5167) = (3.3659, -21.8601, 0.235).
														// This is identical to Head_r1's pivot, and the yaw
														// is the same 0.48, so these boxes sit in Head_r1's
														// frame even though they hang from head_center.
														head_center_r1.func_78793_a(3.3659F, 33.5979F, 25.5167F);
														head_center.func_78792_a(head_center_r1);
														setRotationAngle(head_center_r1, 0.0F, 0.48F, 0.0F);
														// Two 2 × 5 × 2 uprights, 8.8841 - 6.6341 = 2.25
														// apart in x. The pair in cube_r100_r1 and the
														// cube_r112 / cube_r128 pair use the same 2.25
														// spacing.
														head_center_r1.func_78784_a(68, 163).func_228303_a_(8.8841F, -21.3886F, -3.4113F, 2.0F, 5.0F, 2.0F, 0.0F, false);
														head_center_r1.func_78784_a(76, 163).func_228303_a_(6.6341F, -21.3886F, -3.4113F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r92 = new ModelRenderer(this);
														// Every yaw-step part from cube_r92 to cube_r127,
														// plus cube_r128 under head_center2, uses this
														// offset. That gives the absolute pivot (0, -55.458
														// + 31.8277, -25.2817 + 24.672) = (0, -23.6303,
														// -0.6097), the same point cube_r17 and its siblings
														// pivot on.
														cube_r92.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r92);
														// Angles in this set are multiples of 0.3927, which
														// is π/8 or 22.5 degrees. Pitch is 0, π/8 or 3π/8.
														// Yaw runs from -3π/8 to 3π/8. Roll is either 0 or a
														// half turn written as ±3.1416.
														setRotationAngle(cube_r92, 0.3927F, 0.0F, -3.1416F);


														cube_r92_r1 = new ModelRenderer(this);
														cube_r92_r1.func_78793_a(6.6341F, 4.5481F, -5.2992F);
														cube_r92.func_78792_a(cube_r92_r1);
														// Under a half-turn parent, the children in this set
														// use Y and Z angles of the opposite sign to those
														// under zero-roll parents. Here the child uses
														// (-0.0442, -0.4407, 0.1966), while cube_r100_r1,
														// under a zero-roll parent, uses (-0.0442, 0.4407,
														// -0.1966).
														setRotationAngle(cube_r92_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r92_r1.func_78784_a(143, 163).func_228303_a_(-17.6571F, 14.1698F, -0.8269F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r93 = new ModelRenderer(this);
														cube_r93.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r93);
														// A roll of +3.1416 and one of -3.1416 describe the
														// same half turn, up to the rounding in 3.1416. Only
														// pitch and yaw tell this member apart from
														// cube_r114, which uses -3.1416.
														setRotationAngle(cube_r93, 1.1781F, 0.0F, 3.1416F);


														cube_r93_r1 = new ModelRenderer(this);
														cube_r93_r1.func_78793_a(6.6342F, -0.5311F, -6.963F);
														cube_r93.func_78792_a(cube_r93_r1);
														setRotationAngle(cube_r93_r1, -0.0406F, -0.1776F, 0.4483F);
														// Members pitched by 3π/8 each hold a 2 × 2 × 2
														// cube. Members pitched by π/8 hold a 2 × 4 × 2
														// upright under a half-turn parent, or a 2 × 5 × 2
														// upright under a zero-roll parent.
														cube_r93_r1.func_78784_a(167, 164).func_228303_a_(-15.4074F, 12.5134F, -13.4329F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r94 = new ModelRenderer(this);
														cube_r94.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r94);
														setRotationAngle(cube_r94, 0.3927F, 0.3927F, 3.1416F);


														cube_r94_r1 = new ModelRenderer(this);
														cube_r94_r1.func_78793_a(7.3366F, 5.6115F, -2.7317F);
														cube_r94.func_78792_a(cube_r94_r1);
														setRotationAngle(cube_r94_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r94_r1.func_78784_a(135, 163).func_228303_a_(-20.3636F, 11.409F, -7.4925F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r95 = new ModelRenderer(this);
														cube_r95.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r95);
														setRotationAngle(cube_r95, 1.1781F, -0.3927F, -3.1416F);


														cube_r95_r1 = new ModelRenderer(this);
														cube_r95_r1.func_78793_a(4.9216F, -2.6547F, -7.8427F);
														cube_r95.func_78792_a(cube_r95_r1);
														setRotationAngle(cube_r95_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r95_r1.func_78784_a(167, 156).func_228303_a_(-10.3172F, 16.9191F, -11.6078F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r96 = new ModelRenderer(this);
														cube_r96.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r96);
														setRotationAngle(cube_r96, 0.3927F, 0.7854F, -3.1416F);


														cube_r96_r1 = new ModelRenderer(this);
														cube_r96_r1.func_78793_a(6.9221F, 6.697F, -0.1115F);
														cube_r96.func_78792_a(cube_r96_r1);
														setRotationAngle(cube_r96_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r96_r1.func_78784_a(106, 157).func_228303_a_(-20.1027F, 8.4617F, -14.6073F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r97 = new ModelRenderer(this);
														cube_r97.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r97);
														setRotationAngle(cube_r97, 1.1781F, -0.7854F, 3.1416F);


														cube_r97_r1 = new ModelRenderer(this);
														cube_r97_r1.func_78793_a(2.4599F, -4.0113F, -8.4045F);
														cube_r97.func_78792_a(cube_r97_r1);
														setRotationAngle(cube_r97_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r97_r1.func_78784_a(118, 167).func_228303_a_(-3.7899F, 19.1902F, -10.6673F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r98 = new ModelRenderer(this);
														cube_r98.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r98);
														setRotationAngle(cube_r98, 0.3927F, 1.1781F, -3.1416F);


														cube_r98_r1 = new ModelRenderer(this);
														cube_r98_r1.func_78793_a(5.4539F, 7.639F, 2.1629F);
														cube_r98.func_78792_a(cube_r98_r1);
														setRotationAngle(cube_r98_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r98_r1.func_78784_a(98, 157).func_228303_a_(-16.9148F, 5.7772F, -21.0884F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r99 = new ModelRenderer(this);
														cube_r99.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r99);
														setRotationAngle(cube_r99, 1.1781F, -1.1781F, 3.1416F);


														cube_r99_r1 = new ModelRenderer(this);
														cube_r99_r1.func_78793_a(-0.3764F, -4.3942F, -8.5631F);
														cube_r99.func_78792_a(cube_r99_r1);
														setRotationAngle(cube_r99_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r99_r1.func_78784_a(159, 166).func_228303_a_(3.1813F, 18.9804F, -10.7542F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r100 = new ModelRenderer(this);
														cube_r100.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r100);
														// Zero-yaw member of the zero-roll, π/8-pitch group.
														// It is the only member of that group whose child
														// carries two uprights.
														setRotationAngle(cube_r100, 0.3927F, 0.0F, 0.0F);


														cube_r100_r1 = new ModelRenderer(this);
														cube_r100_r1.func_78793_a(-6.6341F, -6.9631F, -0.5311F);
														cube_r100.func_78792_a(cube_r100_r1);
														setRotationAngle(cube_r100_r1, -0.0442F, 0.4407F, -0.1966F);
														// Same 2.25 x spacing, 15.9072 - 13.6572, as
														// head_center_r1's pair.
														cube_r100_r1.func_78784_a(6, 163).func_228303_a_(13.6572F, -5.6808F, 7.6026F, 2.0F, 5.0F, 2.0F, 0.0F, false);
														cube_r100_r1.func_78784_a(60, 163).func_228303_a_(15.9072F, -5.6808F, 7.6026F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r101 = new ModelRenderer(this);
														cube_r101.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r101);
														setRotationAngle(cube_r101, 0.3927F, 0.3927F, 0.0F);


														cube_r101_r1 = new ModelRenderer(this);
														cube_r101_r1.func_78793_a(-4.9216F, -7.8427F, -2.6547F);
														cube_r101.func_78792_a(cube_r101_r1);
														setRotationAngle(cube_r101_r1, -0.0442F, 0.4407F, -0.1966F);
														cube_r101_r1.func_78784_a(162, 101).func_228303_a_(8.5673F, -3.8558F, 12.0083F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r102 = new ModelRenderer(this);
														cube_r102.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r102);
														setRotationAngle(cube_r102, 1.1781F, -0.3927F, 0.0F);


														cube_r102_r1 = new ModelRenderer(this);
														cube_r102_r1.func_78793_a(-7.3366F, -2.7317F, 5.6116F);
														cube_r102.func_78792_a(cube_r102_r1);
														setRotationAngle(cube_r102_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r102_r1.func_78784_a(151, 166).func_228303_a_(18.6135F, -1.5212F, 3.0961F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r103 = new ModelRenderer(this);
														cube_r103.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r103);
														setRotationAngle(cube_r103, 0.3927F, 0.7854F, 0.0F);


														cube_r103_r1 = new ModelRenderer(this);
														cube_r103_r1.func_78793_a(-2.4599F, -8.4046F, -4.0112F);
														cube_r103.func_78792_a(cube_r103_r1);
														setRotationAngle(cube_r103_r1, -0.0442F, 0.4407F, -0.1966F);
														cube_r103_r1.func_78784_a(162, 94).func_228303_a_(2.0398F, -2.9151F, 14.2792F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r104 = new ModelRenderer(this);
														cube_r104.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r104);
														setRotationAngle(cube_r104, 1.1781F, -0.7854F, 0.0F);


														cube_r104_r1 = new ModelRenderer(this);
														cube_r104_r1.func_78793_a(-6.9222F, -0.1114F, 6.6969F);
														cube_r104.func_78792_a(cube_r104_r1);
														setRotationAngle(cube_r104_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r104_r1.func_78784_a(114, 129).func_228303_a_(18.3528F, -8.6361F, 0.1491F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r105 = new ModelRenderer(this);
														cube_r105.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r105);
														setRotationAngle(cube_r105, 0.3927F, 1.1781F, 0.0F);


														cube_r105_r1 = new ModelRenderer(this);
														cube_r105_r1.func_78793_a(0.3764F, -8.5632F, -4.3941F);
														cube_r105.func_78792_a(cube_r105_r1);
														setRotationAngle(cube_r105_r1, -0.0442F, 0.4407F, -0.1966F);
														cube_r105_r1.func_78784_a(161, 159).func_228303_a_(-4.9314F, -3.0021F, 14.0694F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r106 = new ModelRenderer(this);
														cube_r106.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r106);
														setRotationAngle(cube_r106, 1.1781F, -1.1781F, 0.0F);


														cube_r106_r1 = new ModelRenderer(this);
														cube_r106_r1.func_78793_a(-5.4539F, 2.163F, 7.639F);
														cube_r106.func_78792_a(cube_r106_r1);
														setRotationAngle(cube_r106_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r106_r1.func_78784_a(166, 137).func_228303_a_(15.1648F, -15.1173F, -2.5355F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r107 = new ModelRenderer(this);
														cube_r107.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r107);
														setRotationAngle(cube_r107, 0.3927F, -0.3927F, 0.0F);


														cube_r107_r1 = new ModelRenderer(this);
														cube_r107_r1.func_78793_a(-7.3366F, -5.8996F, 2.0363F);
														cube_r107.func_78792_a(cube_r107_r1);
														setRotationAngle(cube_r107_r1, -0.0442F, 0.4407F, -0.1966F);
														cube_r107_r1.func_78784_a(52, 161).func_228303_a_(18.6135F, -8.4417F, 0.937F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r108 = new ModelRenderer(this);
														cube_r108.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r108);
														setRotationAngle(cube_r108, 0.3927F, -0.7854F, 0.0F);


														cube_r108_r1 = new ModelRenderer(this);
														cube_r108_r1.func_78793_a(-6.9222F, -4.8142F, 4.6567F);
														cube_r108.func_78792_a(cube_r108_r1);
														setRotationAngle(cube_r108_r1, -0.0442F, 0.4407F, -0.1966F);
														cube_r108_r1.func_78784_a(160, 132).func_228303_a_(18.3528F, -11.3888F, -6.1779F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r109 = new ModelRenderer(this);
														cube_r109.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r109);
														setRotationAngle(cube_r109, 0.3927F, -1.1781F, 0.0F);


														cube_r109_r1 = new ModelRenderer(this);
														cube_r109_r1.func_78793_a(-5.4539F, -3.8721F, 6.931F);
														cube_r109.func_78792_a(cube_r109_r1);
														setRotationAngle(cube_r109_r1, -0.0442F, 0.4407F, -0.1966F);
														cube_r109_r1.func_78784_a(153, 159).func_228303_a_(15.1648F, -14.0735F, -12.6591F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r110 = new ModelRenderer(this);
														cube_r110.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r110);
														setRotationAngle(cube_r110, 1.1781F, 0.3927F, 0.0F);


														cube_r110_r1 = new ModelRenderer(this);
														cube_r110_r1.func_78793_a(-4.9216F, -7.4228F, 3.6685F);
														cube_r110.func_78792_a(cube_r110_r1);
														setRotationAngle(cube_r110_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r110_r1.func_78784_a(112, 165).func_228303_a_(8.5673F, 9.5502F, 7.682F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r111 = new ModelRenderer(this);
														cube_r111.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r111);
														setRotationAngle(cube_r111, 1.1781F, 1.1781F, 0.0F);


														cube_r111_r1 = new ModelRenderer(this);
														cube_r111_r1.func_78793_a(0.3764F, -9.1622F, 2.948F);
														cube_r111.func_78792_a(cube_r111_r1);
														setRotationAngle(cube_r111_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r111_r1.func_78784_a(104, 165).func_228303_a_(-4.9314F, 11.6113F, 8.5358F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r112 = new ModelRenderer(this);
														cube_r112.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r112);
														// cube_r112, and cube_r128 under head_center2, have
														// equal parent angles, equal child pivots and equal
														// child angles. Their cubes differ only in x,
														// 13.6572 versus 15.9072, another 2.25 step.
														setRotationAngle(cube_r112, 1.1781F, 0.0F, 0.0F);


														cube_r112_r1 = new ModelRenderer(this);
														cube_r112_r1.func_78793_a(-6.6341F, -5.2992F, 4.5481F);
														cube_r112.func_78792_a(cube_r112_r1);
														setRotationAngle(cube_r112_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r112_r1.func_78784_a(162, 127).func_228303_a_(13.6572F, 5.1444F, 5.8571F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r113 = new ModelRenderer(this);
														cube_r113.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r113);
														setRotationAngle(cube_r113, 1.1781F, 0.7854F, 0.0F);


														cube_r113_r1 = new ModelRenderer(this);
														cube_r113_r1.func_78793_a(-2.4599F, -8.7793F, 3.1066F);
														cube_r113.func_78792_a(cube_r113_r1);
														setRotationAngle(cube_r113_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r113_r1.func_78784_a(33, 126).func_228303_a_(2.0398F, 11.8211F, 8.6227F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r114 = new ModelRenderer(this);
														cube_r114.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r114);
														setRotationAngle(cube_r114, 1.1781F, 0.0F, -3.1416F);


														cube_r114_r1 = new ModelRenderer(this);
														cube_r114_r1.func_78793_a(6.6341F, -0.5311F, -6.9631F);
														cube_r114.func_78792_a(cube_r114_r1);
														setRotationAngle(cube_r114_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r114_r1.func_78784_a(160, 139).func_228303_a_(-17.6571F, 12.5133F, -13.4327F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r115 = new ModelRenderer(this);
														cube_r115.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r115);
														setRotationAngle(cube_r115, 0.3927F, 0.0F, 3.1416F);


														cube_r115_r1 = new ModelRenderer(this);
														cube_r115_r1.func_78793_a(6.6342F, 4.548F, -5.2992F);
														cube_r115.func_78792_a(cube_r115_r1);
														setRotationAngle(cube_r115_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r115_r1.func_78784_a(143, 127).func_228303_a_(-15.4074F, 14.17F, -0.827F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r116 = new ModelRenderer(this);
														cube_r116.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r116);
														setRotationAngle(cube_r116, 0.3927F, -0.7854F, 3.1416F);


														cube_r116_r1 = new ModelRenderer(this);
														cube_r116_r1.func_78793_a(2.4599F, 3.1065F, -8.7793F);
														cube_r116.func_78792_a(cube_r116_r1);
														setRotationAngle(cube_r116_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r116_r1.func_78784_a(104, 138).func_228303_a_(-3.7899F, 16.9356F, 5.8498F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r117 = new ModelRenderer(this);
														cube_r117.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r117);
														setRotationAngle(cube_r117, 0.3927F, -1.1781F, 3.1416F);


														cube_r117_r1 = new ModelRenderer(this);
														cube_r117_r1.func_78793_a(-0.3764F, 2.9479F, -9.1622F);
														cube_r117.func_78792_a(cube_r117_r1);
														setRotationAngle(cube_r117_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r117_r1.func_78784_a(86, 110).func_228303_a_(3.1813F, 16.8487F, 5.64F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r118 = new ModelRenderer(this);
														cube_r118.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r118);
														setRotationAngle(cube_r118, 1.1781F, 0.7854F, -3.1416F);


														cube_r118_r1 = new ModelRenderer(this);
														cube_r118_r1.func_78793_a(6.9221F, 4.6567F, -4.8143F);
														cube_r118.func_78792_a(cube_r118_r1);
														setRotationAngle(cube_r118_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r118_r1.func_78784_a(118, 159).func_228303_a_(-20.1027F, -1.2671F, -19.1407F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r119 = new ModelRenderer(this);
														cube_r119.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r119);
														setRotationAngle(cube_r119, 1.1781F, 1.1781F, -3.1416F);


														cube_r119_r1 = new ModelRenderer(this);
														cube_r119_r1.func_78793_a(5.4539F, 6.931F, -3.8722F);
														cube_r119.func_78792_a(cube_r119_r1);
														setRotationAngle(cube_r119_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r119_r1.func_78784_a(140, 85).func_228303_a_(-16.9148F, -7.7483F, -21.8253F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r120 = new ModelRenderer(this);
														cube_r120.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r120);
														setRotationAngle(cube_r120, 0.3927F, -0.3927F, -3.1416F);


														cube_r120_r1 = new ModelRenderer(this);
														cube_r120_r1.func_78793_a(4.9216F, 3.6685F, -7.4228F);
														cube_r120.func_78792_a(cube_r120_r1);
														setRotationAngle(cube_r120_r1, -0.0442F, -0.4407F, 0.1966F);
														cube_r120_r1.func_78784_a(86, 93).func_228303_a_(-10.3172F, 15.9947F, 3.5789F, 2.0F, 4.0F, 2.0F, 0.0F, false);

														cube_r121 = new ModelRenderer(this);
														cube_r121.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r121);
														// The pitch-zero members cube_r121 to cube_r127 each
														// take one of six yaws: ±π/8, ±π/4 or ±3π/8. Each of
														// their children uses yaw 0.48, like Head_r1, and
														// holds a 2 × 5 × 2 upright at y -13.3887.
														setRotationAngle(cube_r121, 0.0F, -0.3927F, 0.0F);


														cube_r121_r1 = new ModelRenderer(this);
														cube_r121_r1.func_78793_a(-7.3366F, -6.2298F, -0.3764F);
														cube_r121.func_78792_a(cube_r121_r1);
														setRotationAngle(cube_r121_r1, 0.0F, 0.48F, 0.0F);
														cube_r121_r1.func_78784_a(90, 157).func_228303_a_(18.6135F, -13.3887F, -2.4605F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r122 = new ModelRenderer(this);
														cube_r122.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r122);
														setRotationAngle(cube_r122, 1.1781F, 0.3927F, 3.1416F);


														cube_r122_r1 = new ModelRenderer(this);
														cube_r122_r1.func_78793_a(7.3366F, 2.0363F, -5.8996F);
														cube_r122.func_78792_a(cube_r122_r1);
														setRotationAngle(cube_r122_r1, -0.0406F, -0.1776F, 0.4483F);
														cube_r122_r1.func_78784_a(138, 134).func_228303_a_(-20.3636F, 5.8479F, -16.1939F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														cube_r123 = new ModelRenderer(this);
														cube_r123.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r123);
														setRotationAngle(cube_r123, 0.0F, -0.7854F, 0.0F);


														cube_r123_r1 = new ModelRenderer(this);
														cube_r123_r1.func_78793_a(-6.9222F, -6.2298F, 2.4599F);
														cube_r123.func_78792_a(cube_r123_r1);
														setRotationAngle(cube_r123_r1, 0.0F, 0.48F, 0.0F);
														cube_r123_r1.func_78784_a(82, 157).func_228303_a_(18.3528F, -13.3887F, -10.1617F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r124 = new ModelRenderer(this);
														cube_r124.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r124);
														setRotationAngle(cube_r124, 0.0F, -1.1781F, 0.0F);


														cube_r124_r1 = new ModelRenderer(this);
														cube_r124_r1.func_78793_a(-5.4539F, -6.2298F, 4.9216F);
														cube_r124.func_78792_a(cube_r124_r1);
														setRotationAngle(cube_r124_r1, 0.0F, 0.48F, 0.0F);
														cube_r124_r1.func_78784_a(44, 157).func_228303_a_(15.1648F, -13.3887F, -17.1768F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r125 = new ModelRenderer(this);
														cube_r125.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r125);
														setRotationAngle(cube_r125, 0.0F, 1.1781F, 0.0F);


														cube_r125_r1 = new ModelRenderer(this);
														cube_r125_r1.func_78793_a(0.3764F, -6.2298F, -7.3366F);
														cube_r125.func_78792_a(cube_r125_r1);
														setRotationAngle(cube_r125_r1, 0.0F, 0.48F, 0.0F);
														cube_r125_r1.func_78784_a(36, 157).func_228303_a_(-4.9314F, -13.3887F, 11.754F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r126 = new ModelRenderer(this);
														cube_r126.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r126);
														setRotationAngle(cube_r126, 0.0F, 0.7854F, 0.0F);


														cube_r126_r1 = new ModelRenderer(this);
														cube_r126_r1.func_78793_a(-2.4599F, -6.2298F, -6.9222F);
														cube_r126.func_78792_a(cube_r126_r1);
														setRotationAngle(cube_r126_r1, 0.0F, 0.48F, 0.0F);
														cube_r126_r1.func_78784_a(8, 156).func_228303_a_(2.0398F, -13.3887F, 11.981F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														cube_r127 = new ModelRenderer(this);
														cube_r127.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center.func_78792_a(cube_r127);
														setRotationAngle(cube_r127, 0.0F, 0.3927F, 0.0F);


														cube_r127_r1 = new ModelRenderer(this);
														cube_r127_r1.func_78793_a(-4.9216F, -6.2298F, -5.4539F);
														cube_r127.func_78792_a(cube_r127_r1);
														setRotationAngle(cube_r127_r1, 0.0F, 0.48F, 0.0F);
														cube_r127_r1.func_78784_a(154, 127).func_228303_a_(8.5673F, -13.3887F, 9.523F, 2.0F, 5.0F, 2.0F, 0.0F, false);

														// Same pivot as head_center and no rotation, so
														// cube_r128 below is placed exactly as if it hung
														// from head_center.
														head_center2 = new ModelRenderer(this);
														head_center2.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center2);


														cube_r128 = new ModelRenderer(this);
														cube_r128.func_78793_a(0.0F, 31.8277F, 24.672F);
														head_center2.func_78792_a(cube_r128);
														setRotationAngle(cube_r128, 1.1781F, 0.0F, 0.0F);


														cube_r128_r1 = new ModelRenderer(this);
														cube_r128_r1.func_78793_a(-6.6341F, -5.2992F, 4.5481F);
														cube_r128.func_78792_a(cube_r128_r1);
														setRotationAngle(cube_r128_r1, -0.0406F, 0.1776F, -0.4483F);
														cube_r128_r1.func_78784_a(138, 92).func_228303_a_(15.9072F, 5.1444F, 5.8571F, 2.0F, 2.0F, 2.0F, 0.0F, false);

														// Same pivot and zero rotation as head_center.
														head_center3 = new ModelRenderer(this);
														head_center3.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center3);


														head_center4 = new ModelRenderer(this);
														head_center4.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center4);


														head_center5 = new ModelRenderer(this);
														head_center5.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center5);


														head_center6 = new ModelRenderer(this);
														head_center6.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center6);


														head_center7 = new ModelRenderer(this);
														head_center7.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center7);


														head_center8 = new ModelRenderer(this);
														head_center8.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center8);


														head_center9 = new ModelRenderer(this);
														head_center9.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center9);


														head_center10 = new ModelRenderer(this);
														head_center10.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center10);


														head_center11 = new ModelRenderer(this);
														head_center11.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center11);


														head_center12 = new ModelRenderer(this);
														head_center12.func_78793_a(0.0F, -4.4629F, -14.5766F);
														Head.func_78792_a(head_center12);


														// RightHand is a root and is not attached to Head.
														// The render method draws it directly, so no other
														// part's pivot or rotation shifts it.
														RightHand = new ModelRenderer(this);
														// Pivot (-14, -33, -3) in model space. The whole
														// RightHand subtree turns about this point by the
														// angles set next.
														RightHand.func_78793_a(-14.0F, -33.0F, -3.0F);
														setRotationAngle(RightHand, -1.0615F, 0.3026F, 0.2441F);


														cube_r129 = new ModelRenderer(this);
														// All seven RightHand children share the offset (14,
														// 14.3697, -6.6097), measured in RightHand's rotated
														// frame. Moving that shared point means editing all
														// seven parts.
														cube_r129.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r129);
														// Compare cube_r136 under LeftHand, at (-0.2479,
														// -0.2685, 1.1011): the same X, with Y and Z
														// negated. The RightHand and LeftHand children pair
														// up this way: r129 with r136, r130 with r137, r131
														// with r138, r132 with r140, r133 with r139, r134
														// with r141, and r135 with r142.
														setRotationAngle(cube_r129, -0.2479F, 0.2685F, -1.1011F);


														cube_r129_r1 = new ModelRenderer(this);
														cube_r129_r1.func_78793_a(8.07F, -14.7482F, 7.6606F);
														cube_r129.func_78792_a(cube_r129_r1);
														setRotationAngle(cube_r129_r1, -0.1493F, 0.4934F, 0.565F);
														// Three pairs, each a thick 2-wide box (6 or 7 tall)
														// with a thin 1 × 4 × 1 box. The thin box is inset
														// 0.5 in x, for example -7.0344 + 0.5 = -6.5344,
														// which centres it on the thick box's width. It also
														// sits 0.4 further out in z, at -20.1825 against
														// -19.7825.
														cube_r129_r1.func_78784_a(58, 138).func_228303_a_(-7.0344F, -3.6119F, -19.7825F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r129_r1.func_78784_a(86, 85).func_228303_a_(-6.5344F, -0.6119F, -20.1825F, 1.0F, 4.0F, 1.0F, 0.0F, false);
														cube_r129_r1.func_78784_a(8, 118).func_228303_a_(-9.4462F, 0.4154F, -20.0392F, 1.0F, 4.0F, 1.0F, 0.0F, false);
														cube_r129_r1.func_78784_a(34, 113).func_228303_a_(-9.9462F, -3.5846F, -19.6392F, 2.0F, 7.0F, 2.0F, 0.0F, false);
														cube_r129_r1.func_78784_a(118, 151).func_228303_a_(-12.6065F, -3.5858F, -19.7526F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r129_r1.func_78784_a(68, 122).func_228303_a_(-12.1065F, -0.5858F, -20.1526F, 1.0F, 4.0F, 1.0F, 0.0F, false);

														cube_r130 = new ModelRenderer(this);
														cube_r130.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r130);
														// Differs from cube_r129 only in X, which is -0.7279
														// here against -0.2479, exactly 0.48 apart. Y and Z
														// are unchanged.
														setRotationAngle(cube_r130, -0.7279F, 0.2685F, -1.1011F);


														cube_r130_r1 = new ModelRenderer(this);
														cube_r130_r1.func_78793_a(8.07F, -16.6191F, -0.0155F);
														cube_r130.func_78792_a(cube_r130_r1);
														setRotationAngle(cube_r130_r1, -0.2197F, 0.2037F, 0.7081F);
														// Three 2 × 6 × 2 boxes in the same x columns
														// (-7.0344, -9.9462, -12.6065) as the thick boxes in
														// cube_r129_r1.
														cube_r130_r1.func_78784_a(0, 126).func_228303_a_(-7.0344F, -0.0699F, -19.2152F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r130_r1.func_78784_a(15, 143).func_228303_a_(-9.9462F, -0.1118F, -19.0755F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r130_r1.func_78784_a(0, 156).func_228303_a_(-12.6065F, -0.0605F, -19.1766F, 2.0F, 6.0F, 2.0F, 0.0F, false);

														cube_r131 = new ModelRenderer(this);
														cube_r131.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r131);
														setRotationAngle(cube_r131, 0.2931F, 0.2685F, -1.1011F);


														cube_r131_r1 = new ModelRenderer(this);
														cube_r131_r1.func_78793_a(8.07F, -8.6969F, 14.1619F);
														cube_r131.func_78792_a(cube_r131_r1);
														setRotationAngle(cube_r131_r1, -0.2168F, 0.706F, 0.2122F);
														// Three boxes stacked along z. The 7 × 7 × 10 box
														// starts at z 2.7681. The 6 × 6 × 10 box starts at
														// 2.7681 - 10 = -7.2319, so it ends where the first
														// begins. The 8 × 6 × 3 box starts at -7.2319 - 3 =
														// -10.2319 and ends against the second. The 6-wide
														// box is inset 0.5 in x and y, which centres it on
														// the 7-wide box.
														cube_r131_r1.func_78784_a(0, 126).func_228303_a_(-13.5344F, -14.2213F, 2.7681F, 7.0F, 7.0F, 10.0F, 0.0F, false);
														cube_r131_r1.func_78784_a(82, 141).func_228303_a_(-13.0344F, -13.7213F, -7.2319F, 6.0F, 6.0F, 10.0F, 0.0F, false);
														cube_r131_r1.func_78784_a(142, 150).func_228303_a_(-13.0344F, -15.7213F, -10.2319F, 8.0F, 6.0F, 3.0F, 0.0F, false);

														cube_r132 = new ModelRenderer(this);
														cube_r132.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r132);
														// cube_r132 and cube_r133 share Y 0.3948 and Z
														// -1.9243 and differ in X. Their children use
														// different offsets, so the two boxes do not turn
														// about a common point.
														setRotationAngle(cube_r132, 0.7956F, 0.3948F, -1.9243F);


														cube_r132_r1 = new ModelRenderer(this);
														cube_r132_r1.func_78793_a(11.8551F, 9.701F, 10.328F);
														cube_r132.func_78792_a(cube_r132_r1);
														setRotationAngle(cube_r132_r1, -0.7141F, 0.364F, -0.1386F);
														// A 3 × 3 × 5 block. cube_r140_r1 under LeftHand
														// holds a block of the same size.
														cube_r132_r1.func_78784_a(68, 122).func_228303_a_(1.1064F, -16.2736F, -1.4185F, 3.0F, 3.0F, 5.0F, 0.0F, false);

														cube_r133 = new ModelRenderer(this);
														cube_r133.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r133);
														setRotationAngle(cube_r133, -0.0771F, 0.3948F, -1.9243F);


														cube_r133_r1 = new ModelRenderer(this);
														cube_r133_r1.func_78793_a(11.8551F, -1.6765F, 14.0701F);
														cube_r133.func_78792_a(cube_r133_r1);
														setRotationAngle(cube_r133_r1, -0.6544F, 0.3339F, 0.2022F);
														// The 2 × 1 × 4 box is inset 0.5 in x from the
														// 3-wide box, at 1.6064 against 1.1064. It extends
														// one unit further along z, to -16.0797.
														cube_r133_r1.func_78784_a(128, 134).func_228303_a_(1.1064F, -10.4461F, -15.0797F, 3.0F, 3.0F, 4.0F, 0.0F, false);
														cube_r133_r1.func_78784_a(0, 90).func_228303_a_(1.6064F, -8.0461F, -16.0797F, 2.0F, 1.0F, 4.0F, 0.0F, false);

														cube_r134 = new ModelRenderer(this);
														cube_r134.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r134);
														setRotationAngle(cube_r134, 0.3074F, -0.4007F, -1.3042F);


														cube_r134_r1 = new ModelRenderer(this);
														cube_r134_r1.func_78793_a(15.2851F, -8.6963F, 5.6623F);
														cube_r134.func_78792_a(cube_r134_r1);
														setRotationAngle(cube_r134_r1, 0.0736F, 0.2776F, 0.3964F);
														// A long 18 × 6 × 6 box. Its UV footprint is 2 × (18
														// + 6) = 48 wide and 6 + 6 = 12 tall, starting at
														// (92, 110). cube_r141_r1 under LeftHand has a box
														// of the same size.
														cube_r134_r1.func_78784_a(92, 110).func_228303_a_(3.0508F, -13.9976F, 10.4011F, 18.0F, 6.0F, 6.0F, 0.0F, false);

														cube_r135 = new ModelRenderer(this);
														cube_r135.func_78793_a(14.0F, 14.3697F, -6.6097F);
														RightHand.func_78792_a(cube_r135);
														setRotationAngle(cube_r135, 0.2248F, -0.1079F, -1.0748F);


														cube_r135_r1 = new ModelRenderer(this);
														cube_r135_r1.func_78793_a(11.2367F, -10.7392F, 9.9863F);
														cube_r135.func_78792_a(cube_r135_r1);
														setRotationAngle(cube_r135_r1, -0.0194F, 0.2902F, 0.3804F);
														// An 11 × 8 × 8 box, matched in size by
														// cube_r142_r1.
														cube_r135_r1.func_78784_a(76, 122).func_228303_a_(11.0072F, -17.3187F, 14.664F, 11.0F, 8.0F, 8.0F, 0.0F, false);

														LeftHand = new ModelRenderer(this);
														// LeftHand's pivot (-18, 18, -16) and angles
														// (-0.3228, 0.1841, 0.2927) are not the reflection
														// of RightHand's (-14, -33, -3) and (-1.0615,
														// 0.3026, 0.2441). The two roots are placed
														// independently, and the sign pairing holds only for
														// their children.
														LeftHand.func_78793_a(-18.0F, 18.0F, -16.0F);
														setRotationAngle(LeftHand, -0.3228F, 0.1841F, 0.2927F);


														cube_r136 = new ModelRenderer(this);
														// All seven LeftHand children share the offset (0,
														// -47.6303, -6.6097) in LeftHand's rotated frame.
														// Moving that point means editing all seven parts.
														cube_r136.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r136);
														setRotationAngle(cube_r136, -0.2479F, -0.2685F, 1.1011F);


														cube_r136_r1 = new ModelRenderer(this);
														cube_r136_r1.func_78793_a(-3.9414F, 2.5321F, 3.8282F);
														cube_r136.func_78792_a(cube_r136_r1);
														setRotationAngle(cube_r136_r1, 0.4997F, -0.1428F, -0.2735F);
														// The same three thick-and-thin pairs as in
														// cube_r129_r1. Each thin box sits 0.5 inside its
														// thick box in x (33.5702 against 33.0702) and 0.4
														// further along z (-23.5154 against -23.1154).
														cube_r136_r1.func_78784_a(94, 110).func_228303_a_(33.5702F, -10.7117F, -23.5154F, 1.0F, 4.0F, 1.0F, 0.0F, false);
														cube_r136_r1.func_78784_a(0, 113).func_228303_a_(33.0702F, -14.7117F, -23.1154F, 2.0F, 7.0F, 2.0F, 0.0F, false);
														cube_r136_r1.func_78784_a(8, 113).func_228303_a_(36.2305F, -11.7129F, -23.6288F, 1.0F, 4.0F, 1.0F, 0.0F, false);
														cube_r136_r1.func_78784_a(0, 143).func_228303_a_(35.7305F, -14.7129F, -23.2288F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r136_r1.func_78784_a(94, 93).func_228303_a_(30.6584F, -11.739F, -23.6587F, 1.0F, 4.0F, 1.0F, 0.0F, false);
														cube_r136_r1.func_78784_a(79, 138).func_228303_a_(30.1584F, -14.739F, -23.2587F, 2.0F, 6.0F, 2.0F, 0.0F, false);

														cube_r137 = new ModelRenderer(this);
														cube_r137.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r137);
														setRotationAngle(cube_r137, -0.7279F, -0.2685F, 1.1011F);


														cube_r137_r1 = new ModelRenderer(this);
														cube_r137_r1.func_78793_a(-3.9414F, 0.4782F, 4.5649F);
														cube_r137.func_78792_a(cube_r137_r1);
														setRotationAngle(cube_r137_r1, 0.4804F, -0.0028F, -0.3077F);
														cube_r137_r1.func_78784_a(140, 110).func_228303_a_(33.0702F, -8.3762F, -27.2972F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r137_r1.func_78784_a(126, 151).func_228303_a_(35.7305F, -8.3249F, -27.3983F, 2.0F, 6.0F, 2.0F, 0.0F, false);
														cube_r137_r1.func_78784_a(71, 138).func_228303_a_(30.1584F, -8.3343F, -27.4369F, 2.0F, 6.0F, 2.0F, 0.0F, false);

														cube_r138 = new ModelRenderer(this);
														cube_r138.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r138);
														setRotationAngle(cube_r138, 0.2931F, -0.2685F, 1.1011F);


														cube_r138_r1 = new ModelRenderer(this);
														cube_r138_r1.func_78793_a(-3.9414F, 4.142F, 1.9775F);
														cube_r138.func_78792_a(cube_r138_r1);
														setRotationAngle(cube_r138_r1, 0.5015F, -0.2627F, -0.1621F);
														// The same stacked layout as cube_r131_r1. The z
														// starts step down from 5.5187 to 5.5187 - 10 =
														// -4.4813, then to -4.4813 - 3 = -7.4813, and the
														// 6-wide box is inset 0.5 in x, at 32.1584 against
														// 31.6584.
														cube_r138_r1.func_78784_a(104, 134).func_228303_a_(31.6584F, -25.5497F, 5.5187F, 7.0F, 7.0F, 10.0F, 0.0F, false);
														cube_r138_r1.func_78784_a(138, 134).func_228303_a_(32.1584F, -25.0497F, -4.4813F, 6.0F, 6.0F, 10.0F, 0.0F, false);
														cube_r138_r1.func_78784_a(151, 85).func_228303_a_(30.1584F, -27.0497F, -7.4813F, 8.0F, 6.0F, 3.0F, 0.0F, false);

														cube_r139 = new ModelRenderer(this);
														cube_r139.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r139);
														setRotationAngle(cube_r139, -0.0771F, -0.3948F, 1.9243F);


														cube_r139_r1 = new ModelRenderer(this);
														cube_r139_r1.func_78793_a(0.1419F, 5.5217F, 2.4682F);
														cube_r139.func_78792_a(cube_r139_r1);
														setRotationAngle(cube_r139_r1, 0.1817F, -0.5229F, -0.1917F);
														// The same pair of boxes as cube_r133_r1, with the 2
														// × 1 × 4 box inset 0.5 in x: 5.6495 + 0.5 = 6.1495.
														cube_r139_r1.func_78784_a(0, 85).func_228303_a_(6.1495F, -33.9631F, -15.5872F, 2.0F, 1.0F, 4.0F, 0.0F, false);
														cube_r139_r1.func_78784_a(130, 85).func_228303_a_(5.6495F, -36.3631F, -14.5872F, 3.0F, 3.0F, 4.0F, 0.0F, false);

														cube_r140 = new ModelRenderer(this);
														cube_r140.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r140);
														setRotationAngle(cube_r140, 0.7956F, -0.3948F, 1.9243F);


														cube_r140_r1 = new ModelRenderer(this);
														cube_r140_r1.func_78793_a(0.1419F, 5.44F, -2.6435F);
														cube_r140.func_78792_a(cube_r140_r1);
														setRotationAngle(cube_r140_r1, 0.0554F, -0.4639F, 0.3143F);
														cube_r140_r1.func_78784_a(86, 85).func_228303_a_(5.6495F, -32.5548F, 18.7522F, 3.0F, 3.0F, 5.0F, 0.0F, false);

														cube_r141 = new ModelRenderer(this);
														cube_r141.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r141);
														setRotationAngle(cube_r141, 0.3074F, 0.4007F, 1.3042F);


														cube_r141_r1 = new ModelRenderer(this);
														cube_r141_r1.func_78793_a(-4.2903F, 4.1421F, -1.0186F);
														cube_r141.func_78792_a(cube_r141_r1);
														setRotationAngle(cube_r141_r1, 0.3541F, 0.0247F, 0.3293F);
														// The 18 × 6 × 6 counterpart of cube_r134_r1's box.
														cube_r141_r1.func_78784_a(44, 110).func_228303_a_(-11.9674F, -25.9276F, 33.6879F, 18.0F, 6.0F, 6.0F, 0.0F, false);

														cube_r142 = new ModelRenderer(this);
														cube_r142.func_78793_a(0.0F, -47.6303F, -6.6097F);
														LeftHand.func_78792_a(cube_r142);
														setRotationAngle(cube_r142, 0.2248F, 0.1079F, 1.0748F);


														cube_r142_r1 = new ModelRenderer(this);
														cube_r142_r1.func_78793_a(-4.8884F, 3.5046F, 0.6505F);
														cube_r142.func_78792_a(cube_r142_r1);
														setRotationAngle(cube_r142_r1, 0.4312F, 0.0855F, 0.2141F);
														// The 11 × 8 × 8 counterpart of cube_r135_r1's box.
														cube_r142_r1.func_78784_a(38, 122).func_228303_a_(-4.1891F, -27.8681F, 33.0579F, 11.0F, 8.0F, 8.0F, 0.0F, false);

														bb_main = new ModelRenderer(this);
														// An unrotated root, so cube_r1's offset adds
														// straight onto (0, 24, 0).
														bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


														cube_r1 = new ModelRenderer(this);
														// Absolute pivot = (3.3659, 24 - 45.8601, 0.235) =
														// (3.3659, -21.8601, 0.235), the same point as
														// Head_r1, and the yaw is the same 0.48. The plane
														// therefore lines up with the head boxes even though
														// it hangs from a different root.
														cube_r1.func_78793_a(3.3659F, -45.8601F, 0.235F);
														bb_main.func_78792_a(cube_r1);
														setRotationAngle(cube_r1, 0.0F, 0.48F, 0.0F);
														// An 87 × 85 × 0 flat sheet, textured from (0, 0).
														// Its UV footprint, 2 × (87 + 0) = 174 wide and 0 +
														// 85 = 85 tall, covers the top of the sheet. Every
														// other box in this model takes its texture offset
														// at v = 85 or below, clear of that region.
														cube_r1.func_78784_a(0, 0).func_228303_a_(-33.3659F, -44.1399F, 21.765F, 87.0F, 85.0F, 0.0F, 0.0F, false);
													}

													/**
													 * Animation hook with an empty body. Limb swing, age
													 * and head angles are all ignored, so nothing here
													 * turns a part to follow the entity. Pose changes
													 * come only from the angles written in the
													 * constructor.
													 */
													@Override
													public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
													}

													/**
													 * Draws the four roots in turn with the same matrix
													 * stack, buffer, light, overlay and colour. Each
													 * root also draws the children attached under it, so
													 * every part reaches the buffer through one of these
													 * four calls. A part that is not attached under one
													 * of them is not drawn.
													 */
													@Override
													public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
														Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
														RightHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
														LeftHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
														bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
													}

													/**
													 * Writes the three angles, in radians, into the
													 * part's X, Y and Z rotation fields, replacing any
													 * earlier values. The constructor calls it once for
													 * each rotated part. It is public, so code holding
													 * the model can re-angle a part the same way.
													 */
													public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
														modelRenderer.field_78795_f = x;
														modelRenderer.field_78796_g = y;
														modelRenderer.field_78808_h = z;
													}
												}

}
