// Stand-in of Minecraft 1.16.5's RegistryKey (plain, not the real thing).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> INTERNED = new HashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private final ResourceLocation location;

	/**
	 * Keeps only the location; the real class also holds the parent registry's name.
	 */
	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return intern(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		String k = registryName + "/" + location;
		RegistryKey<?> key = INTERNED.get(k);
		if (key == null) {
			key = new RegistryKey<T>(location);
			INTERNED.put(k, key);
		}
		return (RegistryKey<T>) key;
	}
}
