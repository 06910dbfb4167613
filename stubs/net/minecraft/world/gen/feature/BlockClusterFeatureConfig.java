// Stand-in of Minecraft 1.16.5's BlockClusterFeatureConfig (plain, not the real thing).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	// the stand-in reads no data, so the codec decodes nothing
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	// stateProvider, tryCount, xSpread, ySpread, zSpread
	public final BlockStateProvider field_227289_a_;
	public final int field_227293_f_, field_227294_g_, field_227295_h_, field_227296_i_;

	private BlockClusterFeatureConfig(Builder b) {
		field_227289_a_ = b.stateProvider;
		field_227293_f_ = b.tries;
		field_227294_g_ = b.xSpread;
		field_227295_h_ = b.ySpread;
		field_227296_i_ = b.zSpread;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64, xSpread = 7, ySpread = 3, zSpread = 7;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		// tries
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		// preventProjection
		public Builder func_227317_b_() {
			return this;
		}

		// build
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
