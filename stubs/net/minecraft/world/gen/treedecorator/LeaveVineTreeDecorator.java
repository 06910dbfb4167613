// Stand-in of Minecraft 1.16.5's LeaveVineTreeDecorator (plain, not the real thing).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	// no vanilla decorator types in the stand-in
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// one vine in four beside each leaf, on free air
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos leaf : leavesPositions)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos p = leaf.func_177972_a(d);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, p))
					func_227424_a_(world, p, null, changed, box);
			}
	}
}
