// Stand-in of Minecraft 1.16.5's MoodSoundAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
	}
}
