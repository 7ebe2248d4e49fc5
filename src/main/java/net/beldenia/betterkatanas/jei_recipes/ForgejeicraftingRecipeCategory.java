/*
 * JEI category for forge recipes: a blank 116x18 strip with one input slot per ingredient from the
 * left and the output slot at x = 99, titled from a lang key and iconed with the forge's item.
 * getRecipeType returns the constant held by BetterKatanasModJeiPlugin, so the category and that
 * plugin share one type.
 */
package net.beldenia.betterkatanas.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.beldenia.betterkatanas.init.BetterKatanasModBlocks;
import net.beldenia.betterkatanas.init.BetterKatanasModJeiPlugin;

public class ForgejeicraftingRecipeCategory implements IRecipeCategory<ForgejeicraftingRecipe> {
	/**
	 * The test also finds the recipe serializer under this id.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("better_katanas:forgejeicrafting");
	private final IDrawable background;
	private final IDrawable icon;

	public ForgejeicraftingRecipeCategory(IGuiHelper helper) {
		background = helper.createBlankDrawable(116, 18);
		icon = helper.createDrawableItemStack(new ItemStack(BetterKatanasModBlocks.FORGE.get().asItem()));
	}

	@Override
	public RecipeType<ForgejeicraftingRecipe> getRecipeType() {
		return BetterKatanasModJeiPlugin.Forgejeicrafting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.better_katanas.forgejeicrafting");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ForgejeicraftingRecipe recipe, IFocusGroup focuses) {
		for (int i = 0; i < recipe.ingredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 1).addIngredients(recipe.ingredients().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 1).addItemStack(recipe.output());
	}
}
