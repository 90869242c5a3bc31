// Stand-in for the Minecraft/Forge class ConfiguredPlacement: only the members this mod calls.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
