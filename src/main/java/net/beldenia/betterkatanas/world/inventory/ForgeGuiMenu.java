/*
 * Menu behind the forge: slots 0-2 are inputs, 3 is a take-only result, and 4-39 are the player's
 * inventory. Every input change makes Inputs.setChanged look up a forge recipe and rewrite the
 * result. Taking the result removes one item from each input, and closing the menu gives the
 * inputs back.
 */
package net.beldenia.betterkatanas.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;
import net.beldenia.betterkatanas.init.BetterKatanasModMenus;
import net.beldenia.betterkatanas.jei_recipes.ForgejeicraftingRecipe;

public class ForgeGuiMenu extends AbstractContainerMenu {
	private final Level level;
	/**
	 * Also serves as the RecipeInput, so container slot i is ingredient position i.
	 */
	private final Inputs inputs = new Inputs();
	private final SimpleContainer result = new SimpleContainer(1);

	public ForgeGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BetterKatanasModMenus.FORGE_GUI.get(), id);
		level = inv.player.level();
		for (int i = 0; i < 3; i++)
			addSlot(new Slot(inputs, i, 26 + i * 18, 35));
		addSlot(new Slot(result, 0, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// Removing items calls setChanged, so the result is recomputed: with 2 in each
				// slot the first take leaves 1 each and the katana reappears, the second leaves
				// none and the result empties.
				for (int i = 0; i < 3; i++)
					inputs.removeItem(i, 1);
				super.onTake(player, stack);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The result slot is not cleared: its content is only derived from the inputs.
		clearContainer(player, inputs);
	}

	private class Inputs extends SimpleContainer implements RecipeInput {
		Inputs() {
			super(3);
		}

		@Override
		public int size() {
			return getContainerSize();
		}

		@Override
		public void setChanged() {
			result.setItem(0, level.getRecipeManager().getRecipeFor(ForgejeicraftingRecipe.Type.INSTANCE, this, level).map(recipe -> recipe.value().assemble(this, level.registryAccess())).orElse(ItemStack.EMPTY));
		}
	}
}
