/*
 * Plain item with default properties; the forge tests use it as the first input.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.Item;

public class ForgingtemplateItem extends Item {
	public ForgingtemplateItem() {
		super(new Properties());
	}
}
