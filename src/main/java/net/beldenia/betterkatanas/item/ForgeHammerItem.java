/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.Item;

public class ForgeHammerItem extends Item {
	public ForgeHammerItem() {
		super(new Properties());
	}
}
