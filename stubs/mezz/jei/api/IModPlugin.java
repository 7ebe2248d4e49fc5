// JEI stand-in
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here; in JEI these are default methods with empty bodies.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
