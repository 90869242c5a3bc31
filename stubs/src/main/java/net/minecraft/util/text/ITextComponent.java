// Stand-in for the Minecraft/Forge class ITextComponent: only the members this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
