/*
 * Iron-tier katana: 3 plus the tier's bonus of 2 gives 5 damage, speed offset -2.2.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.2f)));
	}
}
