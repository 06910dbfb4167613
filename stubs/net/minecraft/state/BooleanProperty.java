// Stand-in of Minecraft 1.16.5's BooleanProperty (plain, not the real thing).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class BooleanProperty extends Property<Boolean> {
	private static final Collection<Boolean> VALUES = Collections.unmodifiableList(Arrays.asList(true, false));

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return VALUES;
	}
}
