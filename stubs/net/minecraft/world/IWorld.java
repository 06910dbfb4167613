// Stand-in of Minecraft 1.16.5's IWorld (plain, not the real thing).
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IWorld extends IWorldReader, IWorldWriter {
	// getPendingBlockTicks
	ITickList<Block> func_205220_G_();
}
