// Stand-in of Minecraft 1.16.5's BiomeAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	/**
	 * Setters drop their value here; Minecraft keeps each one, and its build throws when the fog,
	 * water, water fog or sky color is unset.
	 */
	public static class Builder {
		// setFogColor
		public Builder func_235239_a_(int color) {
			return this;
		}

		// setWaterColor
		public Builder func_235246_b_(int color) {
			return this;
		}

		// setWaterFogColor
		public Builder func_235248_c_(int color) {
			return this;
		}

		// withSkyColor
		public Builder func_242539_d(int color) {
			return this;
		}

		// withFoliageColor
		public Builder func_242540_e(int color) {
			return this;
		}

		// withGrassColor
		public Builder func_242541_f(int color) {
			return this;
		}

		// setAmbientSound (null accepted)
		public Builder func_235241_a_(SoundEvent sound) {
			return this;
		}

		// setMoodSound
		public Builder func_235243_a_(MoodSoundAmbience mood) {
			return this;
		}

		// setAdditionsSound
		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			return this;
		}

		// setMusic
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			return this;
		}

		// setParticle
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		// build
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
