// Stand-in of Minecraft 1.16.5's EnumProperty (plain, not the real thing).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	/**
	 * Allows two values with one name; the real class throws.
	 */
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = Collections.unmodifiableList(new java.util.ArrayList<>(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
