// Stand-in of Minecraft 1.16.5's IWorldWriter (plain, not the real thing).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	// setBlockState
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
