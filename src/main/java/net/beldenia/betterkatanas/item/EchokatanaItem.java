/*
 * Katana on a custom tier: 3000 uses, mining speed 10, damage 3 + 6 = 9, enchantability 18,
 * repaired with echo shards, and barred from the same blocks as netherite tools.
 */
package net.beldenia.betterkatanas.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EchokatanaItem extends SwordItem {
	// Above sculk
	private static final SimpleTier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 6f, 18, () -> Ingredient.of(Items.ECHO_SHARD));

	public EchokatanaItem() {
		super(TIER, new Properties().attributes(createAttributes(TIER, 3, -2.2f)));
	}
}
