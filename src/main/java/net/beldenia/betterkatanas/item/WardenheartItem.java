/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.Item;

public class WardenheartItem extends Item {
	public WardenheartItem() {
		super(new Properties());
	}
}
