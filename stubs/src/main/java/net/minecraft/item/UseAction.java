// Stand-in for the Minecraft/Forge class UseAction: only the members this mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW, CROSSBOW
}
