// Stand-in of Minecraft 1.16.5's AtSurfaceWithExtraConfig (plain, not the real thing).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
