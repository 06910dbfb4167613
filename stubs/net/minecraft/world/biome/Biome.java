// Stand-in of Minecraft 1.16.5's Biome (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		generationSettings = b.generationSettings;
		mobSpawnInfo = b.mobSpawnInfo;
	}

	// getPrecipitation
	public RainType func_201851_b() {
		return precipitation;
	}

	// getCategory
	public Category func_201856_r() {
		return category;
	}

	// getDepth
	public float func_185355_j() {
		return depth;
	}

	// getScale
	public float func_185360_m() {
		return scale;
	}

	// getTemperature
	public float func_242445_k() {
		return temperature;
	}

	// getDownfall
	public float func_76727_i() {
		return downfall;
	}

	// getAmbience
	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	// getGenerationSettings
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	// getMobSpawnInfo
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE, DESERT, PLAINS, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		// precipitation
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// category
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		// depth
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		// scale
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// downfall
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// setEffects
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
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
