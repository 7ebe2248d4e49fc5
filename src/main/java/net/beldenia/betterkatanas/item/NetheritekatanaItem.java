/*
 * Netherite-tier katana: 3 plus the tier's bonus of 4 gives 7 damage, speed offset -2.2.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritekatanaItem extends SwordItem {
	public NetheritekatanaItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.2f)));
	}
}
