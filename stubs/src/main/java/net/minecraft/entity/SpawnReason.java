// Stand-in for the Minecraft/Forge class SpawnReason: only the members this mod calls.
package net.minecraft.entity;

/**
 * Only NATURAL exists here; Minecraft defines many more reasons.
 */
public enum SpawnReason {
	NATURAL
}
