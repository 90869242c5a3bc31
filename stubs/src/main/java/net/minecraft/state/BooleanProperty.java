// Stand-in for the Minecraft/Forge class BooleanProperty: only the members this mod calls.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
