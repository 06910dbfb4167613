// Stand-in of Minecraft 1.16.5's TreeDecorator (plain, not the real thing).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	// getDecoratorType
	protected abstract TreeDecoratorType<?> func_230380_a_();

	// decorate
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changed, MutableBoundingBox box);

	// setBlockStateAndUpdate: places the state, records the position, grows the box
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		// A null box is skipped here; vanilla always expands it, so null would throw.
		if (box != null)
			box.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p()));
	}

	// placeVine: the stand-in has no vine block, so nothing is placed by default
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
