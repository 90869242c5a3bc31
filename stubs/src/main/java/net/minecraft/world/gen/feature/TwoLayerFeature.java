// Stand-in for the Minecraft/Forge class TwoLayerFeature: only the members this mod calls.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
