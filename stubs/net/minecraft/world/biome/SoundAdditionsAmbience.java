// Stand-in of Minecraft 1.16.5's SoundAdditionsAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double chance;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}

	// getSound (null when the sound event was not registered)
	public SoundEvent func_235021_a_() {
		return sound;
	}

	// getChancePerTick
	public double func_235024_b_() {
		return chance;
	}
}
