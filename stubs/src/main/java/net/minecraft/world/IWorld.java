// Stand-in for the Minecraft/Forge class IWorld: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_175710_j(BlockPos pos);

	default int func_201696_r(BlockPos pos) {
		return func_175710_j(pos) ? 15 : 0;
	}

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
