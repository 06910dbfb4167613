// Stand-in of Minecraft 1.16.5's SimpleRegistry (plain, not the real thing).
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	@Override
	protected synchronized void register(ResourceLocation name, T value) {
		T old = byName.put(name, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, name);
	}

	@Override
	public synchronized ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	@Override
	public synchronized T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}
}
