/*
 * Registers the renderer for GuillotineEntity and defines its static model. On ModelRegistryEvent,
 * the handler supplies a MobRenderer factory that pairs a new Modelguilliotine with a fixed
 * texture. The model builds seven boxes on one part in its constructor, and drawing delegates
 * entirely to that part.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.GuillotineEntity;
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
public class GuillotineRenderer {

	/**
	 * Runs only when an instance of this handler is on the event bus, because the subscriber
	 * method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuillotineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguilliotine(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state.
							return new ResourceLocation("mine_curse:textures/entities/textureguilliotine.png");
						}
					});
		}
	}
	// Model
	public static class Modelguilliotine extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelguilliotine() {
			// This is a 128 by 128 texture sheet. The texture offsets run down its left side, at
			// rows 0, 19, 33, 41, 48 and 51.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// All boxes hang from a pivot at y 24. Their y ranges run from -21 down to 20,
			// stacking the pieces vertically below and above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box starts on y where the previous one ends: -21 to -8, -8 to 2, 2 to 8, 8 to
			// 14, 14 to 17, 17 to 19 and 19 to 20. Every box ends at x 24, while the left edge
			// moves in from -24 to 20 and the depth thins from 6 to 1, giving a stepped, tapering
			// profile.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -21.0F, -3.0F, 48.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19)
					.func_228303_a_(-24.0F, -8.0F, -2.0F, 48.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33)
					.func_228303_a_(-16.0F, 2.0F, -1.0F, 40.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41)
					.func_228303_a_(-5.0F, 8.0F, -0.5F, 29.0F, 6.0F, 1.0F, 0.0F, false);
			// This box, at y 17 to 19, is listed before the box at y 14 to 17. Listing order does
			// not affect the shape, since all boxes live on the same part.
			bb_main.func_78784_a(40, 48)
					.func_228303_a_(12.0F, 17.0F, -0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48)
					.func_228303_a_(5.0F, 14.0F, -0.5F, 19.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(39, 51)
					.func_228303_a_(20.0F, 19.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so the guillotine model is never posed per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws bb_main with the caller's transform, light and tint, and with it every box.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z directly into the given part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
