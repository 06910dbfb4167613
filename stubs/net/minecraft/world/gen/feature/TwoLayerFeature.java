// Stand-in of Minecraft 1.16.5's TwoLayerFeature (plain, not the real thing).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.featuresize.AbstractFeatureSizeType;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
