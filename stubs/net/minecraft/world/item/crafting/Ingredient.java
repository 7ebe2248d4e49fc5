// Minecraft stand-in
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record Ingredient(Item item) implements Predicate<ItemStack> {
	/**
	 * Reads only the item key, so a tag entry fails here, though Minecraft's codec accepts tags.
	 */
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = ((Codec<Ingredient>) json -> of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString())))).listOf();
	public static Ingredient of(Item item) { return new Ingredient(item); }
	public ItemStack[] getItems() { return new ItemStack[] { new ItemStack(item) }; }
	public boolean test(ItemStack stack) { return stack.getItem() == item; }
}
