/*
 * Binds the MutterSchiffEntity type on the client to a MobRenderer with a 0.5 shadow radius, a
 * fixed texture and a Modelmu. Modelmu is a single part made of four stacked boxes, built once in
 * its constructor. Its animation hook does nothing, so the shape never moves relative to the
 * entity.
 */
package net.mcreator.jbcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jbcraft.entity.MutterSchiffEntity;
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
public class MutterSchiffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutterSchiffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmu(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ob:textures/mu.png");
						}
					});
		}
	}

	public static class Modelmu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelmu() {
			// A 256 by 256 sheet is needed because the 44 by 7 by 44 box alone unwraps to 176
			// pixels wide.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is centred on x 2 and z 2 (for example, -20 + 44/2 = 2), so together they
			// form a layered shape offset two units from the pivot. Widths run 20, 26, 30 and 44,
			// while heights run 20, 17, 15 and 7.
			bb_main.func_78784_a(0, 96).func_228303_a_(-8.0F, -41.0F, -8.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(94, 70).func_228303_a_(-11.0F, -40.0F, -11.0F, 26.0F, 17.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-13.0F, -39.0F, -13.0F, 30.0F, 15.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -35.0F, -20.0F, 44.0F, 7.0F, 44.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is the only part, so this draws the whole model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
