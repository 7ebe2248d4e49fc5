/*
 * Stone-tier katana: 3 plus the tier's bonus of 1 gives 4 damage, speed offset -2.2.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.2f)));
	}
}
