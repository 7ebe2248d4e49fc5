// NeoForge stand-in
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.*;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Holds only BasicItemListing, not any ItemListing.
	 */
	private final Map<Integer, List<BasicItemListing>> trades;
	private final VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
