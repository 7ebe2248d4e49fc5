// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Lacks Minecraft's createMenu; use menuConstructor.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component getDisplayName) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
	}
}
