/*
 * Registers the mod's items in the better_katanas namespace, each under a fixed name with a
 * constructor reference, plus one block item built from the forge block. The entries are
 * suppliers, so no item object is created until NeoForge fires the item registration for this
 * register. The block helper reuses the block's own registry name, so the block and its item share
 * one id.
 */
package net.beldenia.betterkatanas.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.beldenia.betterkatanas.item.DiamondkatanaItem;
import net.beldenia.betterkatanas.item.EchokatanaItem;
import net.beldenia.betterkatanas.item.ForgeHammerItem;
import net.beldenia.betterkatanas.item.ForgingtemplateItem;
import net.beldenia.betterkatanas.item.IronKatanaItem;
import net.beldenia.betterkatanas.item.NetheritekatanaItem;
import net.beldenia.betterkatanas.item.SculkkatanaItem;
import net.beldenia.betterkatanas.item.StoneKatanaItem;
import net.beldenia.betterkatanas.item.WardenheartItem;
import net.beldenia.betterkatanas.item.WoodKatanaItem;

// Registry class for all custom items introduced by this mod
public class BetterKatanasModItems {
	// Deferred registry for items
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_katanas");
	// Register custom katana and utility items
	public static final DeferredItem<Item> WOOD_KATANA = REGISTRY.register("wood_katana", WoodKatanaItem::new);
	/**
	 * Each string becomes the path of the item id; for example, "forge_hammer" becomes
	 * better_katanas:forge_hammer.
	 */
	public static final DeferredItem<Item> FORGE_HAMMER = REGISTRY.register("forge_hammer", ForgeHammerItem::new);
	/**
	 * This entry reads BetterKatanasModBlocks.FORGE, so that class's register must also be
	 * attached to the mod bus for the block to exist when this item is built.
	 */
	public static final DeferredItem<Item> FORGE = block(BetterKatanasModBlocks.FORGE);
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondkatanaItem::new);
	public static final DeferredItem<Item> FORGING_TEMPLATE = REGISTRY.register("forging_template", ForgingtemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheritekatanaItem::new);
	public static final DeferredItem<Item> SCULK_KATANA = REGISTRY.register("sculk_katana", SculkkatanaItem::new);
	public static final DeferredItem<Item> ECHO_KATANA = REGISTRY.register("echo_katana", EchokatanaItem::new);
	/**
	 * The constructor reference is only called when registration runs, so the item classes stay
	 * unbuilt until then.
	 */
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenheartItem::new);

	// Register an item corresponding to a block (block item)
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so "better_katanas:forge" gives "forge", and this register
		// adds its own namespace back. block.get() sits inside the lambda so it resolves only when
		// the item is built, after the block is registered; calling it eagerly would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
