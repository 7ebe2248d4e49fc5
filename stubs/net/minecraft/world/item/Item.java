// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String getDescriptionId() { return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item"); }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes;
		/**
		 * Only stores the value, while Minecraft's durability also limits the stack size to one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
