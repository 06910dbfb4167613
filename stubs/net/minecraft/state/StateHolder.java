// Stand-in of Minecraft 1.16.5's StateHolder (plain, not the real thing).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

// An immutable set of property values of one owner; siblings come from the owner's StateContainer.
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(v);
	}

	// with: the sibling state of the same owner with the property set to value
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		return siblings.get(key);
	}
}
