// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public void openMenu(SimpleMenuProvider provider) {
		// The container id is always 1 here, while Minecraft's server player cycles its own
		// counter.
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.create(containerMenu, inventory, provider.getDisplayName());
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; Minecraft.getInstance().screen = null; }
}
