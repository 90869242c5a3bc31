// Stand-in for the Minecraft/Forge class FontRenderer: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public record Drawn(String text, float x, float y, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		return (int) x + 6 * text.length();
	}
}
