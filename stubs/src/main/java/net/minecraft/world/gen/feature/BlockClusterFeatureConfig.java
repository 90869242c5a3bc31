// Stand-in for the Minecraft/Forge class BlockClusterFeatureConfig: only the members this mod calls.
package net.minecraft.world.gen.feature;

public record BlockClusterFeatureConfig(String blocks, int tries) {
}
