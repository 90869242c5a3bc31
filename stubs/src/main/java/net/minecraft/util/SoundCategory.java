// Stand-in for the Minecraft/Forge class SoundCategory: only the members this mod calls.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
