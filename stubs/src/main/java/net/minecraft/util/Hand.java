// Stand-in for the Minecraft/Forge class Hand: only the members this mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
