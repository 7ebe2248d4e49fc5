// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getContainerSize() { return items.size(); }
	public List<ItemStack> getItems() { return items; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); setChanged(); }
	public ItemStack removeItem(int slot, int count) { ItemStack taken = items.get(slot).split(count); setChanged(); return taken; }
	/**
	 * Does nothing here; Minecraft's SimpleContainer notifies its registered listeners.
	 */
	public void setChanged() {}
}
