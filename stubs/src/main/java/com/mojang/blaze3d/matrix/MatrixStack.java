// Stand-in for the Minecraft/Forge class MatrixStack: only the members this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the real class, which keeps a stack of transforms.
 */
public class MatrixStack {
}
