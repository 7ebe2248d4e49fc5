/*
 * Declares three creative-mode tabs in a deferred register under the better_katanas_forge
 * namespace. Each tab is built lazily by a supplier that chains a builder with a component made
 * from an item_group key string, an ItemStack supplier, and a callback that adds items one at a
 * time. The suppliers look items up through BetterKatanasForgeModItems registry objects, so they
 * can only run once those items have been registered.
 */
package net.beldenia.betterkatanasforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterKatanasForgeModTabs {
	/**
	 * Tab IDs registered here become better_katanas_forge:<name>, and entries are only created
	 * from their suppliers once this register has been attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_katanas_forge");
	/**
	 * The ItemStack supplier builds a new VOID_KATANA stack each time it is invoked, and that item
	 * is also listed ninth in the callback below.
	 */
	public static final RegistryObject<CreativeModeTab> KATANA_COLLECTION = REGISTRY.register("katana_collection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_katanas_forge.katana_collection")).m_257737_(() -> new ItemStack(BetterKatanasForgeModItems.VOID_KATANA.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one item, and the tab shows them in call order, so reordering
				// these fourteen lines reorders the tab.
				tabData.m_246326_(BetterKatanasForgeModItems.WOOD_SWORD.get());
				tabData.m_246326_(BetterKatanasForgeModItems.STONE_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.IRON_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.GOLD_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.DIAMOND_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.NETHERITE_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.OBSIDIAN_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.EMERALD_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.VOID_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.AMETHYST_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.ECHO_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.TESTER.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SCULKKATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.WARDENSOUL.get());
			}).m_257652_());
	/**
	 * MURASAME is used both for this tab's stack supplier and as its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME_KATANA_COLLECTION = REGISTRY.register("anime_katana_collection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_katanas_forge.anime_katana_collection")).m_257737_(() -> new ItemStack(BetterKatanasForgeModItems.MURASAME.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterKatanasForgeModItems.MURASAME.get());
				tabData.m_246326_(BetterKatanasForgeModItems.YAMI_KATANA.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SNAKE_SWORD.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SWORDOFTEMPEST.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SUZUMEBACHI.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SUZUMEBACHI_SHIKAI.get());
			}).m_257652_());
	/**
	 * Only this tab's stack supplier uses a vanilla item from Items rather than a mod item, so
	 * that supplier alone does not depend on this mod's registration.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_KATANAS_MOBS = REGISTRY.register("better_katanas_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_katanas_forge.better_katanas_mobs")).m_257737_(() -> new ItemStack(Items.f_42645_)).m_257501_((parameters, tabData) -> {
				// The five spawn eggs appear in this order.
				tabData.m_246326_(BetterKatanasForgeModItems.AKAME_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BetterKatanasForgeModItems.YAMI_SUKEHIRO_SPAWN_EGG.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SASUKE_UCHIHA_SPAWN_EGG.get());
				tabData.m_246326_(BetterKatanasForgeModItems.RIMURU_TEMPEST_SPAWN_EGG.get());
				tabData.m_246326_(BetterKatanasForgeModItems.SOI_FON_SPAWN_EGG.get());
			}).m_257652_());
}
