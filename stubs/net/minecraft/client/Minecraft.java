// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.level.Level level;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	/**
	 * A fixed instance whose level and screen are assigned by hand, not by a running client.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
}
