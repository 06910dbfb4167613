// Stand-in of Minecraft 1.16.5's FeatureSpread (plain, not the real thing).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	// fixed
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}
