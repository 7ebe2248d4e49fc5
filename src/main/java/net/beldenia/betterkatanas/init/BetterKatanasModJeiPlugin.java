package net.beldenia.betterkatanas.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.beldenia.betterkatanas.jei_recipes.ForgejeicraftingRecipe;
import net.beldenia.betterkatanas.jei_recipes.ForgejeicraftingRecipeCategory;

// JEI plugin to add custom recipe categories to the Just Enough Items (JEI) mod
@JeiPlugin
public class BetterKatanasModJeiPlugin implements IModPlugin {

	// JEI recipe type for Forgejeicrafting recipes
	public static RecipeType<ForgejeicraftingRecipe> Forgejeicrafting_Type = new RecipeType<>(ForgejeicraftingRecipeCategory.UID, ForgejeicraftingRecipe.class);

	@Override
    public ResourceLocation getPluginUid() {
        // This id must stay unique among JEI plugins and keeps this mod's namespace.
        return ResourceLocation.parse("better_katanas:jei_plugin");
    }

	/**
	 * The category is built with ForgejeicraftingRecipeCategory.UID, the same UID that
	 * Forgejeicrafting_Type uses, so the recipes and catalyst added below attach to it.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Register custom recipe category with the JEI UI helper
		registration.addRecipeCategories(new ForgejeicraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Recipes come from the client level, so a world must be loaded; with no level, requireNonNull
	 * throws instead of passing null on. If no recipes are found, the list is empty and JEI shows
	 * none.
	 */
	@Override
	public void registerRecipes(final IRecipeRegistration registration) {
		// Get the current client-side recipe manager
		final RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Collect all custom "Forgejeicrafting" recipes from the recipe manager
		List<ForgejeicraftingRecipe> ForgejeicraftingRecipes = recipeManager.getAllRecipesFor(ForgejeicraftingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// Register all these recipes with JEI
		registration.addRecipes(Forgejeicrafting_Type, ForgejeicraftingRecipes);
	}

	/**
	 * The catalyst is the forge block's item form, the one registered in BetterKatanasModItems.
	 */
	@Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Add FORGE block as a catalyst for Forgejeicrafting recipes
    	registration.addRecipeCatalyst(new ItemStack(BetterKatanasModBlocks.FORGE.get().asItem()), Forgejeicrafting_Type);
    }
}
