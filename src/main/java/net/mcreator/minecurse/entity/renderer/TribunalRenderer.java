/*
 * Builds the client-side look of TribunalEntity: a block model and a renderer that draws it with
 * one fixed texture. ModelRegisterHandler, once an instance is subscribed to an event bus, answers
 * ModelRegistryEvent by registering a factory that pairs a new Modeltribunas with a MobRenderer.
 * Modeltribunas assembles all its geometry once in its constructor, hanging twelve rotated child
 * parts off one root part, bb_main. Drawing goes through bb_main alone and the per-frame pose hook
 * is empty, so nothing in this class changes the shape after construction.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.TribunalEntity;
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

@OnlyIn(Dist.CLIENT)
public class TribunalRenderer {
	/**
	 * Its handler method is not static, so it runs only when an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is kept and called with a
			// render manager later, and each call builds a fresh MobRenderer holding its own
			// Modeltribunas.
			RenderingRegistry.registerEntityRenderingHandler(TribunalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltribunas(), 0.2f) {
						// Ignores the entity argument and builds a new ResourceLocation on each
						// call, so every entity this renderer draws uses the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/texturetribunal.png");
						}
					});
		}
	}

	public static class Modeltribunas extends EntityModel<Entity> {
		/**
		 * The only part the draw method touches; every other part reaches the screen only by being
		 * attached to it in the constructor.
		 */
		private final ModelRenderer bb_main;
		/**
		 * The cube_r parts form mirror pairs across x = 0: r2/r5, r3/r12, r6/r7, r8/r9 and r10/r11
		 * have pivot x values of opposite sign and negated second and third angles, while r1/r4
		 * mirror in x and angle but sit at different heights.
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

		public Modeltribunas() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Built first because every later child part is attached to it with func_78792_a.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The final boolean is true only for parts lying wholly on the negative-x side (the
			// groups at -3 and -7 below and every cube_r part with a negative pivot x) and false
			// for the centred and positive-x ones.
			bb_main.func_78784_a(-1, -1)
					.func_228303_a_(-7.0F, -2.0F, -10.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -13.0F, -10.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			// From here, four groups of three boxes repeat at first arguments 1, 5, -3 and -7, the
			// narrow box of each shifted by 0.5 and using offsets 1, 1; changing one group without
			// its mirror breaks the left-right match.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -11.0F, -9.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -4.0F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(1.5F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(5.0F, -4.0F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(5.5F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(5.0F, -11.0F, -9.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -4.0F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(-2.5F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -11.0F, -9.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -4.0F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(-6.5F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -11.0F, -9.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// Each child follows the same order: create, call func_78793_a, attach to bb_main,
			// call setRotationAngle, then add boxes; skipping the attach step leaves the part
			// built but never drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.6569F, -1.0F, 2.6569F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, 0.6F, 2.0F, 15.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(-14, -14)
					.func_228303_a_(-10.0F, 0.6F, 4.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(-1, -1)
					.func_228303_a_(-7.0F, -12.0F, -1.0F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(-1, -1)
					.func_228303_a_(-7.0F, -1.0F, -1.0F, 13.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.1569F, -11.8841F, 7.7264F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 1.1694F, -1.5708F);
			cube_r2.func_78784_a(-1, -1)
					.func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.1569F, -11.6261F, 8.045F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.6109F, 1.5708F);
			cube_r3.func_78784_a(-1, -1)
					.func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.6569F, -12.0F, 2.6569F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(-1, -1)
					.func_228303_a_(-5.0F, -1.0F, -1.0F, 12.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r4.func_78784_a(-1, -1)
					.func_228303_a_(-6.0F, 10.0F, -1.0F, 13.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.1569F, -11.8841F, 7.7264F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -1.1694F, 1.5708F);
			cube_r5.func_78784_a(-1, -1)
					.func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r6 and cube_r7 each add three columns of three boxes, with first arguments
			// spaced 4 apart (-1, -9, -5 here; 7, 3, -1 in cube_r7).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-11.1569F, -6.5F, -2.8431F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(1, 1)
					.func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(1, 1)
					.func_228303_a_(-8.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(1, 1)
					.func_228303_a_(-4.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.1569F, -6.5F, -2.8431F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(7.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(1, 1)
					.func_228303_a_(7.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(7.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(3.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(1, 1)
					.func_228303_a_(3.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(3.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(1, 1)
					.func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 carry identical boxes and differ only in the sign of pivot x,
			// the sign of the second angle and the mirror flag.
			cube_r8.func_78793_a(-8.8284F, -6.5F, -5.6716F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.5F, -1.4F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(1, 1)
					.func_228303_a_(-0.5F, -3.5F, -0.9F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 2.5F, -1.4F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.8284F, -6.5F, -5.6716F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.5F, -1.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(1, 1)
					.func_228303_a_(-0.5F, -3.5F, -0.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 2.5F, -1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.2426F, -12.0F, -4.3431F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(-1, -1)
					.func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(-1, -1)
					.func_228303_a_(-7.0F, 10.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-11.2426F, -12.0F, -4.3431F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(-1, -1)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r11.func_78784_a(-1, -1)
					.func_228303_a_(-1.0F, 10.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.1569F, -11.6261F, 8.045F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.6109F, -1.5708F);
			cube_r12.func_78784_a(-1, -1)
					.func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Empty, so no part is moved per frame and the angles set in the constructor stay as they
		 * are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes every argument unchanged to bb_main alone; the children receive the caller's
		 * matrix, light and colour only as parts attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing earlier values; the constructor calls it once per child, right
		 * after attaching that child to bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
