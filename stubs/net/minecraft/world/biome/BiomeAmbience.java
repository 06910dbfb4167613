// Stand-in of Minecraft 1.16.5's BiomeAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Integer foliageColor, grassColor;
	private final SoundEvent ambientSound;
	private final MoodSoundAmbience moodSound;
	private final SoundAdditionsAmbience additionsSound;
	private final BackgroundMusicSelector music;
	private final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientSound = b.ambientSound;
		moodSound = b.moodSound;
		additionsSound = b.additionsSound;
		music = b.music;
		particle = b.particle;
	}

	// getFogColor
	public int func_235213_a_() {
		return fogColor;
	}

	// getWaterColor
	public int func_235216_b_() {
		return waterColor;
	}

	// getWaterFogColor
	public int func_235218_c_() {
		return waterFogColor;
	}

	// getSkyColor
	public int func_242527_d() {
		return skyColor;
	}

	// getFoliageColor
	public Optional<Integer> func_242528_e() {
		return Optional.ofNullable(foliageColor);
	}

	// getGrassColor
	public Optional<Integer> func_242529_f() {
		return Optional.ofNullable(grassColor);
	}

	// getParticle
	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return Optional.ofNullable(particle);
	}

	// getAmbientSound (empty when the sound event was not registered)
	public Optional<SoundEvent> func_235222_e_() {
		return Optional.ofNullable(ambientSound);
	}

	// getMoodSound
	public Optional<MoodSoundAmbience> func_235223_f_() {
		return Optional.ofNullable(moodSound);
	}

	// getAdditionsSound
	public Optional<SoundAdditionsAmbience> func_235224_g_() {
		return Optional.ofNullable(additionsSound);
	}

	// getMusic
	public Optional<BackgroundMusicSelector> func_235225_h_() {
		return Optional.ofNullable(music);
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private SoundEvent ambientSound;
		private MoodSoundAmbience moodSound;
		private SoundAdditionsAmbience additionsSound;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		// setFogColor
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		// setWaterColor
		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		// setWaterFogColor
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		// withSkyColor
		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		// withFoliageColor
		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		// withGrassColor
		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		// setAmbientSound (null accepted)
		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		// setMoodSound
		public Builder func_235243_a_(MoodSoundAmbience mood) {
			moodSound = mood;
			return this;
		}

		// setAdditionsSound
		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			additionsSound = additions;
			return this;
		}

		// setMusic
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		// setParticle
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		// build
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
