// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(Registry<Item> registry, ResourceLocation id) { super(registry, id); }
}
