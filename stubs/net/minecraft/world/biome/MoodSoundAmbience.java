// Stand-in of Minecraft 1.16.5's MoodSoundAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay, searchExtent;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchExtent = searchExtent;
		this.offset = offset;
	}

	// getSound (null when the sound event was not registered)
	public SoundEvent func_235032_a_() {
		return sound;
	}

	// getTickDelay
	public int func_235035_b_() {
		return tickDelay;
	}

	// getSearchRadius
	public int func_235036_c_() {
		return searchExtent;
	}

	// getOffset
	public double func_235037_d_() {
		return offset;
	}
}
