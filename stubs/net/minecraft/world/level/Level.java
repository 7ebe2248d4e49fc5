// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;

public class Level implements HolderLookup.Provider {
	private final RecipeManager recipeManager = new RecipeManager();
	public RecipeManager getRecipeManager() { return recipeManager; }
	/**
	 * Returns itself, not a RegistryAccess.
	 */
	public HolderLookup.Provider registryAccess() { return this; }
}
