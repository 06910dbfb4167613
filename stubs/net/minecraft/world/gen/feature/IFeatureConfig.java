// Stand-in of Minecraft 1.16.5's IFeatureConfig (plain, not the real thing).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
