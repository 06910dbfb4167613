// Stand-in of Minecraft 1.16.5's WorldGenRegistries (plain, not the real thing).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();

	// Biomes registered through Forge are seen here too.
	public static final Registry<Biome> field_243657_i = new SimpleRegistry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			return name != null ? name : super.func_177774_c(biome);
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			return biome != null ? biome : super.func_82594_a(name);
		}
	};
}
