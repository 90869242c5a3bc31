// Stand-in for the Minecraft/Forge class MutableBoundingBox: only the members this mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
