// Stand-in for the Minecraft/Forge class LootContext: only the members this mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
