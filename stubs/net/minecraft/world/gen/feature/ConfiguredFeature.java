// Stand-in of Minecraft 1.16.5's ConfiguredFeature (plain, not the real thing).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// Decorating returns a new holder of the same feature and config.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	// feature, config
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	// generate: runs the feature once at pos with its config
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}

	// withPlacement
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b);
	}

	// count
	public ConfiguredFeature<?, ?> func_242731_b(int n) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b);
	}

	// range
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b);
	}

	// square
	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b);
	}
}
