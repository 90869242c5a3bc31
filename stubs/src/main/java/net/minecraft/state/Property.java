// Stand-in for the Minecraft/Forge class Property: only the members this mod calls.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
