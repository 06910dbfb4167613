// Stand-in of Minecraft 1.16.5's ParticleTypes (plain, not the real thing).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType(false);
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_239813_am_ = new BasicParticleType(false);
}
