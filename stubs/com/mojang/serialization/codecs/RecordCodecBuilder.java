// Mojang serialization stand-in
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

	public static class Instance<O> {
		/**
		 * Only two-field groups, decode only; DFU's group takes up to sixteen fields and also
		 * encodes.
		 */
		public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
			return (instance, constructor) -> json -> constructor.apply(a.field.decode(json), b.field.decode(json));
		}
	}
}
