// Stand-in of Minecraft 1.16.5's StateContainer (plain, not the real thing).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateContainer(O owner, List<Property<?>> properties, StateContainer.IFactory<O, S> factory) {
		Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos)
			table.put(c, factory.create(owner, Collections.unmodifiableMap(c)));
		for (S s : table.values())
			s.siblings = table;
		this.states = Collections.unmodifiableList(new ArrayList<>(table.values()));
	}

	// getBaseState: every property at its first value
	public S func_177621_b() {
		return states.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property already present is skipped here, while Minecraft's builder validates each
		 * property and throws IllegalArgumentException on a duplicate name or one with fewer than
		 * two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		public StateContainer<O, S> build(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
