// Stand-in of Minecraft 1.16.5's ServerTickList (plain, not the real thing).
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

// Nothing runs scheduled ticks.
public class ServerTickList<T> implements ITickList<T> {
	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
	}
}
