// Stand-in of Minecraft 1.16.5's BlockStateProvider (plain, not the real thing).
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	// getBlockState
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
