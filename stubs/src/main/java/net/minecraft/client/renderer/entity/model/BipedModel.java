// Stand-in for the Minecraft/Forge class BipedModel: only the members this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public BipedModel(float size) {
		bipedHead = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size, false);
		bipedHeadwear = part(0, 0, 0, 32, 0, -4, -8, -4, 8, 8, 8, size + 0.5F, false);
		bipedBody = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4, size, false);
		bipedRightArm = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4, size, false);
		bipedLeftArm = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4, size, true);
		bipedRightLeg = part(-1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, size, false);
		bipedLeftLeg = part(1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, size, true);
	}

	private ModelRenderer part(float px, float py, float pz, int u, int v, float x, float y, float z, float w, float h, float d, float size, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, mirror);
		return part;
	}

	/**
	 * Only head turn and walking swing are set here; Minecraft also poses riding, sneaking,
	 * attacking and held items.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bipedHead.field_78796_g = bipedHeadwear.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		bipedHead.field_78795_f = bipedHeadwear.field_78795_f = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		bipedRightArm.field_78795_f = -swing;
		bipedLeftArm.field_78795_f = swing;
		bipedRightLeg.field_78795_f = 1.4F * swing;
		bipedLeftLeg.field_78795_f = -1.4F * swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : List.of(bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg, bipedHeadwear))
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
