// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air"), STICK = register("stick"), OAK_PLANKS = register("oak_planks"), COBBLESTONE = register("cobblestone"),
			IRON_INGOT = register("iron_ingot"), DIAMOND = register("diamond"), NETHERITE_INGOT = register("netherite_ingot"), SCULK = register("sculk"),
			ECHO_SHARD = register("echo_shard"), EMERALD = register("emerald");
	/**
	 * Planks, cobblestone and sculk become plain Items here, not BlockItems.
	 */
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
