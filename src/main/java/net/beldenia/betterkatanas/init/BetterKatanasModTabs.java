/*
 * Registers one creative tab with a translated title, the echo katana as its icon, and eleven
 * entries. displayItems runs each time the tab's contents are built, so every item must already be
 * registered by then.
 */
package net.beldenia.betterkatanas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class for all creative tabs (custom item groups) introduced by this mod
public class BetterKatanasModTabs {
	// Deferred registry for creative tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_katanas");
	// Register the custom "BetterKatanas" creative tab with icon and displayed items
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTERKATANAS = REGISTRY.register("betterkatanas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.better_katanas.betterkatanas")).icon(() -> new ItemStack(BetterKatanasModItems.ECHO_KATANA.get())).displayItems((parameters, tabData) -> {
		// The accept calls set the order shown in the tab: wood, stone, iron, diamond and
		// netherite, then the sculk and echo katanas.
		tabData.accept(BetterKatanasModItems.WOOD_KATANA.get());
		tabData.accept(BetterKatanasModItems.STONE_KATANA.get());
		tabData.accept(BetterKatanasModItems.IRON_KATANA.get());
		tabData.accept(BetterKatanasModItems.DIAMOND_KATANA.get());
		tabData.accept(BetterKatanasModItems.NETHERITE_KATANA.get());
		tabData.accept(BetterKatanasModItems.SCULK_KATANA.get());
		tabData.accept(BetterKatanasModItems.ECHO_KATANA.get());
		// After the katanas come the forge hammer and the forge itself.
		tabData.accept(BetterKatanasModItems.FORGE_HAMMER.get());
		// asItem returns the BlockItem registered under "forge" in BetterKatanasModItems, which is
		// the same item as that class's FORGE field.
		tabData.accept(BetterKatanasModBlocks.FORGE.get().asItem());
		tabData.accept(BetterKatanasModItems.FORGING_TEMPLATE.get());
		// This is the last entry, so the warden heart appears after the forging template.
		tabData.accept(BetterKatanasModItems.WARDEN_HEART.get());
	}).build());
}
