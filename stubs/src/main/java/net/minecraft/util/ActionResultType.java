// Stand-in for the Minecraft/Forge class ActionResultType: only the members this mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
