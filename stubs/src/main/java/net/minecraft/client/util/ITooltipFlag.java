// Stand-in for the Minecraft/Forge class ITooltipFlag: only the members this mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
