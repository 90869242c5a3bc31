/*
 * On the client, when the model registry event fires, this registers a renderer for the projectile
 * entity type held in DerbedwerferItem.arrow. SpriteRenderer draws it as a flat, camera-facing
 * item sprite.
 */
package net.mcreator.jbcraft.entity.renderer;

import net.mcreator.jbcraft.item.DerbedwerferItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DerbedwerferRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the game's item renderer is looked up each time it
			// builds a renderer, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(DerbedwerferItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
