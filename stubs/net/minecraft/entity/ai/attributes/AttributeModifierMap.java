// Stand-in of Minecraft 1.16.5's AttributeModifierMap (plain, not the real thing).
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	// the attribute's value here, else its default
	public double func_233804_a_(Attribute attribute) {
		// An absent attribute gives its default here, unlike the game, which throws
		// IllegalArgumentException.
		Double v = values.get(attribute);
		return v != null ? v : attribute.func_111110_b();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
