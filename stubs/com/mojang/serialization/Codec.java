// Stand-in for the host: DataFixerUpper's Codec, reduced to the unit codec that the mod asks for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/** A codec that always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
