/*
 * Draws RikaArmEntity as a hand-built arm model in one fixed pose, with its own texture and no
 * shadow. On the model-registry event, a MobRenderer is bound to RikaArmEntity.entity, pairing a
 * new Modelrikaarm with the rikaarm texture. Modelrikaarm builds a tree of parts once, in its
 * constructor. RightHand is the root, each cube_r13x group hangs from it, and each _rN part hangs
 * from its group and holds the boxes. At draw time only the top-level parts are rendered, and each
 * child is drawn through its parent with the parent's pivot and rotation already applied.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.RikaArmEntity;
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
public class RikaArmRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RikaArmEntity.entity, renderManager -> {
				// A shadow radius of 0 means no ground shadow is drawn under the arm.
				return new MobRenderer(renderManager, new Modelrikaarm(), (float) (0)) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/rikaarm.png");
					}
				};
			});

		}
	}

	/**
	 * All parts are final and are placed, rotated and filled with boxes only in the constructor,
	 * so the geometry is the same for every frame and every entity.
	 */
	public static class Modelrikaarm extends EntityModel<Entity> {
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r129_r1;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r130_r1;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r131_r1;
		private final ModelRenderer cube_r131_r2;
		private final ModelRenderer cube_r131_r3;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r132_r1;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r133_r1;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r134_r1;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r135_r1;
		private final ModelRenderer bone;

		public Modelrikaarm() {
			// Texture sheet is 128 by 128 pixels, and the (u, v) offsets given to the boxes below
			// are pixel positions in it.
			field_78090_t = 128;
			field_78089_u = 128;

			RightHand = new ModelRenderer(this);
			// Root pivot: the pivots of its children are measured from this point, and every child
			// inherits its 0.7854 rad roll about Z, which is about 45 degrees.
			RightHand.func_78793_a(-4.0F, -10.0F, 17.0F);
			setRotationAngle(RightHand, 0.0F, 0.0F, 0.7854F);

			cube_r129 = new ModelRenderer(this);
			// Every cube_r13x group uses this same pivot relative to RightHand and differs only in
			// its angles, so each group swings its boxes around a shared joint.
			cube_r129.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.2479F, 0.2685F, -1.1011F);

			cube_r129_r1 = new ModelRenderer(this);
			// The _r1 part is offset from its group's pivot and rotated again, and its rotation is
			// applied inside the group's. Changing a group's angles therefore moves all of its
			// boxes together.
			cube_r129_r1.func_78793_a(10.3489F, -7.2485F, -16.2785F);
			cube_r129.func_78792_a(cube_r129_r1);
			setRotationAngle(cube_r129_r1, 2.601F, 0.3586F, -1.2746F);
			// Each line picks a texture offset and adds a box at the given corner with integer
			// width, height and depth, no inflation and no mirroring. The offset has to match
			// where that box is laid out in the texture, or the box shows the wrong pixels.
			cube_r129_r1.func_78784_a(30, 0).func_228303_a_(-7.9175F, -10.9766F, -12.6565F, 2, 6, 2, 0.0F, false);
			cube_r129_r1.func_78784_a(11, 0).func_228303_a_(-7.4175F, -7.9766F, -13.0565F, 1, 4, 1, 0.0F, false);
			cube_r129_r1.func_78784_a(0, 0).func_228303_a_(-10.3293F, -6.9493F, -12.9132F, 1, 4, 1, 0.0F, false);
			cube_r129_r1.func_78784_a(28, 36).func_228303_a_(-10.8293F, -10.9493F, -12.5132F, 2, 7, 2, 0.0F, false);
			cube_r129_r1.func_78784_a(0, 50).func_228303_a_(-13.4896F, -10.9505F, -12.6266F, 2, 6, 2, 0.0F, false);
			cube_r129_r1.func_78784_a(14, 8).func_228303_a_(-12.9896F, -7.9505F, -13.0266F, 1, 4, 1, 0.0F, false);
			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.7279F, 0.2685F, -1.1011F);

			cube_r130_r1 = new ModelRenderer(this);
			cube_r130_r1.func_78793_a(10.3489F, 1.0877F, -17.7862F);
			cube_r130.func_78792_a(cube_r130_r1);
			setRotationAngle(cube_r130_r1, 2.3179F, 0.8109F, -1.1628F);
			cube_r130_r1.func_78784_a(8, 50).func_228303_a_(-7.9175F, -9.893F, -16.2954F, 2, 6, 2, 0.0F, false);
			cube_r130_r1.func_78784_a(16, 50).func_228303_a_(-10.8293F, -9.9349F, -16.1557F, 2, 6, 2, 0.0F, false);
			cube_r130_r1.func_78784_a(52, 30).func_228303_a_(-13.4896F, -9.8836F, -16.2568F, 2, 6, 2, 0.0F, false);
			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.2931F, 0.2685F, -1.1011F);

			cube_r131_r1 = new ModelRenderer(this);
			cube_r131_r1.func_78793_a(-9.0984F, -21.3398F, -15.9551F);
			cube_r131.func_78792_a(cube_r131_r1);
			setRotationAngle(cube_r131_r1, -0.5977F, -1.3189F, 1.0486F);
			cube_r131_r1.func_78784_a(28, 36).func_228303_a_(-7.6856F, -0.5495F, -20.931F, 7, 7, 10, 0.0F, false);
			// cube_r131 carries three parts instead of one, and _r2 and _r3 share a pivot but have
			// different rotations.
			cube_r131_r2 = new ModelRenderer(this);
			cube_r131_r2.func_78793_a(10.3489F, -14.5967F, -10.2209F);
			cube_r131.func_78792_a(cube_r131_r2);
			setRotationAngle(cube_r131_r2, 2.2408F, -0.2623F, -1.1325F);
			cube_r131_r2.func_78784_a(0, 0).func_228303_a_(-11.0934F, -14.492F, -8.2307F, 6, 6, 18, 0.0F, false);
			cube_r131_r3 = new ModelRenderer(this);
			cube_r131_r3.func_78793_a(10.3489F, -14.5967F, -10.2209F);
			cube_r131.func_78792_a(cube_r131_r3);
			setRotationAngle(cube_r131_r3, 2.9891F, -0.1611F, -1.2903F);
			cube_r131_r3.func_78784_a(45, 21).func_228303_a_(-13.9175F, -18.3645F, -0.3308F, 8, 6, 3, 0.0F, false);
			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.7956F, 0.3948F, -1.9243F);

			cube_r132_r1 = new ModelRenderer(this);
			cube_r132_r1.func_78793_a(17.6398F, -9.3508F, -5.1021F);
			cube_r132.func_78792_a(cube_r132_r1);
			setRotationAngle(cube_r132_r1, 2.9397F, 0.1836F, 0.1978F);
			cube_r132_r1.func_78784_a(0, 0).func_228303_a_(2.3503F, -11.0354F, 7.3457F, 3, 3, 5, 0.0F, false);
			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.0771F, 0.3948F, -1.9243F);

			cube_r133_r1 = new ModelRenderer(this);
			cube_r133_r1.func_78793_a(17.6398F, -2.1018F, -10.4428F);
			cube_r133.func_78792_a(cube_r133_r1);
			setRotationAngle(cube_r133_r1, 2.9173F, -0.0307F, 0.2674F);
			cube_r133_r1.func_78784_a(0, 8).func_228303_a_(2.3503F, -13.7932F, -5.4336F, 3, 3, 4, 0.0F, false);
			cube_r133_r1.func_78784_a(48, 16).func_228303_a_(2.8503F, -11.3932F, -6.4336F, 2, 1, 4, 0.0F, false);
			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.3074F, -0.4007F, -1.3042F);

			cube_r134_r1 = new ModelRenderer(this);
			cube_r134_r1.func_78793_a(-17.2247F, -21.3405F, -6.3738F);
			cube_r134.func_78792_a(cube_r134_r1);
			setRotationAngle(cube_r134_r1, 0.1543F, -0.7651F, 0.192F);
			cube_r134_r1.func_78784_a(0, 24).func_228303_a_(-2.8761F, 2.4153F, -17.1327F, 18, 6, 6, 0.0F, false);
			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(15.0F, 14.3697F, -0.6097F);
			RightHand.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.2248F, -0.1079F, -1.0748F);

			cube_r135_r1 = new ModelRenderer(this);
			cube_r135_r1.func_78793_a(9.9128F, -10.5494F, -6.3847F);
			cube_r135.func_78792_a(cube_r135_r1);
			// -0.3491 rad turns this part about -20 degrees around Y.
			setRotationAngle(cube_r135_r1, 0.0F, -0.3491F, 0.0F);
			// A width of 0 makes this box a flat 14 by 14 plane, not a solid.
			cube_r135_r1.func_78784_a(0, 22).func_228303_a_(2.75F, -7.0F, -4.4F, 0, 14, 14, 0.0F, false);
			cube_r135_r1.func_78784_a(30, 0).func_228303_a_(-8.25F, -4.0F, -1.4F, 11, 8, 8, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		/**
		 * Left empty, so the angles set in the constructor never follow the entity's movement or
		 * age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering RightHand draws its whole subtree with the given light, overlay and
			// colour, so the cube parts are never rendered on their own.
			RightHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Values are radians about the x, y and z axes, and they overwrite the part's earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
