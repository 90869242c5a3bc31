// Stand-in for the Minecraft/Forge class EnumProperty: only the members this mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
