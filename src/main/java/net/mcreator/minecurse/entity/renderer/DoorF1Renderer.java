/*
 * Registers, on the client, a MobRenderer for DoorF1Entity.entity that draws a fixed model with
 * one texture. The model's constructor puts every shape into a single root part, bb_main, with no
 * child parts. The empty per-frame method leaves it unchanged. Most shapes come in pairs mirrored
 * across x = 0, and in most pairs one copy passes true as the final flag.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.DoorF1Entity;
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
public class DoorF1Renderer {
	/**
	 * Once a ModelRegistryEvent reaches registerModels, it binds the renderer factory to
	 * DoorF1Entity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoorF1Entity.entity, renderManager -> {
				// Each renderer built here owns a new Modeldoorf1, so the shapes are rebuilt per
				// renderer.
				return new MobRenderer(renderManager, new Modeldoorf1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/testedetxt.png");
					}
				};
			});
		}
	}

	public static class Modeldoorf1 extends EntityModel<Entity> {
		/**
		 * Sole part of the model: all shapes are added to it directly, and it is the one part
		 * rendered.
		 */
		private final ModelRenderer bb_main;

		public Modeldoorf1() {
			// Both are 256, large enough for the texture pairs used below, which reach 201, 213.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrored by the call using first argument -33: 16 + 17 = 33 on this side and -33 +
			// 17 = -16 on the other, so the two cover matching ranges on each side of x = 0.
			bb_main.func_78784_a(0, 177).func_228303_a_(16.0F, -2.0F, -20.0F, 17.0F, 2.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(200, 213).func_228303_a_(-33.0F, -2.4F, -20.2F, 17.0F, 3.0F, 1.0F, 0.0F, false);
			// First argument 32.2 plus width 1 gives 33.2. Its mirror starts at -33.2, and the
			// flag is true there.
			bb_main.func_78784_a(154, 174).func_228303_a_(32.2F, -2.4F, -20.0F, 1.0F, 3.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(139, 15).func_228303_a_(-33.0F, -2.3F, 9.2F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(154, 174).func_228303_a_(15.8F, -2.4F, -20.0F, 1.0F, 3.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(154, 174).func_228303_a_(-33.2F, -2.4F, -20.0F, 1.0F, 3.0F, 40.0F, 0.0F, true);
			bb_main.func_78784_a(201, 210).func_228303_a_(16.0F, -2.4F, 19.2F, 17.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(154, 174).func_228303_a_(-16.8F, -2.4F, -20.0F, 1.0F, 3.0F, 40.0F, 0.0F, true);
			bb_main.func_78784_a(200, 213).func_228303_a_(16.0F, -2.4F, -20.2F, 17.0F, 3.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(201, 210).func_228303_a_(-33.0F, -2.4F, 19.2F, 17.0F, 3.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 25).func_228303_a_(19.0F, -2.2F, -16.0F, 11.0F, 2.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 177).func_228303_a_(-33.0F, -2.0F, -20.0F, 17.0F, 2.0F, 40.0F, 0.0F, true);
			bb_main.func_78784_a(139, 15).func_228303_a_(16.0F, -2.3F, 9.2F, 17.0F, 2.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(138, 8).func_228303_a_(-31.0F, -2.2F, -16.0F, 1.0F, 2.0F, 21.0F, 0.0F, false);
			// Shares first, third and size arguments with the call using texture 0, 25, but has
			// second argument -2.1 instead of -2.2 and texture 173, 193. Its counterpart at x -30
			// uses texture 192, 145 and also keeps the flag false.
			bb_main.func_78784_a(173, 193).func_228303_a_(19.0F, -2.1F, -16.0F, 11.0F, 2.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(143, 18).func_228303_a_(-31.0F, -2.2F, 5.0F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(138, 20).func_228303_a_(18.0F, -2.2F, -16.0F, 1.0F, 2.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-30.0F, -2.2F, -16.0F, 11.0F, 2.0F, 21.0F, 0.0F, true);
			bb_main.func_78784_a(138, 8).func_228303_a_(30.0F, -2.2F, -16.0F, 1.0F, 2.0F, 21.0F, 0.0F, true);
			bb_main.func_78784_a(138, 20).func_228303_a_(-19.0F, -2.2F, -16.0F, 1.0F, 2.0F, 21.0F, 0.0F, true);
			bb_main.func_78784_a(143, 18).func_228303_a_(18.0F, -2.2F, 5.0F, 13.0F, 2.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(192, 145).func_228303_a_(-30.0F, -2.1F, -16.0F, 11.0F, 2.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(148, 31).func_228303_a_(18.0F, -2.2F, -17.0F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(148, 31).func_228303_a_(-31.0F, -2.2F, -17.0F, 13.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Empty, so the door keeps the shape the constructor built on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders bb_main alone, passing light, overlay and colour through unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
