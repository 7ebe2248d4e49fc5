// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records calls as text in drawn instead of rendering; the u and v offsets are dropped.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) { drawn.add(atlasLocation + " at " + x + "," + y + " " + uWidth + "x" + vHeight); }
	public void drawString(Component text, int x, int y) { drawn.add(text.getString() + " at " + x + "," + y); }
}
