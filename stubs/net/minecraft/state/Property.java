// Stand-in of Minecraft 1.16.5's Property (plain, not the real thing).
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	// getValueClass
	public Class<T> func_177699_b() {
		return valueClass;
	}

	// getAllowedValues, in order; the first one is the default
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
