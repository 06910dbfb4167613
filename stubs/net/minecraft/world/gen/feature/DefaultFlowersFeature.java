// Stand-in of Minecraft 1.16.5's DefaultFlowersFeature (plain, not the real thing).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Extends the raw Feature so that the mod's override taking IFeatureConfig compiles (surface §1.2).
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DefaultFlowersFeature extends Feature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	// getFlowerToPlace
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	// Tries pos first, then random spots within the spread; places the flower where it is air and the flower can stand.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig fc) {
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) fc;
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos p = i == 0 ? pos
					: pos.func_177982_a(spread(random, config.field_227294_g_), spread(random, config.field_227295_h_),
							spread(random, config.field_227296_i_));
			BlockState state = func_225562_b_(random, p, config);
			if (world.func_175623_d(p) && state.func_196955_c(world, p)) {
				world.func_180501_a(p, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int n) {
		return random.nextInt(n + 1) - random.nextInt(n + 1);
	}
}
