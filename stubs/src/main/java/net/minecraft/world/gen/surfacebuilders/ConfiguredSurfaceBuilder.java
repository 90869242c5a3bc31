// Stand-in for the Minecraft/Forge class ConfiguredSurfaceBuilder: only the members this mod calls.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
