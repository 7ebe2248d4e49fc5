// Minecraft stand-in
package net.minecraft.world.item;

import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/**
	 * Reads only the id and ignores count and components; an unknown id yields a stack with a null
	 * item here, while Minecraft's codec fails.
	 */
	public static final Codec<ItemStack> STRICT_CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())));
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public ItemStack split(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
	public ItemStack copy() { return new ItemStack(item, count); }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Item.ItemAttributeModifiers getAttributeModifiers() { return item.properties.attributes; }
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
	public String toString() { return count + " " + getItem(); }
}
