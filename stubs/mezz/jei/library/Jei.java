// JEI stand-in
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IRecipeCategoryRegistration.IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder, IRecipeLayoutBuilder.IRecipeSlotBuilder {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	private List<Object> laidOut;
	public Jei(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(List.of(added)); }
	public IRecipeCategoryRegistration.IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) { List.of(types).forEach(type -> catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(ingredient)); }
	public IDrawable createDrawableItemStack(ItemStack ingredient) { return graphics -> graphics.drawn.add(ingredient.toString()); }
	public IDrawable createBlankDrawable(int width, int height) { return graphics -> {}; }
	public List<Object> layout(IRecipeCategory category, Object recipe) { laidOut = new ArrayList<>(); category.setRecipe(this, recipe, null); return laidOut; }
	/**
	 * addSlot ignores x and y and appends only its role, and the slot's items follow, so three
	 * single-item inputs put the output stack at index 7; nothing is drawn.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) { laidOut.add(role); return this; }
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { laidOut.addAll(List.of(ingredient.getItems())); return this; }
	public IRecipeSlotBuilder addItemStack(ItemStack stack) { laidOut.add(stack); return this; }
}
