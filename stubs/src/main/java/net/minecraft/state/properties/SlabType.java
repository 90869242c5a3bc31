// Stand-in for the Minecraft/Forge class SlabType: only the members this mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
