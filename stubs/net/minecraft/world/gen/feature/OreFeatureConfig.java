// Stand-in of Minecraft 1.16.5's OreFeatureConfig (plain, not the real thing).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	// the stand-in reads no data, so the codec decodes nothing
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	// target, size, state
	public final RuleTest field_214643_b;
	public final int field_202442_c;
	public final BlockState field_202443_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_214643_b = target;
		this.field_202443_d = state;
		this.field_202442_c = size;
	}
}
