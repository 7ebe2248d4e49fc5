package net.beldenia.betterkatanas.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.beldenia.betterkatanas.client.gui.ForgeGuiScreen;

// Event subscriber to handle client-side menu and screen registration
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterKatanasModScreens {
	/**
	 * This is client only. It ties ForgeGuiScreen to the FORGE_GUI menu type so opening that menu
	 * shows the screen.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Register the ForgeGuiScreen for the FORGE_GUI menu
		event.register(BetterKatanasModMenus.FORGE_GUI.get(), ForgeGuiScreen::new);
	}
}
