// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public interface MenuType<T extends AbstractContainerMenu> {
	T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData);
	default T create(int containerId, Inventory playerInventory) { return create(containerId, playerInventory, null); }
}
