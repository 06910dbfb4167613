// Stand-in of Minecraft 1.16.5's DefaultBiomeFeatures (plain, not the real thing).
package net.minecraft.world.biome;

// The vanilla feature sets are not part of the stand-in: each adder does nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}
}
