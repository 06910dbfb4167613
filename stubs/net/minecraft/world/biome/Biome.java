// Stand-in of Minecraft 1.16.5's Biome (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Builder b) {
		generationSettings = b.generationSettings;
		mobSpawnInfo = b.mobSpawnInfo;
	}

	// getGenerationSettings
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	// getMobSpawnInfo
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE, DESERT, PLAINS, NETHER
	}

	/**
	 * Only spawn and generation settings are kept here; the other setters drop their argument and
	 * build checks nothing, unlike Minecraft, which throws IllegalStateException when a required
	 * setting is missing.
	 */
	public static class Builder {
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		// precipitation
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		// category
		public Builder func_205419_a(Category category) {
			return this;
		}

		// depth
		public Builder func_205421_a(float depth) {
			return this;
		}

		// scale
		public Builder func_205420_b(float scale) {
			return this;
		}

		// temperature
		public Builder func_205414_c(float temperature) {
			return this;
		}

		// downfall
		public Builder func_205417_d(float downfall) {
			return this;
		}

		// setEffects
		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		// withMobSpawnSettings
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		// withGenerationSettings
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
