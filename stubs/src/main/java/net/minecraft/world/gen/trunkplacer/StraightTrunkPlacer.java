// Stand-in for the Minecraft/Forge class StraightTrunkPlacer: only the members this mod calls.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
