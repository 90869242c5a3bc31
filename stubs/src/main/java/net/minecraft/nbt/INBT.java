// Stand-in for the Minecraft/Forge class INBT: only the members this mod calls.
package net.minecraft.nbt;

public interface INBT {
}
