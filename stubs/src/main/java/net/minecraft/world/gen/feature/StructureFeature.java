// Stand-in for the Minecraft/Forge class StructureFeature: only the members this mod calls.
package net.minecraft.world.gen.feature;

public record StructureFeature<FC, F>(String name) {
}
