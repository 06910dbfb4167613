// Stand-in of Minecraft 1.16.5's ParticleEffectAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
