/*
 * Diamond-tier katana: 3 plus the tier's bonus of 3 gives 6 damage, with attack speed offset -2.2.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondkatanaItem extends SwordItem {
	public DiamondkatanaItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.2f)));
	}
}
