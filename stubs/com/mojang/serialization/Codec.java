// Stand-in of DataFixerUpper's Codec (plain, not the real thing).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Unit<>();
	}

	final class Unit<A> implements Codec<A> {
	}
}
