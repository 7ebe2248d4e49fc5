// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	/**
	 * Registering an id again silently replaces the old value here, while Minecraft's registries
	 * reject duplicate keys.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { put(id, value); keys.put(value, id); return value; }
	public ResourceLocation getKey(T value) { return keys.get(value); }
}
