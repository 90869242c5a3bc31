// Stand-in for the Minecraft/Forge class NoiseDependant: only the members this mod calls.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
