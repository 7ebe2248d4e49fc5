/*
 * An order-sensitive forge recipe: ingredients are matched position by position against a
 * RecipeInput, and a match yields a copy of the fixed output. getType and getSerializer return the
 * nested singletons. The forge menu looks recipes up with Type.INSTANCE, and the serializer builds
 * records from the JSON keys ingredients and output, with its stream codec reusing that codec for
 * network sync.
 */
package net.beldenia.betterkatanas.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record ForgejeicraftingRecipe(List<Ingredient> ingredients, ItemStack output) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Sizes must agree: the forge's input always reports 3, so a two-ingredient recipe never
		// matches there.
		if (input.size() != ingredients.size())
			return false;
		// Ingredient i is tested only against slot i, so the test's template, ingot, stick forges
		// an iron katana while ingot, template, stick does not.
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Copied so the result-slot stack is never the recipe's own output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself; callers must not modify it.
		return output;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ForgejeicraftingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ForgejeicraftingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<ForgejeicraftingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(ForgejeicraftingRecipe::ingredients), ItemStack.STRICT_CODEC.fieldOf("output").forGetter(ForgejeicraftingRecipe::output))
				.apply(builder, ForgejeicraftingRecipe::new));

		@Override
		public MapCodec<ForgejeicraftingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ForgejeicraftingRecipe> streamCodec() {
			return ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		}
	}
}
