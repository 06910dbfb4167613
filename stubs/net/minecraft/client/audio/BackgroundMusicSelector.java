// Stand-in of Minecraft 1.16.5's BackgroundMusicSelector (plain, not the real thing).
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	// getSoundEvent (null when the sound event was not registered)
	public SoundEvent func_232661_a_() {
		return sound;
	}

	// getMinDelay
	public int func_232664_b_() {
		return minDelay;
	}

	// getMaxDelay
	public int func_232665_c_() {
		return maxDelay;
	}

	// shouldReplaceCurrentMusic
	public boolean func_232666_d_() {
		return replaceCurrentMusic;
	}
}
