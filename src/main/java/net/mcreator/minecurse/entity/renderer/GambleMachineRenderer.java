/*
 * Registers a client renderer for GambleMachineEntity.entity that draws a fixed, box-built model
 * with one texture. The model builds all its boxes once in its constructor and hangs a tilted
 * child part, cube_r1, under the root part bone. Each render call draws bone, and bone draws the
 * child with it, so nothing animates.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.GambleMachineEntity;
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
public class GambleMachineRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the renderer
			RenderingRegistry.registerEntityRenderingHandler(GambleMachineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcassino(), 0.5f) {

						// Every entity of this type gets this same texture, and the model's
						// texture offsets are laid out for a 128 by 128 sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mine_curse:textures/entities/cassino.png");
						}
					});
		}
	}

	public static class Modelcassino extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelcassino() {
			// This texture size must match the offsets below: each offset plus the unwrapped size
			// of its box must stay within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box by corner and size. This one spans
			// x -8 to 8, y -17 to 0 and z 14 to 30, so its bottom sits at bone's y offset of 24.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, 14.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-8.0F, -34.0F, 23.0F, 16.0F, 17.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.6F, -24.2F, 23.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(48, 0).func_228303_a_(-8.0F, -34.0F, 22.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(46, 52).func_228303_a_(-8.0F, -32.0F, 22.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 3).func_228303_a_(6.0F, -32.0F, 22.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(46, 45).func_228303_a_(-8.0F, -23.0F, 22.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(8.9F, -28.5F, 24.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(8.4F, -30.5F, 23.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0442F, 4.877F);
			// Making cube_r1 a child of bone means render draws it through bone, and its offset
			// (0, 3.0442, 4.877) is taken relative to bone; without this link, render would never
			// reach cube_r1.
			bone.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees, which tilts all of cube_r1's boxes about the x
			// axis.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 12).func_228303_a_(-7.2F, -20.5F, 18.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 7).func_228303_a_(-6.7F, -18.5F, 18.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 36).func_228303_a_(-7.2F, -17.6F, 18.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 33).func_228303_a_(4.7F, -17.8F, 16.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(4.2F, -17.2F, 16.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 33).func_228303_a_(-8.0F, -17.0F, 14.0F, 16.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps its built pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z rotation fields of the given part directly; the constructor uses
		 * it to tilt cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
