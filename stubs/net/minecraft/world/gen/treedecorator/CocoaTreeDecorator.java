// Stand-in of Minecraft 1.16.5's CocoaTreeDecorator (plain, not the real thing).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Ignores the probability; vanilla stores it to decide each placement.
	 */
	public CocoaTreeDecorator(float probability) {
	}

	// no vanilla decorator types in the stand-in
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// the stand-in has no cocoa block, so nothing is placed by default
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
