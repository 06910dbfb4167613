// Stand-in of Minecraft 1.16.5's ServerTickList (plain, not the real thing).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

// Records scheduled ticks; nothing runs them.
public class ServerTickList<T> implements ITickList<T> {
	public final List<ServerTickList.Entry<T>> scheduled = new ArrayList<>();

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		for (Entry<T> e : scheduled)
			if (e.pos.equals(pos) && e.target == target)
				return true;
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Entry<>(pos, target, delay));
	}

	public static class Entry<T> {
		public final BlockPos pos;
		public final T target;
		public final int delay;

		public Entry(BlockPos pos, T target, int delay) {
			this.pos = pos;
			this.target = target;
			this.delay = delay;
		}
	}
}
