/*
 * Adds katana sales to the weaponsmith's villager trades. Subscribed on the game bus,
 * registerTrades receives each profession's level-to-list map and appends to it, so levels 1, 3, 4
 * and 5 must already have lists or get would return null.
 */
package net.beldenia.betterkatanas.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
public class BetterKatanasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. Only the matching profession gains these listings;
		// every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The keys of getTrades() are villager levels 1 to 5, so cheaper blades unlock first.
			// Arguments: price stack, sold stack, uses before restock, experience, price
			// multiplier. For example, 5 of the price item buys one blade, up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(BetterKatanasModItems.WOOD_KATANA.get()), 10, 10, 0.05f));
			// Also level 1, costing twice as much, with a slightly higher price multiplier of
			// 0.06.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(BetterKatanasModItems.STONE_KATANA.get()), 10, 10, 0.06f));
			// Level 2 gains nothing; iron appears at level 3 with 6 uses and 5 experience per
			// trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(BetterKatanasModItems.IRON_KATANA.get()), 6, 5, 0.05f));
			// The diamond blade is the only level 4 listing.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(BetterKatanasModItems.DIAMOND_KATANA.get()), 4, 5, 0.05f));
			// The top level sells netherite for 35 emeralds, only twice before restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(BetterKatanasModItems.NETHERITE_KATANA.get()), 2, 5, 0.05f));
		}
	}
}
