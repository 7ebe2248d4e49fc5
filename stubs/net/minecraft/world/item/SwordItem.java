// Minecraft stand-in
package net.minecraft.world.item;


public class SwordItem extends Item {
	/**
	 * Only durability is set; no tool component.
	 */
	public SwordItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
