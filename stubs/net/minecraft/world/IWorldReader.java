// Stand-in of Minecraft 1.16.5's IWorldReader (plain, not the real thing).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	// isRemote
	boolean func_201670_d();

	// isAirBlock
	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}
}
