// Stand-in of Forge 36's BiomeDictionary (plain, not the real thing).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Types here are bare objects without names, unlike Forge, where each Type has a name and can
	 * be looked up by it.
	 */
	public static final class Type {
		public static final Type HOT = new Type();
		public static final Type COLD = new Type();
		public static final Type SPARSE = new Type();
		public static final Type WET = new Type();
		public static final Type DRY = new Type();
		public static final Type SPOOKY = new Type();
		public static final Type DEAD = new Type();
		public static final Type MAGICAL = new Type();
		public static final Type PLAINS = new Type();
		public static final Type HILLS = new Type();
		public static final Type WASTELAND = new Type();
	}

	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(set));
	}
}
