// Stand-in for the Minecraft/Forge class ItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
