// Stand-in of Minecraft 1.16.5's BackgroundMusicSelector (plain, not the real thing).
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
