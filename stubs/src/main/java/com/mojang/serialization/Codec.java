// Stand-in for Mojang's Codec: only a token handed to features and decorator types; nothing is serialised.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
