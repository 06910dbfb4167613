// Stand-in of Minecraft 1.16.5's BiomeGenerationSettings (plain, not the real thing).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
			copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
		this.features = Collections.unmodifiableList(copy);
	}

	// getFeatures: one list per GenerationStage.Decoration, by ordinal
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	// getSurfaceBuilder
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	// getSurfaceBuilderConfig
	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder == null ? null : surfaceBuilder.get().field_215554_b;
	}

	public static class Builder {
		// state kept for Forge's BiomeGenerationSettingsBuilder
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		/**
		 * Makes a list for every stage up front; the real builder adds lists only up to the
		 * highest stage given a feature.
		 */
		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		// withSurfaceBuilder
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		// withFeature
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		// build
		public BiomeGenerationSettings func_242508_a() {
			// Builds with no surface builder set, leaving it null; the real builder throws.
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
