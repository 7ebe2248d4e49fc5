package net.beldenia.betterkatanas.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.beldenia.betterkatanas.jei_recipes.ForgejeicraftingRecipe;

/**
 * This must be on the MOD bus, because FMLConstructModEvent is a mod lifecycle event.
 */
@EventBusSubscriber(modid = "better_katanas", bus = EventBusSubscriber.Bus.MOD)
public class BetterKatanasModRecipeTypes {
	// Deferred register for RecipeTypes
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "better_katanas");
	// Deferred register for RecipeSerializers
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "better_katanas");

	/**
	 * This runs at mod construction, before the registry events fire. If the container is missing,
	 * Optional.get() throws and loading stops.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Get this mod's event bus to register deferred registries
		IEventBus bus = ModList.get().getModContainerById("better_katanas").get().getEventBus();

		event.enqueueWork(() -> {
			// Register deferred registries onto the mod event bus
			RECIPE_TYPES.register(bus);
			// Entries are added after the registers are attached to the bus. That only works while
			// the register event has not fired yet.
			SERIALIZERS.register(bus);
			// Register the custom recipe type
			RECIPE_TYPES.register("forgejeicrafting", () -> ForgejeicraftingRecipe.Type.INSTANCE);
			// Register the custom recipe serializer
			SERIALIZERS.register("forgejeicrafting", () -> ForgejeicraftingRecipe.Serializer.INSTANCE);
		});
	}
}
