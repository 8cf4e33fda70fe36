/*
 * Draws CerEntity with a MobRenderer that uses the small Modelbrain box model and a fixed
 * brain.png texture. The binding is made when ModelRegistryEvent fires.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.CerEntity;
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
public class CerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument sets the mob's shadow radius. The anonymous subclass builds a new
			// ResourceLocation for the same path each time a texture is requested.
			RenderingRegistry.registerEntityRenderingHandler(CerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbrain(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/brain.png");
						}
					});
		}
	}

	/**
	 * Defines a flat 8×4×8 body with four groups of thin side pieces, mirrored across x = 0, on a
	 * 16×16 texture.
	 */
	public static class Modelbrain extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;

		public Modelbrain() {
			// A 16×16 texture size means the offsets below, such as (4,4) and (0,8), address a
			// very small image, and some regions overlap the body's region at (0,0).
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans y 20..24, so with y growing downward its underside sits at 24.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The two boxes, at z offsets 0.5 and 4.5, end up at z −3 and 1 after the −3.5 pivot.
			// cube_r3's boxes, with pivot z 0.5 and offsets 0.5 and −3.5, land at the same z
			// values, so pieces on both sides line up. The true mirror flag flips the texture on
			// the +x side.
			cube_r1.func_78793_a(4.5F, 22.4F, -3.5F);
			bone.func_78792_a(cube_r1);
			// −2.2689 radians is about −130 degrees. cube_r3 uses +2.2689, which mirrors the piece
			// across x = 0.
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2689F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.5F, -0.6F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(1, 1).func_228303_a_(0.5F, -0.6F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0949F, 22.2454F, -3.5F);
			bone.func_78792_a(cube_r2);
			// ±0.3927 radians, or 22.5 degrees, tilts this pair only slightly, and its boxes are 3
			// tall instead of 2.
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(4, 4).func_228303_a_(0.5F, -0.6F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(1, 1).func_228303_a_(0.5F, -0.6F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, 22.4F, 0.5F);
			bone.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 2.2689F);
			cube_r3.func_78784_a(1, 1).func_228303_a_(-1.5F, -0.6F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-1.5F, -0.6F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0949F, 22.2454F, 0.5F);
			bone.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(1, 1).func_228303_a_(-1.5F, -0.6F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 4).func_228303_a_(-1.5F, -0.6F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone draws the body along with its four children, and bone2 is drawn with the same
			// light, overlay and colour arguments.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the angles in radians, replacing any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
