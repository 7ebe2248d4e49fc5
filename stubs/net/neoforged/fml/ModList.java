// FML stand-in
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Filled by callers, not mod loading.
	 */
	public final Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	public record ModContainer(IEventBus getEventBus) {}
}
