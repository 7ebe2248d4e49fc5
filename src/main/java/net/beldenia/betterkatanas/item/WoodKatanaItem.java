/*
 * Wood-tier katana: the tier adds no damage, so it stays at 3, speed offset -2.2.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodKatanaItem extends SwordItem {
	public WoodKatanaItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3, -2.2f)));
	}
}
