// Stand-in for the Minecraft/Forge class EntityClassification: only the members this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
