// Stand-in of Minecraft 1.16.5's ConfiguredSurfaceBuilder (plain, not the real thing).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	// config
	public final SC field_215554_b;

	public ConfiguredSurfaceBuilder(SC config) {
		this.field_215554_b = config;
	}
}
