// NeoForge stand-in
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T> {
	/**
	 * Returns the factory unwrapped.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; }
}
