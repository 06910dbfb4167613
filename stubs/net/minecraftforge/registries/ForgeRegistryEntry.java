// Stand-in of Forge 36's ForgeRegistryEntry (plain, not the real thing).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// "x" takes the active namespace (the mod's while it loads, else "minecraft"); "ns:x" is kept.
	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			return setRegistryName(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
		return setRegistryName(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
