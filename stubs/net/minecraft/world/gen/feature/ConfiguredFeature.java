// Stand-in of Minecraft 1.16.5's ConfiguredFeature (plain, not the real thing).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// Decorating returns a new holder of the same feature and config with the decoration added.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	// feature, config
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;
	public final int count, range;
	public final boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList(), 1, 0, false);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count, int range, boolean square) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = Collections.unmodifiableList(placements);
		this.count = count;
		this.range = range;
		this.square = square;
	}

	// generate: runs the feature once at pos with its config
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}

	// withPlacement
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list, count, range, square);
	}

	// count
	public ConfiguredFeature<?, ?> func_242731_b(int n) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placements, count * n, range, square);
	}

	// range
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placements, count, maxY, square);
	}

	// square
	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placements, count, range, true);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + field_222737_a + "]";
	}
}
