/*
 * Defines how the GrossesRehntierEntity mob looks on the client and binds it to that entity type.
 * When the model registry event fires, a MobRenderer is registered with a 0.5 shadow radius, a
 * fixed texture and a Modelrentie. Modelrentie builds its box parts once in its constructor. Each
 * frame, func_225597_a_ sets the head and leg angles from the entity's movement, and
 * func_225598_a_ then draws the root parts, with child boxes following their parents.
 */
package net.mcreator.jbcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jbcraft.entity.GrossesRehntierEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrossesRehntierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrossesRehntierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrentie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ob:textures/rentie_eee.png");
						}
					});
		}
	}

	/**
	 * The parts are built in the constructor and never reassigned. cube_r1 and cube_r2 are drawn
	 * only through head, and cube_r3 only through schwanzop.
	 */
	public static class Modelrentie extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_front;
		private final ModelRenderer right_back;
		private final ModelRenderer left_front;
		private final ModelRenderer left_back;
		private final ModelRenderer schwanzop;
		private final ModelRenderer cube_r3;

		public Modelrentie() {
			// The texture sheet is 64 by 64 pixels, so every box's texture offset plus its
			// unwrapped size has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Model y grows downward, so a pivot at y 24 is ground level, and this box's y range
			// of -25 to -15 puts the body 15 to 25 units above the ground.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 10.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(8, 0).func_228303_a_(3.0F, -43.0F, -10.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -43.0F, -10.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -31.0F, -12.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 10).func_228303_a_(-2.0F, -30.0F, -13.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 8).func_228303_a_(-2.0F, -27.0F, -10.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of head, cube_r1 inherits head's yaw and pitch and then adds its own
			// fixed roll of 0.5672 rad, about 32.5 degrees.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(39, 44).func_228303_a_(-14.0F, -37.0F, -9.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// Mirrors cube_r1: the roll is negated and the box spans x 12 to 14 instead of -14 to
			// -12, so the pair slope apart symmetrically.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			cube_r2.func_78784_a(24, 45).func_228303_a_(12.0F, -37.0F, -9.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			right_front = new ModelRenderer(this);
			right_front.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg pivots at y 24, the lower end of its box (y -15 to 0), so the swing angles
			// set below rotate each leg about its foot.
			right_front.func_78784_a(0, 37).func_228303_a_(-4.0F, -15.0F, -8.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			right_back = new ModelRenderer(this);
			right_back.func_78793_a(0.0F, 24.0F, 0.0F);
			right_back.func_78784_a(12, 37).func_228303_a_(-4.0F, -15.0F, 4.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			left_front = new ModelRenderer(this);
			left_front.func_78793_a(0.0F, 24.0F, 0.0F);
			left_front.func_78784_a(28, 26).func_228303_a_(1.0F, -16.0F, -8.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			left_back = new ModelRenderer(this);
			left_back.func_78793_a(0.0F, 24.0F, 0.0F);
			left_back.func_78784_a(40, 26).func_228303_a_(1.0F, -15.0F, 4.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			schwanzop = new ModelRenderer(this);
			// schwanzop has no boxes of its own. It only gives cube_r3 a ground-level pivot for
			// its fixed 0.1745 rad (about 10 degrees) tilt.
			schwanzop.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			schwanzop.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-2.0F, -21.0F, 12.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn here, and the colour arguments are not passed
			// on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			schwanzop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles in radians. The constructor uses it to give the
		 * child boxes their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs swing in opposing pairs.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Dividing by 180/π (about 57.296) turns degrees into radians; for example, a headYaw
			// of 90 gives 1.571. Because head pivots at (0, 24, 0), it turns about that
			// ground-level point.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left legs take the negated cosine and the right legs the positive one, so the
			// sides swing opposite; limbSwingAmount scales the swing to 0 when standing.
			this.left_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Example: at limbSwing 0, the cosine is 1, so with limbSwingAmount 0.5 the left legs
			// get -0.5 rad and the right legs +0.5. At limbSwing π the signs flip, and the front
			// and back legs on one side always share an angle.
			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
