// Stand-in for the Minecraft/Forge class Rarity: only the members this mod calls.
package net.minecraft.item;

/**
 * Only COMMON; Minecraft also has uncommon, rare and epic.
 */
public enum Rarity {
	COMMON
}
