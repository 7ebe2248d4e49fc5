/*
 * Client screen for the forge menu; it only paints the background texture, and the base screen
 * draws the title and inventory labels on top of it.
 */
package net.beldenia.betterkatanas.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.beldenia.betterkatanas.world.inventory.ForgeGuiMenu;

public class ForgeGuiScreen extends AbstractContainerScreen<ForgeGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("better_katanas:textures/screens/forge_gui.png");

	public ForgeGuiScreen(ForgeGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a region from the texture's top-left corner, imageWidth by imageHeight (176x166
		// in the test), to leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
