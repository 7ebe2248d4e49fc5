/*
 * Defines a sword item with an inline anonymous Tier and two procedure hooks. On a hit, super runs
 * first, and then MurasameLivingEntityIsHitWithToolProcedure receives the struck entity's level,
 * the target and the attacker. On use, super runs and MurasameRightclickedProcedure receives the
 * level, the player and the value held in super's result. Tooltips gain one extra fixed line.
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
import net.beldenia.betterkatanasforge.procedures.MurasameLivingEntityIsHitWithToolProcedure;
import net.beldenia.betterkatanasforge.procedures.MurasameRightclickedProcedure;

public class MurasameItem extends SwordItem {
	public MurasameItem() {
		// Each MurasameItem gets its own Tier instance with constant values, and the 3 and -1.5f
		// after it are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before the procedure runs and returned as is, so the procedure cannot
		// change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MurasameLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MurasameRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after super's lines, and §4 is a formatting code that styles the
		// text following it.
		list.add(Component.m_237113_("Blade Wielded By §4Akame"));
	}
}
