// Stand-in for the Minecraft/Forge class EntityRendererManager: only the members this mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
