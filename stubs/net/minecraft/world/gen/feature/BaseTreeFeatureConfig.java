// Stand-in of Minecraft 1.16.5's BaseTreeFeatureConfig (plain, not the real thing).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.featuresize.AbstractFeatureSizeType;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/**
	 * The builder drops every argument here, so its config holds no trunk, leaves, placers or
	 * decorators, unlike Minecraft's.
	 */
	public static class Builder {
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
		}

		// setIgnoreVines
		public Builder func_236700_a_() {
			return this;
		}

		// setMaxWaterDepth
		public Builder func_236701_a_(int depth) {
			return this;
		}

		// setDecorators
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			return this;
		}

		// build
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
