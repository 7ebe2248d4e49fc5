/*
 * Katana on a custom tier: 2500 uses, mining speed 9.5, damage 3 + 5 = 8, enchantability 15,
 * repaired with sculk, and barred from the same blocks as netherite tools.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SculkkatanaItem extends SwordItem {
	// Above netherite
	private static final SimpleTier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9.5f, 5f, 15, () -> Ingredient.of(Items.SCULK));

	public SculkkatanaItem() {
		super(TIER, new Properties().attributes(createAttributes(TIER, 3, -2.2f)));
	}
}
