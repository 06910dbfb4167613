// Stand-in of Minecraft 1.16.5's IParticleData (plain, not the real thing).
package net.minecraft.particles;

public interface IParticleData {
}
