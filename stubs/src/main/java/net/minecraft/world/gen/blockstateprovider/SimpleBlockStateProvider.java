// Stand-in for the Minecraft/Forge class SimpleBlockStateProvider: only the members this mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
