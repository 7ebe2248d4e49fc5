package net.beldenia.betterkatanas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.beldenia.betterkatanas.world.inventory.ForgeGuiMenu;

// Registry class for all custom GUI menus introduced by this mod
public class BetterKatanasModMenus {
	// Deferred registry for menu types
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_katanas");
	// Register the FORGE_GUI menu, using IMenuTypeExtension for screen creation
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGuiMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGuiMenu::new));
}
