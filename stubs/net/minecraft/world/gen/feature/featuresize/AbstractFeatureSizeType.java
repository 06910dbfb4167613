// Stand-in of Minecraft 1.16.5's AbstractFeatureSizeType (plain, not the real thing).
package net.minecraft.world.gen.feature.featuresize;

public abstract class AbstractFeatureSizeType {
}
