/*
 * Runs the mod inside the stubbed game. Before each test Main.load boots it, but only the first
 * call does work, so registries and trades are shared. A fresh player then uses the forge block,
 * and forge holds that player's menu slots: 0-2 inputs, 3 result, then inventory. Each test joins
 * the observed state into one string and compares it whole, so ordering and toString formats
 * matter.
 */
package net.beldenia.betterkatanas;

import static net.beldenia.betterkatanas.init.BetterKatanasModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.beldenia.betterkatanas.client.gui.*;
import net.beldenia.betterkatanas.init.*;
import net.beldenia.betterkatanas.jei_recipes.*;
import net.beldenia.betterkatanas.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BetterKatanasModTest {
	Player player;
	List<Slot> forge;

	@BeforeEach
	void useTheForge() throws Exception {
		load();
		player = new Player(Minecraft.getInstance().level);
		// Besides the menu, this leaves a ForgeGuiScreen in Minecraft.getInstance().screen, which
		// the screen test renders.
		BetterKatanasModBlocks.FORGE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 0, 0)));
		forge = player.containerMenu.slots;
	}

	/**
	 * Two of each item, so the result can be taken exactly twice.
	 */
	void put(Item... inputs) {
		for (int i = 0; i < inputs.length; i++)
			forge.get(i).set(new ItemStack(inputs[i], 2));
	}

	@Test
	void loadRegistersTheModsEntries() {
		assertNotNull(BuiltInRegistries.MENU.get(BetterKatanasModMenus.FORGE_GUI.getId()));
		assertSame(ForgejeicraftingRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(ForgejeicraftingRecipeCategory.UID));
	}

	/**
	 * Expected order follows the item registry, not the tab: 59 3.0 is wood, with 59 uses and 3 +
	 * 0 damage, then iron, stone and upward.
	 */
	@Test
	void katanasTakeUsesFromTierAndAttackFromAttributes() {
		List<String> stats = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM.values())
			if (item instanceof SwordItem)
				stats.add(new ItemStack(item).getMaxDamage() + " " + new ItemStack(item).getAttributeModifiers().attackDamage());
		assertEquals("[59 3.0, 250 5.0, 131 4.0, 1561 6.0, 2031 7.0, 2500 8.0, 3000 9.0]", stats.toString());
	}

	@Test
	void tabListsTheItemsInOrderWithNamesFromLang() {
		CreativeModeTab tab = BetterKatanasModTabs.BETTERKATANAS.get();
		assertEquals("Better Katanas 1 better_katanas:echo_katana [Wood Katana, Stone Katana, Iron Katana, Diamond Katana, Netherite Katana, Sculk Katana, Echo Katana, Forge Hammer, Forge, Forging Template, Warden Heart]",
				tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList());
	}

	@Test
	void forgeBlockOpensTheForgeMenu() {
		assertInstanceOf(ForgeGuiMenu.class, player.containerMenu);
	}

	/**
	 * The inventory label sits at imageHeight - 94 = 72 and appears as its bare key in the
	 * expected string.
	 */
	@Test
	void forgeScreenDrawsItsBackgroundAndLabels() {
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ForgeGuiScreen.class, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		assertEquals("[better_katanas:textures/screens/forge_gui.png at 0,0 176x166, Forge at 8,6, container.inventory at 8,72]", graphics.drawn.toString());
	}

	/**
	 * Trace: the first take gives a katana and leaves 1 in slot 0, the second gives another, and
	 * with the inputs used up the result is air.
	 */
	@Test
	void forgeMakesAKatanaUsingOneOfEachInput() {
		put(FORGING_TEMPLATE.get(), Items.IRON_INGOT, Items.STICK);
		assertEquals("1 better_katanas:iron_katana 1 1 better_katanas:iron_katana 0 minecraft:air", forge.get(3).safeTake(1, 1, player) + " " + forge.get(0).getItem().getCount() + " " + forge.get(3).safeTake(1, 1, player) + " " + forge.get(3).getItem());
	}

	/**
	 * Two items leave slot 2 empty, which fails its ingredient; the swapped three fail by
	 * position; closing returns all three stacks to inventory slots 0-2 in slot order.
	 */
	@Test
	void wrongOrIncompleteInputsForgeNothingAndGoBackOnClose() {
		put(Items.IRON_INGOT, FORGING_TEMPLATE.get());
		assertTrue(forge.get(3).getItem().isEmpty());
		put(Items.IRON_INGOT, FORGING_TEMPLATE.get(), Items.STICK);
		assertTrue(forge.get(3).safeTake(1, 1, player).isEmpty());
		player.closeContainer();
		assertEquals("[2 minecraft:iron_ingot, 2 better_katanas:forging_template, 2 minecraft:stick]", player.getInventory().getItems().subList(0, 3).toString());
	}

	/**
	 * Each layout is [INPUT, item, INPUT, item, INPUT, item, OUTPUT, output] for single-item
	 * ingredients, so index 7 is the output; the TreeSet sorts the names.
	 */
	@Test
	void jeiLaysOutEachKatanasRecipeWithTheForgeAsCatalyst() {
		var category = jei.categories.get(0);
		Set<String> outputs = new TreeSet<>();
		for (Object recipe : jei.recipes.get(category.getRecipeType()))
			outputs.add(jei.layout(category, recipe).get(7).toString().replace("better_katanas:", ""));
		assertEquals("Forging [1 better_katanas:forge] [1 diamond_katana, 1 echo_katana, 1 iron_katana, 1 netherite_katana, 1 sculk_katana, 1 stone_katana, 1 wood_katana]",
				category.getTitle().getString() + " " + jei.catalysts.get(category.getRecipeType()) + " " + outputs);
	}

	@Test
	void weaponsmithSellsKatanasForEmeralds() {
		List<String> sold = new ArrayList<>();
		TRADES.get(VillagerProfession.WEAPONSMITH).forEach((level, listings) -> listings.forEach(listing -> sold.add(level + " " + listing.price() + " " + listing.forSale())));
		assertEquals("[1 5 minecraft:emerald 1 wood_katana, 1 10 minecraft:emerald 1 stone_katana, 3 20 minecraft:emerald 1 iron_katana, 4 25 minecraft:emerald 1 diamond_katana, "
				+ "5 35 minecraft:emerald 1 netherite_katana]", sold.toString().replace("better_katanas:", ""));
	}

	/**
	 * The armorer keeps only the five empty level lists it started with, showing the handler
	 * leaves other professions alone.
	 */
	@Test
	void otherProfessionsKeepTheirTrades() {
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", TRADES.get(VillagerProfession.ARMORER).toString());
	}
}
