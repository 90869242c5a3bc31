// Stand-in for the Minecraft/Forge class IPacket: only the members this mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
