// Stand-in for the Minecraft/Forge class IVertexBuilder: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike the real builder, which takes vertex data.
 */
public interface IVertexBuilder {
}
