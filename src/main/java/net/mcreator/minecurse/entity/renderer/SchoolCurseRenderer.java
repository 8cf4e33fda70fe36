/*
 * Sets up client-side drawing for SchoolCurseEntity. When ModelRegistryEvent fires, registerModels
 * registers a factory. That factory pairs a MobRenderer with the Modelcurse_school model and one
 * texture. The model builds a fixed tree of ModelRenderer parts once, in its constructor. There
 * are eight roots: HEAD, Body, Left, Right, Left2, Right2, Left3 and Right3; cube_r1 to cube_r48
 * hang under HEAD or under one of the six side roots. func_225597_a_ writes rotation angles onto
 * HEAD and the six side roots from the entity's movement and look inputs. func_225598_a_ draws the
 * eight roots, so those angles show in the next draw.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.SchoolCurseEntity;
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
 * Marked client-only, so this class and its nested types must only be reached from client-side
 * code; a dedicated server does not load them.
 */
@OnlyIn(Dist.CLIENT)
public class SchoolCurseRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it when an instance of
	 * this handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SchoolCurseEntity.entity is read at the moment this event fires, so that static
			// field must already hold the entity type by then. Each call of the factory lambda
			// builds a new MobRenderer with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(SchoolCurseEntity.entity, renderManager -> {
				// The anonymous subclass only overrides func_110775_a. The raw MobRenderer type
				// takes the model as EntityModel<Entity>, and 0.5f is passed as the renderer's
				// shadow size.
				return new MobRenderer(renderManager, new Modelcurse_school(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored: every entity gets the same namespaced
						// path, mine_curse plus textures/entities/curseschool.png, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("mine_curse:textures/entities/curseschool.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field filled in the constructor. Afterwards only the rotation fields
	 * of HEAD and the six side roots change, and only in func_225597_a_; all other parts keep the
	 * tilts the constructor gave them.
	 */
	public static class Modelcurse_school extends EntityModel<Entity> {
		/**
		 * HEAD is a root. Its own boxes plus cube_r1 to cube_r24 are attached under it, so the yaw
		 * and pitch written to HEAD each frame move all of them together.
		 */
		private final ModelRenderer HEAD;
		/**
		 * cube_r1 to cube_r24 each get a fixed tilt in the constructor. func_225598_a_ never draws
		 * them directly, so they appear only through HEAD.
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
		/**
		 * Body is a root with boxes only and no children. Nothing rotates it after construction,
		 * so its geometry never moves relative to the model.
		 */
		private final ModelRenderer Body;
		/**
		 * Left is a side root; cube_r25 to cube_r28 are its children. The pattern repeats for
		 * Right, Left2, Right2, Left3 and Right3, each followed by its own four cube_r fields.
		 */
		private final ModelRenderer Left;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Right;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Left2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Right2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer Left3;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer Right3;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
	
		/**
		 * Builds every part once, always in the same pattern. Create the part with this model,
		 * call func_78793_a with three coordinates, attach it to a parent with func_78792_a if it
		 * has one, set a fixed tilt with setRotationAngle, then add textured boxes by chaining
		 * func_78784_a and func_228303_a_. The final 0.0F and false arguments are the same on
		 * every box here.
		 */
		public Modelcurse_school() {
			// Both 512 values are set before any part is built, because every ModelRenderer below
			// is constructed against this model.
			field_78090_t = 512;
			field_78089_u = 512;
	
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 7.5F, 7.0F);
			// This yaw is only a starting value. func_225597_a_ later writes HEAD's y and x
			// rotation fields from netHeadYaw and headPitch, so it only shows until that method
			// first runs.
			setRotationAngle(HEAD, 0.0F, -0.0436F, 0.0F);
			// HEAD's boxes come in mirror pairs across x = 0. This one starts at -16.0235 with
			// first size 5, so it ends at -11.0235, the negative of the 11.0235 start of its
			// partner below. The two 4-wide boxes at -15.0235 and 11.0235 pair up the same way.
			HEAD.func_78784_a(20, 292).func_228303_a_(-16.0235F, -18.3F, -38.8478F, 5.0F, 19.0F, 5.0F, 0.0F, false);
			HEAD.func_78784_a(93, 165).func_228303_a_(-15.0235F, 0.7F, -37.8478F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(111, 113).func_228303_a_(-17.0F, -32.5F, -31.0F, 34.0F, 37.0F, 31.0F, 0.0F, false);
			HEAD.func_78784_a(128, 47).func_228303_a_(-20.0F, -29.5F, -22.0F, 40.0F, 35.0F, 22.0F, 0.0F, false);
			HEAD.func_78784_a(210, 104).func_228303_a_(-18.0F, -16.8F, -30.0F, 36.0F, 22.0F, 8.0F, 0.0F, false);
			// -11.3431 + 12 = 0.6569, and the partner box below spans -0.6569 + 12 = 11.3431. So
			// these two overlap across x = 0 and mirror each other, as do the two 11-wide, 2-deep
			// boxes between them.
			HEAD.func_78784_a(86, 196).func_228303_a_(-11.3431F, -38.1569F, -31.0F, 12.0F, 37.0F, 31.0F, 0.0F, false);
			// A box with 0 as its first size is a flat sheet. This one lies almost on the centre
			// plane, at x = -0.0446, standing above the rest of HEAD.
			HEAD.func_78784_a(55, 152).func_228303_a_(-0.0446F, -46.5F, -31.999F, 0.0F, 11.0F, 31.0F, 0.0F, false);
			HEAD.func_78784_a(252, 65).func_228303_a_(-10.9431F, -37.8569F, -33.0F, 11.0F, 37.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(242, 9).func_228303_a_(11.0235F, 0.7F, -37.8478F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(136, 264).func_228303_a_(-0.0569F, -37.8569F, -33.0F, 11.0F, 37.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(0, 183).func_228303_a_(-0.6569F, -38.1569F, -31.0F, 12.0F, 37.0F, 31.0F, 0.0F, false);
			HEAD.func_78784_a(0, 292).func_228303_a_(11.0235F, -18.3F, -38.8478F, 5.0F, 19.0F, 5.0F, 0.0F, false);
	
			// cube_r1 and cube_r23 are a mirror pair: the first three numbers differ only in the
			// sign of x (13.7722 vs -13.7722), and the y tilt flips sign (0.8552 vs -0.8552).
			// Other HEAD children pair up the same way, e.g. cube_r2/cube_r22, cube_r3/cube_r24,
			// cube_r9/cube_r14 and cube_r10/cube_r16. Editing one side without its partner breaks
			// the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.7722F, -26.0F, -36.534F);
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.8552F, 0.0F);
			cube_r1.func_78784_a(149, 0).func_228303_a_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.6676F, -22.9F, -32.1732F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2443F, 0.0F);
			cube_r2.func_78784_a(20, 69).func_228303_a_(-0.5F, -1.5F, -1.8F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.4589F, -14.0F, -31.5135F);
			HEAD.func_78792_a(cube_r3);
			// Tilts are in radians, as the degree-to-radian conversion in func_225597_a_ for the
			// same fields shows: 0.7854 is about π/4 (45°) and 1.5708 about π/2 (90°).
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(216, 250).func_228303_a_(-6.5F, -18.5F, -2.0F, 13.0F, 37.0F, 4.0F, 0.0F, false);
	
			// cube_r4 pairs with cube_r18: opposite y tilt and same z, but a different height (-15
			// vs 3). The boxes make up for it. This box's -17.5 plus -15 gives -32.5, and
			// cube_r18's -35.5 plus 3 also gives -32.5. A tilt about y alone leaves heights
			// unchanged, so the boxes line up exactly.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.3056F, -15.0F, -32.2841F);
			HEAD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.1781F, 0.0F);
			cube_r4.func_78784_a(142, 104).func_228303_a_(-5.9F, 0.5F, -2.0F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(296, 201).func_228303_a_(-5.5F, -4.5F, -2.0F, 13.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(228, 0).func_228303_a_(-5.9F, 5.6F, -2.0F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(250, 250).func_228303_a_(-6.5F, -17.5F, -2.0F, 13.0F, 37.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(298, 299).func_228303_a_(-5.5F, 12.5F, -2.0F, 13.0F, 4.0F, 4.0F, 0.0F, false);
	
			// Paired with cube_r19 the same way: -15 + -17.5 here and -14 + -18.5 there both put
			// the tall box's top at -32.5.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.9453F, -15.0F, -32.5547F);
			HEAD.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(288, 48).func_228303_a_(-6.2F, 0.5F, -6.8F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(290, 97).func_228303_a_(-6.2F, 0.5F, -2.3F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(296, 183).func_228303_a_(-6.2F, 5.6F, -2.3F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(241, 134).func_228303_a_(-6.5F, -17.5F, -7.0F, 13.0F, 37.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(298, 61).func_228303_a_(-6.2F, 5.6F, -6.8F, 13.0F, 5.0F, 4.0F, 0.0F, false);
	
			// Paired with cube_r17: this box at -5.5 from height -14 and cube_r17's box at -22.5
			// from height 3 both land at -19.5.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.328F, -14.0F, -32.4786F);
			HEAD.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(113, 0).func_228303_a_(-5.5F, -5.5F, -8.0F, 13.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(277, 14).func_228303_a_(-5.5F, 10.5F, -8.0F, 13.0F, 4.0F, 10.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.1023F, -33.5607F, -15.5F);
			HEAD.func_78792_a(cube_r7);
			// Tilted about z only, by -45°. cube_r15 has the same numbers with x and the tilt
			// negated.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(225, 211).func_228303_a_(9.0F, 10.5F, -15.5F, 8.0F, 8.0F, 31.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.3752F, -30.7322F, -30.0065F);
			HEAD.func_78792_a(cube_r8);
			// All three angles are non-zero here. cube_r13 mirrors this part by negating x and the
			// y and z tilts while keeping the x tilt.
			setRotationAngle(cube_r8, -0.2849F, -0.274F, 0.8249F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(-6.5F, -4.0F, -2.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.6375F, -14.0F, -38.8145F);
			HEAD.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(0, 251).func_228303_a_(-17.0F, -18.5F, 11.5F, 13.0F, 37.0F, 4.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.9453F, -40.9853F, -21.377F);
			HEAD.func_78792_a(cube_r10);
			// Three quarter- and eighth-turn tilts applied together. cube_r16 mirrors them by
			// flipping the sign of the y and z tilts and of x.
			setRotationAngle(cube_r10, -1.5708F, 0.7854F, -1.5708F);
			cube_r10.func_78784_a(55, 194).func_228303_a_(-6.5F, 10.5F, -7.0F, 13.0F, 8.0F, 9.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0281F, -40.9853F, -21.9573F);
			HEAD.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 continue the pattern cube_r10 starts, each with a smaller
			// combined tilt. cube_r20 and cube_r21 are their mirror images.
			setRotationAngle(cube_r11, -1.0409F, 0.7119F, -1.2053F);
			cube_r11.func_78784_a(278, 85).func_228303_a_(-6.5F, 10.5F, -2.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5551F, -40.9853F, -23.6097F);
			HEAD.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6155F, 0.5236F, -0.9553F);
			cube_r12.func_78784_a(284, 270).func_228303_a_(-6.5F, 10.5F, -2.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.3752F, -30.7322F, -30.0065F);
			HEAD.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2849F, 0.274F, -0.8249F);
			cube_r13.func_78784_a(0, 91).func_228303_a_(-6.5F, -4.0F, -2.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.6375F, -14.0F, -38.8145F);
			HEAD.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
			cube_r14.func_78784_a(68, 264).func_228303_a_(4.0F, -18.5F, 11.5F, 13.0F, 37.0F, 4.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.1023F, -33.5607F, -15.5F);
			HEAD.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(230, 9).func_228303_a_(-17.0F, 10.5F, -15.5F, 8.0F, 8.0F, 31.0F, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.9453F, -40.9853F, -21.377F);
			HEAD.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, -0.7854F, 1.5708F);
			cube_r16.func_78784_a(272, 209).func_228303_a_(-6.5F, 10.5F, -7.0F, 13.0F, 8.0F, 9.0F, 0.0F, false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.328F, 3.0F, -32.4786F);
			HEAD.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(272, 226).func_228303_a_(-7.5F, -6.5F, -8.0F, 13.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r17.func_78784_a(277, 0).func_228303_a_(-7.5F, -22.5F, -8.0F, 13.0F, 4.0F, 10.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.3056F, 3.0F, -32.2841F);
			HEAD.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.1781F, 0.0F);
			cube_r18.func_78784_a(298, 115).func_228303_a_(-7.5F, -5.5F, -2.0F, 13.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(176, 104).func_228303_a_(-7.1F, -12.4F, -2.0F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(210, 134).func_228303_a_(-7.1F, -17.5F, -2.0F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(298, 123).func_228303_a_(-7.5F, -22.5F, -2.0F, 13.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(34, 251).func_228303_a_(-6.5F, -35.5F, -2.0F, 13.0F, 37.0F, 4.0F, 0.0F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.9453F, -14.0F, -32.5547F);
			HEAD.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(172, 242).func_228303_a_(-6.5F, -18.5F, -7.0F, 13.0F, 37.0F, 9.0F, 0.0F, false);
			cube_r19.func_78784_a(296, 192).func_228303_a_(-6.8F, -0.5F, -6.8F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(294, 282).func_228303_a_(-6.8F, 4.6F, -2.3F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(293, 174).func_228303_a_(-6.8F, 4.6F, -6.8F, 13.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(298, 106).func_228303_a_(-6.8F, -0.5F, -2.3F, 13.0F, 5.0F, 4.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0281F, -40.9853F, -21.9573F);
			HEAD.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0409F, -0.7119F, 1.2053F);
			cube_r20.func_78784_a(277, 28).func_228303_a_(-6.5F, 10.5F, -2.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.5551F, -40.9853F, -23.6097F);
			HEAD.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6155F, -0.5236F, 0.9553F);
			cube_r21.func_78784_a(0, 166).func_228303_a_(-6.5F, 10.5F, -2.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-16.6676F, -22.9F, -32.1732F);
			HEAD.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.2443F, 0.0F);
			cube_r22.func_78784_a(20, 0).func_228303_a_(-0.5F, -1.5F, -1.8F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-13.7722F, -26.0F, -36.534F);
			HEAD.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.8552F, 0.0F);
			cube_r23.func_78784_a(117, 183).func_228303_a_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-9.4589F, -14.0F, -31.5135F);
			HEAD.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
			cube_r24.func_78784_a(102, 264).func_228303_a_(-6.5F, -18.5F, -2.0F, 13.0F, 37.0F, 4.0F, 0.0F, false);
	
			// Body's values are never changed after construction, so its boxes stay fixed while
			// HEAD and the side roots turn.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -45.0F, 6.0F, 38.0F, 32.0F, 37.0F, 0.0F, false);
			Body.func_78784_a(0, 69).func_228303_a_(-17.0F, -48.0F, 6.0F, 34.0F, 38.0F, 37.0F, 0.0F, false);
			Body.func_78784_a(242, 180).func_228303_a_(-12.0F, -42.0F, 57.0F, 24.0F, 26.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(172, 196).func_228303_a_(-14.0F, -45.0F, 43.0F, 28.0F, 32.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(150, 0).func_228303_a_(-16.0F, -42.0F, 43.0F, 32.0F, 26.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(230, 48).func_228303_a_(-11.0F, -48.0F, 43.0F, 22.0F, 3.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 144).func_228303_a_(-14.0F, -50.0F, 6.0F, 28.0F, 2.0F, 37.0F, 0.0F, false);
			// Zero-width sheet on x = 0. It spans z 6 to 6 + 51 = 57, running along the whole top
			// of Body.
			Body.func_78784_a(130, 130).func_228303_a_(0.0F, -63.0F, 6.0F, 0.0F, 15.0F, 51.0F, 0.0F, false);
			// The six 2-wide side boxes have z spans 9–18, 25–34 and 45–54. Their centres, 13.5,
			// 29.5 and 49.5, are the same z values used to place Left/Right, Left2/Right2 and
			// Left3/Right3. Moving one without the other misaligns them.
			Body.func_78784_a(250, 291).func_228303_a_(18.0F, -35.0F, 9.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(206, 291).func_228303_a_(18.0F, -35.0F, 25.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(162, 288).func_228303_a_(15.0F, -35.0F, 45.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(228, 291).func_228303_a_(-20.0F, -35.0F, 25.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(184, 288).func_228303_a_(-17.0F, -35.0F, 45.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(105, 69).func_228303_a_(-20.0F, -35.0F, 9.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);
	
			// Left, Left2 and Left3 are only turned about z, in func_225597_a_. Left and Left2
			// share x 22 and differ only in z; their child pivots, tilts and box numbers are
			// identical apart from texture offsets.
			Left = new ModelRenderer(this);
			Left.func_78793_a(22.0F, -4.0F, 13.5F);
			Left.func_78784_a(311, 159).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			// This box spans x 0.2134 to 4.2134. Right's matching box below spans -4.2134 to
			// -0.2134, its mirror image.
			Left.func_78784_a(304, 70).func_228303_a_(0.2134F, 23.2159F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
	
			cube_r25 = new ModelRenderer(this);
			// Each of cube_r25 and cube_r26 holds three small boxes at z -5, -1 and 3. Each is 2
			// deep, so they cover -5..-3, -1..1 and 3..5, evenly spaced about z = 0.
			cube_r25.func_78793_a(3.2134F, 27.2159F, 0.0F);
			Left.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.1396F);
			cube_r25.func_78784_a(0, 205).func_228303_a_(-1.1F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 209).func_228303_a_(-1.1F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(153, 218).func_228303_a_(-1.1F, -1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.7606F, 27.0656F, 0.0F);
			Left.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2531F);
			cube_r26.func_78784_a(12, 205).func_228303_a_(-1.1F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(12, 209).func_228303_a_(-1.1F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(141, 218).func_228303_a_(-1.1F, -1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r28 share one pivot but are tilted in opposite directions (0.2793
			// vs -0.5061), so their boxes splay apart from a common point.
			cube_r27.func_78793_a(1.5F, 13.65F, -1.0F);
			Left.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.2793F);
			cube_r27.func_78784_a(141, 196).func_228303_a_(-0.6F, -4.45F, -3.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.5F, 13.65F, -1.0F);
			Left.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5061F);
			cube_r28.func_78784_a(296, 307).func_228303_a_(3.9F, -4.55F, -2.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r28.func_78784_a(285, 154).func_228303_a_(2.9F, -13.65F, -3.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
	
			// Right gives all four children one shared pivot, (-3.816, 12.8955, 0), and places
			// their boxes through larger in-box offsets, whereas Left gives each child its own
			// pivot. The z tilts are the negatives of Left's, pairing cube_r29 with cube_r26,
			// cube_r30 with cube_r25, cube_r31 with cube_r27 and cube_r32 with cube_r28.
			Right = new ModelRenderer(this);
			Right.func_78793_a(-22.0F, -4.0F, 13.5F);
			Right.func_78784_a(311, 131).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			Right.func_78784_a(272, 303).func_228303_a_(-4.2134F, 23.2159F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
	
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.2531F);
			cube_r29.func_78784_a(230, 65).func_228303_a_(-9.2988F, 11.9815F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(230, 52).func_228303_a_(-9.2988F, 11.9815F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(230, 56).func_228303_a_(-9.2988F, 11.9815F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.1396F);
			cube_r30.func_78784_a(169, 204).func_228303_a_(-0.3103F, 13.0972F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(206, 104).func_228303_a_(-0.3103F, 13.0972F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(210, 40).func_228303_a_(-0.3103F, 13.0972F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.2793F);
			cube_r31.func_78784_a(0, 183).func_228303_a_(-3.3817F, -3.0863F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5061F);
			cube_r32.func_78784_a(88, 305).func_228303_a_(-6.5086F, -5.0129F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r32.func_78784_a(285, 134).func_228303_a_(-5.5086F, -14.1129F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
	
			Left2 = new ModelRenderer(this);
			// Same layout as Left, moved to z 29.5 to line up with the middle pair of Body's side
			// boxes.
			Left2.func_78793_a(22.0F, -4.0F, 29.5F);
			Left2.func_78784_a(310, 255).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			Left2.func_78784_a(302, 242).func_228303_a_(0.2134F, 23.2159F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
	
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.2134F, 27.2159F, 0.0F);
			Left2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1396F);
			cube_r33.func_78784_a(173, 196).func_228303_a_(-1.1F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(102, 198).func_228303_a_(-1.1F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(173, 200).func_228303_a_(-1.1F, -1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.7606F, 27.0656F, 0.0F);
			Left2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2531F);
			cube_r34.func_78784_a(90, 198).func_228303_a_(-1.1F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(200, 42).func_228303_a_(-1.1F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(161, 200).func_228303_a_(-1.1F, -1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.5F, 13.65F, -1.0F);
			Left2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2793F);
			cube_r35.func_78784_a(0, 69).func_228303_a_(-0.6F, -4.45F, -3.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.5F, 13.65F, -1.0F);
			Left2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5061F);
			cube_r36.func_78784_a(64, 305).func_228303_a_(3.9F, -4.55F, -2.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r36.func_78784_a(284, 250).func_228303_a_(2.9F, -13.65F, -3.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
	
			Right2 = new ModelRenderer(this);
			// Same layout as Right, at z 29.5.
			Right2.func_78793_a(-22.0F, -4.0F, 29.5F);
			Right2.func_78784_a(309, 219).func_228303_a_(-2.0F, -4.0F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			Right2.func_78784_a(40, 292).func_228303_a_(-4.2134F, 23.2159F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
	
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2531F);
			cube_r37.func_78784_a(98, 223).func_228303_a_(-9.2988F, 11.9815F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r37.func_78784_a(228, 9).func_228303_a_(-9.2988F, 11.9815F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r37.func_78784_a(230, 48).func_228303_a_(-9.2988F, 11.9815F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1396F);
			cube_r38.func_78784_a(90, 194).func_228303_a_(-0.3103F, 13.0972F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(102, 194).func_228303_a_(-0.3103F, 13.0972F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(161, 196).func_228303_a_(-0.3103F, 13.0972F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.2793F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-3.3817F, -3.0863F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.816F, 12.8955F, 0.0F);
			Right2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5061F);
			cube_r40.func_78784_a(145, 309).func_228303_a_(-6.5086F, -5.0129F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r40.func_78784_a(276, 283).func_228303_a_(-5.5086F, -14.1129F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
	
			Left3 = new ModelRenderer(this);
			// Left3 sits closer to the centre than Left. Its pivot x is 17 rather than 22, and its
			// boxes and child pivots are shifted +1 in x, so the first box's low end is at 17 - 1
			// = 16 instead of 22 - 2 = 20.
			Left3.func_78793_a(17.0F, -4.0F, 49.5F);
			Left3.func_78784_a(112, 309).func_228303_a_(-1.0F, -4.0F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			Left3.func_78784_a(303, 146).func_228303_a_(1.2134F, 23.2159F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
	
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(4.2134F, 27.2159F, 0.0F);
			Left3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.1396F);
			cube_r41.func_78784_a(20, 148).func_228303_a_(-1.1F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(160, 42).func_228303_a_(-1.1F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(190, 40).func_228303_a_(-1.1F, -1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(7.7606F, 27.0656F, 0.0F);
			Left3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2531F);
			cube_r42.func_78784_a(150, 40).func_228303_a_(-1.1F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(170, 40).func_228303_a_(-1.1F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(180, 42).func_228303_a_(-1.1F, -1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.5F, 13.65F, -1.0F);
			Left3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2793F);
			cube_r43.func_78784_a(0, 144).func_228303_a_(-0.6F, -4.45F, -3.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.5F, 13.65F, -1.0F);
			Left3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5061F);
			cube_r44.func_78784_a(40, 305).func_228303_a_(3.9F, -4.55F, -2.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r44.func_78784_a(278, 65).func_228303_a_(2.9F, -13.65F, -3.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
	
			Right3 = new ModelRenderer(this);
			// Mirrors Left3: -17 + -3 = -20 with width 4 gives -20..-16, the negative of Left3's
			// 16..20. The child pivots use -4.816 against Right's -3.816.
			Right3.func_78793_a(-17.0F, -4.0F, 49.5F);
			Right3.func_78784_a(105, 92).func_228303_a_(-3.0F, -4.0F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			Right3.func_78784_a(128, 303).func_228303_a_(-5.2134F, 23.2159F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
	
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.816F, 12.8955F, 0.0F);
			Right3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.2531F);
			cube_r45.func_78784_a(141, 222).func_228303_a_(-9.2988F, 11.9815F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(153, 222).func_228303_a_(-9.2988F, 11.9815F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(86, 223).func_228303_a_(-9.2988F, 11.9815F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.816F, 12.8955F, 0.0F);
			Right3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.1396F);
			cube_r46.func_78784_a(133, 14).func_228303_a_(-0.3103F, 13.0972F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(133, 18).func_228303_a_(-0.3103F, 13.0972F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(20, 144).func_228303_a_(-0.3103F, 13.0972F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.816F, 12.8955F, 0.0F);
			Right3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.2793F);
			cube_r47.func_78784_a(113, 14).func_228303_a_(-3.3817F, -3.0863F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.816F, 12.8955F, 0.0F);
			Right3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5061F);
			cube_r48.func_78784_a(308, 33).func_228303_a_(-6.5086F, -5.0129F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r48.func_78784_a(91, 203).func_228303_a_(-5.5086F, -14.1129F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
		}
	
		/**
		 * Only the eight roots are drawn. Each cube_rN reaches the buffer only through the root it
		 * was attached to. Every part gets the same light, overlay and colour values, and the
		 * matrix stack is passed straight through, so any transform already on it applies to the
		 * whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Overwrites all three rotation fields at once, so passing 0 for an axis clears any
		 * earlier value on that axis. The constructor uses it for fixed tilts; func_225597_a_
		 * instead writes single fields directly, leaving the other axes alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		
		/**
		 * Turns the movement and look inputs into angles for HEAD and the six side roots. No other
		 * field is written, so Body and every cube_rN keep their constructor tilts and only follow
		 * their parent.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
			// The three Left parts get the same value: the func_76134_b result for limbSwing ×
			// 0.6662, scaled by limbSwingAmount. They therefore swing in step, and with
			// limbSwingAmount 0 each side root gets 0 and rests in its built pose.
			this.Left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F)  * limbSwingAmount;
			this.Left3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) *  limbSwingAmount;
			this.Left2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F)  * limbSwingAmount;

			// Degrees to radians: dividing by 180/π ≈ 57.2958 turns netHeadYaw 45 into 0.7854 and
			// headPitch -30 into -0.5236. Both values replace HEAD's y and x rotation, including
			// the constructor's -0.0436 yaw.
			this.HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Right uses limbSwing × 1.0 with no π added, unlike the other five side roots. At
			// limbSwing 2, for example, Right's argument is 2.0 while Left's is 1.3324 and
			// Right2's is 1.3324 + π.
			this.Right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *  1.0F * limbSwingAmount;
			// Right2 and Right3 add π to the Left argument, a half-turn phase shift, so at the
			// same limbSwing they are half a cycle apart from the Left parts.
			this.Right3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)  * limbSwingAmount;
			this.Right2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
