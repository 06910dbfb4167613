// Stand-in of DataFixerUpper's Codec (plain, not the real thing).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Unit<>(supplier);
	}

	final class Unit<A> implements Codec<A> {
		private final Supplier<A> supplier;

		Unit(Supplier<A> supplier) {
			this.supplier = supplier;
		}

		public A get() {
			return supplier.get();
		}

		@Override
		public String toString() {
			return "Codec[unit]";
		}
	}
}
