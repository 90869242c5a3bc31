// Stand-in for the Minecraft/Forge class IItemProvider: only the members this mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
