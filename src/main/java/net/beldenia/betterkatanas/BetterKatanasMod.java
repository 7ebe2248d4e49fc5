/*
 * Entry point of the better_katanas mod: the constructor attaches the block, item, tab and menu
 * deferred registers to the mod's event bus, so each one adds its entries when that bus fires
 * registration events.
 */
package net.beldenia.betterkatanas;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.beldenia.betterkatanas.init.BetterKatanasModBlocks;
import net.beldenia.betterkatanas.init.BetterKatanasModItems;
import net.beldenia.betterkatanas.init.BetterKatanasModMenus;
import net.beldenia.betterkatanas.init.BetterKatanasModTabs;

@Mod("better_katanas")
public class BetterKatanasMod {
	public BetterKatanasMod(IEventBus modEventBus) {
		BetterKatanasModBlocks.REGISTRY.register(modEventBus);
		BetterKatanasModItems.REGISTRY.register(modEventBus);
		BetterKatanasModTabs.REGISTRY.register(modEventBus);
		BetterKatanasModMenus.REGISTRY.register(modEventBus);
	}
}
