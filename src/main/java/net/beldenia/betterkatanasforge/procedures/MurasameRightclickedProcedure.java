/*
 * Runs when the held item is used: it gives the user three status effects for 200 ticks, deals 2
 * damage to them, puts the item on a 600-tick cooldown and grants the little_war_horn advancement
 * to a server player. Effects are added only when the level is not client-side, while the damage
 * and cooldown run without that check.
 */
package net.beldenia.betterkatanasforge.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MurasameRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds at 20 ticks per second. Amplifier 2 is level III, and the other
		// two effects use level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		// Applies to any entity, not only living ones; 2 points is one heart.
		entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		// The cooldown is keyed on the item, not the stack, so 600 ticks (30 seconds) blocks every
		// stack of that item.
		if (entity instanceof Player _plrCldRem)
			_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// Grant the advancement unless the player already has it
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("better_katanas_forge:little_war_horn"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("better_katanas_forge:little_war_horn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each criterion still remaining, which completes the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
