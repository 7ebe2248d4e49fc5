package net.beldenia.betterkatanasforge.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterKatanasForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. Only the matching profession gains these listings;
		// every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The keys of getTrades() are villager levels 1 to 5, so cheaper blades unlock first.
			// Arguments: price stack, sold stack, uses before restock, experience, price
			// multiplier. For example, 5 of the price item buys one blade, up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BetterKatanasForgeModItems.WOOD_SWORD.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BetterKatanasForgeModItems.STONE_KATANA.get()), 10, 10, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BetterKatanasForgeModItems.IRON_KATANA.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(BetterKatanasForgeModItems.EMERALD_KATANA.get()), 4, 5, 0.05f));
			// This has the same level and price as the listing above. Both join the level 4 pool.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(BetterKatanasForgeModItems.DIAMOND_KATANA.get()), 4, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(BetterKatanasForgeModItems.NETHERITE_KATANA.get()), 2, 5, 0.05f));
		}
	}
}
