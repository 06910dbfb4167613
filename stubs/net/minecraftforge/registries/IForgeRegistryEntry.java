// Stand-in of Forge 36's IForgeRegistryEntry (plain, not the real thing).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	/**
	 * Forge also declares setRegistryName and getRegistryType, which this stub leaves out.
	 */
	ResourceLocation getRegistryName();
}
