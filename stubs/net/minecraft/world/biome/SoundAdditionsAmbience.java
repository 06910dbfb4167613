// Stand-in of Minecraft 1.16.5's SoundAdditionsAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
