// Stand-in for the Minecraft/Forge class AtSurfaceWithExtraConfig: only the members this mod calls.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
