/*
 * Runs the mod's loading through ModLoader.load, then reports, for each of nine Forge registries,
 * how many keys have func_110624_b equal to "soulbound" and lists those keys sorted. The TreeMap
 * keyed by label prints the sections in alphabetical label order, so "biomes" comes first and
 * "sound events" last.
 */
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the Soulbound mod through the stand-in loader and prints what it registered, per registry.
public class SoulboundExample {
	public static void main(String[] args) {
		ModLoader.load(SoulboundMod.class);
		Map<String, IForgeRegistry<?>> registries = new TreeMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("effects", ForgeRegistries.POTIONS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.forEach((name, registry) -> {
			// The same func_110624_b filter runs once for the names and again for the count. A
			// registry with none of these keys prints "(0): " with nothing after it.
			String names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("soulbound")).map(Object::toString).sorted()
					.collect(Collectors.joining(", "));
			long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("soulbound")).count();
			System.out.println(name + " (" + count + "): " + names);
		});
	}
}
