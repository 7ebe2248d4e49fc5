// Mojang serialization stand-in
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	/**
	 * Reads JSON straight to a value, where DFU's decode takes DynamicOps and returns a
	 * DataResult.
	 */
	A decode(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
