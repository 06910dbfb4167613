// Stand-in of Minecraft 1.16.5's Feature (plain, not the real thing).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// TREE, RANDOM_PATCH, the two huge mushrooms (vanilla features: hold configs only, place nothing here)
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Vanilla<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Vanilla<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Vanilla<>("huge_brown_mushroom");

	/**
	 * The codec is ignored here, while Minecraft's Feature keeps it to build the codec for its
	 * configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	// generate
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// isAirAt
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla(String name) {
			super(null);
			setRegistryName(new ResourceLocation("minecraft", name));
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
