/*
 * On the client, when the model registry event fires, this registers a renderer for the projectile
 * entity type held in DonnerhamerItem.arrow. SpriteRenderer draws it as a flat, camera-facing item
 * sprite.
 */
package net.mcreator.jbcraft.entity.renderer;

import net.mcreator.jbcraft.item.DonnerhamerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DonnerhamerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so the lookup happens when the
			// factory builds a renderer, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(DonnerhamerItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
