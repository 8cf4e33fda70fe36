/*
 * Registers a client-side renderer for ReversalRedEntity and defines its model: two equal cubes,
 * the second a child of the first and turned 45 degrees on two axes. registerModels runs when a
 * ModelRegistryEvent reaches the handler. It gives RenderingRegistry a factory that wraps a new
 * Modelreversalred in a MobRenderer with shadow size 0.5 and the red.png texture. Drawing goes
 * through the parent part only, and the child follows because it was attached to it.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.ReversalRedEntity;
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
public class ReversalRedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so RenderingRegistry calls it later with the render
			// manager; the renderer and model are built then, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(ReversalRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreversalred(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every ReversalRed gets the same texture, because the entity argument
							// is ignored.
							return new ResourceLocation("mine_curse:textures/entities/red.png");
						}
					});
		}
	}

	public static class Modelreversalred extends EntityModel<Entity> {
		private final ModelRenderer hexadecagon;
		/**
		 * Child of hexadecagon with no render call of its own; it is drawn through its parent.
		 */
		private final ModelRenderer hexadecagon_r1;

		public Modelreversalred() {
			field_78090_t = 64;
			field_78089_u = 64;

			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 16.0F, 0.0F);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			// A pivot of 0,0,0 is relative to the parent, so it shares the parent's centre and
			// both 8-unit cubes occupy the same space before rotation.
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// 0.7854F is π/4, 45 degrees, around y and z, which turns the second cube so its
			// corners poke out through the first.
			setRotationAngle(hexadecagon_r1, 0.0F, 0.7854F, 0.7854F);
			// An 8 by 8 by 8 box uses a 32 by 16 texture area, so the first cube at 0,0 and this
			// one at 0,16 read separate rows of the texture.
			hexadecagon_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. It is called once
		 * from the constructor, so with func_225597_a_ empty the child's angles never change
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
