// Mojang serialization stand-in
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * The getter is ignored, since this stub only decodes; DFU keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
	default Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
}
