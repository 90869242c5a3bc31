// Stand-in for the Minecraft/Forge class ISeedReader: only the members this mod calls.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
