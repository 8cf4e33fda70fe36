/*
 * Registers the client renderer for RikaEntity and defines its four-part model: Head, RightHand,
 * LeftHand and the body bb_main. The renderer factory wraps a new Modelrika in a MobRenderer with
 * shadow size 1.2 and rika.png. func_225597_a_ turns the head to the given yaw and pitch and
 * swings the two arms in opposite phase with limb movement. func_225598_a_ then draws all four
 * parts with the same light and colour.
 */
package net.mcreator.minecurse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecurse.entity.RikaEntity;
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
public class RikaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RikaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrika(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mine_curse:textures/entities/rika.png");
					}
				};
			});
		}
	}

	public static class Modelrika extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightHand;
		private final ModelRenderer LeftHand;
		/**
		 * func_225597_a_ never touches this part, so the body stays still while the head and arms
		 * move.
		 */
		private final ModelRenderer bb_main;

		public Modelrika() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// The head's box runs from −20 to 0 in y above this pivot, so the head turns about its
			// base, which sits above the body.
			Head.func_78793_a(0.0F, -30.0F, -6.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-16.0F, -26.0F, 0.0F);
			RightHand.func_78784_a(0, 40).func_228303_a_(-6.0F, -2.0F, -4.0F, 8.0F, 40.0F, 8.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(16.0F, -26.0F, 0.0F);
			// The trailing true mirrors this arm's texture, so it reads the offset 32,40 flipped
			// relative to RightHand's layout at 0,40.
			LeftHand.func_78784_a(32, 40).func_228303_a_(-2.0F, -2.0F, -4.0F, 8.0F, 40.0F, 8.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(80, 0).func_228303_a_(-12.0F, -54.0F, -8.0F, 24.0F, 54.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π shifts the cosine by half a cycle, so the right arm always takes the
			// negative of the left arm's angle. With limbSwing 0 and limbSwingAmount 1, the right
			// arm is at −1 and the left at 1 radian; 0.6662F sets how fast the swing cycles.
			this.RightHand.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftHand.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// None of the four parts is a child of another, so each needs its own call here; a
			// part left out of this list would not be drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
