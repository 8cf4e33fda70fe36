// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		this.field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		this.field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		this.field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		this.field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9F, 12, 0);
		this.field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9F, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float modelSize, boolean mirror, float pivotX, float pivotY, float pivotZ) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78809_i = mirror;
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, modelSize, mirror);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	/**
	 * Sets only head yaw and pitch and the limbs' walking swing; the game also adjusts the pose
	 * for sneaking, riding, swimming, held items and the idle arm bob.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_178723_h.field_78795_f = swing;
		this.field_178724_i.field_78795_f = -swing;
		this.field_178721_j.field_78795_f = -swing * 1.4F;
		this.field_178722_k.field_78795_f = swing * 1.4F;
	}

	/**
	 * Draws six parts; the game's model also draws a hat layer over the head.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
