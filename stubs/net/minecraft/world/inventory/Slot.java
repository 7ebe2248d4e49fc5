// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void onTake(Player player, ItemStack stack) {}
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	/**
	 * The decrement argument is ignored here, while Minecraft also caps the removal by it.
	 */
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = container.removeItem(slot, count);
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
