// Stand-in of Minecraft 1.16.5's ITickList (plain, not the real thing).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	// scheduleTick
	void func_205360_a(BlockPos pos, T target, int delay);
}
