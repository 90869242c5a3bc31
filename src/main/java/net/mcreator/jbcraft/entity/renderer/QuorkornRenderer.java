/*
 * Binds the QuorkornEntity type on the client to a MobRenderer with a 0.5 shadow radius, a fixed
 * texture and a Modelqa. Modelqa's constructor builds a tree of parts rooted at leftarm: Rightarm
 * hangs under leftarm, Body hangs under Rightarm, and the tilted box groups hang under those. Only
 * leftarm is rendered, which draws the whole tree. Its animation hook is empty, so the pose stays
 * fixed.
 */
package net.mcreator.jbcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jbcraft.entity.QuorkornEntity;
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
public class QuorkornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuorkornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelqa(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ob:textures/qa.png");
						}
					});
		}
	}

	public static class Modelqa extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;

		public Modelqa() {
			// A 256 by 256 sheet is needed for texture offsets as far out as (133, 122).
			field_78090_t = 256;
			field_78089_u = 256;

			leftarm = new ModelRenderer(this);
			// leftarm has no boxes and serves as the root. Every part below it pivots at (0, 0, 0)
			// relative to its parent, so they all inherit this ground-level pivot at y 24.
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// 0.7418 rad is about 42.5 degrees about x. cube_r2 and cube_r3 use the same tilt.
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 78).func_228303_a_(27.0F, -59.0F, 62.0F, 9.0F, 54.0F, 15.0F, 0.0F, false);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			// 0.4363 rad is about 25 degrees, and Rightarm_r1 uses the same tilt.
			setRotationAngle(Leftarm_r1, 0.4363F, 0.0F, 0.0F);
			Leftarm_r1.func_78784_a(133, 122).func_228303_a_(26.0F, -118.0F, 43.0F, 11.0F, 44.0F, 15.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rightarm is a child of leftarm rather than a separate root, so it is drawn whenever
			// leftarm is drawn and would follow any rotation given to leftarm.
			leftarm.func_78792_a(Rightarm);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 78).func_228303_a_(-27.0F, -59.0F, 62.0F, 9.0F, 54.0F, 15.0F, 0.0F, false);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.4363F, 0.0F, 0.0F);
			Rightarm_r1.func_78784_a(96, 78).func_228303_a_(-28.0F, -118.0F, 43.0F, 11.0F, 44.0F, 15.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body hangs under Rightarm, so it is reached only through the leftarm and Rightarm
			// chain. Its 42 by 40 by 38 box spans y -145 to -105, which is 105 to 145 units above
			// the ground.
			Rightarm.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-16.0F, -145.0F, -19.0F, 42.0F, 40.0F, 38.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			// These six thin boxes all share cube_r3's 42.5 degree tilt. Four start at z 73 and
			// two at z 62.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -78.0F, 73.0F, 3.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 137).func_228303_a_(-12.0F, -78.0F, 73.0F, 3.0F, 44.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(112, 137).func_228303_a_(19.0F, -78.0F, 73.0F, 3.0F, 44.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 0).func_228303_a_(9.0F, -78.0F, 73.0F, 3.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(122, 0).func_228303_a_(15.0F, -87.0F, 62.0F, 3.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(138, 0).func_228303_a_(-7.0F, -87.0F, 62.0F, 3.0F, 22.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root recurses through all seven other parts via the child links.
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
