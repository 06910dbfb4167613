// Stand-in of Forge 36's BiomeGenerationSettingsBuilder (plain, not the real thing).
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	// Starts from a biome's own settings.
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// A null origin gives an empty builder here; Forge's would throw.
		if (orig == null)
			return;
		this.surfaceBuilder = orig.func_242500_d();
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = orig.func_242498_c();
		for (int i = 0; i < stages.size() && i < features.size(); i++)
			features.get(i).addAll(stages.get(i));
	}

	// The live list of one stage; adding to it adds the feature.
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
