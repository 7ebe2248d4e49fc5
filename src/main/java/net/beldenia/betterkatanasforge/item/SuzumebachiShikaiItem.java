/*
 * Defines a sword item with a fixed anonymous Tier whose hit and use hooks delegate to
 * SuzumebachiShikai procedures after super has run. Compared with MurasameItem, its Tier returns
 * 12f where that one returns 10f, its speed argument is -1f rather than -1.5f, and its use
 * procedure receives only the player, not the level or the stack.
 */
package net.beldenia.betterkatanasforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.beldenia.betterkatanasforge.procedures.SuzumebachiShikaiLivingEntityIsHitWithToolProcedure;
import net.beldenia.betterkatanasforge.procedures.SuzumebachiShikaiRightclickedProcedure;

public class SuzumebachiShikaiItem extends SwordItem {
	public SuzumebachiShikaiItem() {
		// These are constant Tier values, and the 3 and -1f below are the attack damage and attack
		// speed arguments passed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level, the struck entity and the attacker are passed on here. super runs
		// first and its result is returned unchanged.
		SuzumebachiShikaiLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Nothing of the hand or of super's result is passed to the procedure, and that result is
		// returned unchanged.
		SuzumebachiShikaiRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after super's tooltip lines and carries no formatting code.
		list.add(Component.m_237113_("Shikai form of Suzumebachi"));
	}
}
