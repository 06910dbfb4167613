// Stand-in of Minecraft 1.16.5's ParticleEffectAmbience (plain, not the real thing).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	// getParticleOptions
	public IParticleData func_235044_a_() {
		return particle;
	}

	// shouldParticleSpawn
	public boolean func_235045_a_(Random random) {
		return random.nextFloat() <= probability;
	}
}
