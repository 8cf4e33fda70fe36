/*
 * Registers a client-only renderer for FastArrowEntity and defines its arrow model: one long shaft
 * box plus four identical fin boxes. When ModelRegistryEvent fires, RenderingRegistry receives a
 * factory that wraps a new Modelfirearrow in a MobRenderer with a fixed texture. The model lays
 * out its parts once in the constructor and leaves the pose method empty. It renders only the root
 * part, which also draws the four fins attached to it.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.FastArrowEntity;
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
public class FastArrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FastArrowEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size. The texture method ignores its entity
				// argument and always returns the firearrow path.
				return new MobRenderer(renderManager, new Modelfirearrow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/firearrow.png");
					}
				};
			});
		}
	}

	public static class Modelfirearrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelfirearrow() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -31.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// All four fins get this same offset and the same box, so they differ only in their
			// angles and texture offsets.
			cube_r1.func_78793_a(0.0F, 0.0F, -27.2929F);
			bone.func_78792_a(cube_r1);
			// Across the fins the third angles are pi/2, -pi/2, -pi and 0, which places the copies
			// a quarter turn apart about that axis. The shared first angle, -0.7854, is -pi/4.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -27.2929F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, -1.5708F);
			// This fin reuses texture offset 0, 0, the same corner the shaft uses.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -27.2929F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -27.2929F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 6).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		/**
		 * No animation: the fins keep their constructor angles for every entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		/**
		 * Only bone is drawn directly. The four fins reach the buffer because they were attached
		 * to bone in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
