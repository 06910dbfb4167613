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

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type HILLS = new Type("HILLS");
		public static final Type WASTELAND = new Type("WASTELAND");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static synchronized boolean hasType(RegistryKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(set));
	}
}
