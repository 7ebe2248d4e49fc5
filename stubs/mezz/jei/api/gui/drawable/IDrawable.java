// JEI stand-in
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	/**
	 * Only the offset-free draw exists; JEI's IDrawable also has width, height and an offset draw.
	 */
	void draw(net.minecraft.client.gui.GuiGraphics guiGraphics);
}
