/*
 * Implements a two-hit attack. The first hit on a living target marks it with the Suzumebachi
 * flower effect. A hit on a target that is already marked deals 300 damage and completes an
 * advancement for an attacking server player.
 */
package net.beldenia.betterkatanasforge.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.beldenia.betterkatanasforge.init.BetterKatanasForgeModMobEffects;

public class SuzumebachiShikaiLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Example: a first hit finds no mark and takes the else branch, and a second hit within
		// the mark's duration takes this branch.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BetterKatanasForgeModMobEffects.SUZUMEBACHI_FLOWER.get())) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 300);
			// The advancement goes to the attacker, when it is a ServerPlayer.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("better_katanas_forge:suzumebachi_skill_kill"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards every remaining criterion so that the advancement completes.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// 60000 ticks is 50 minutes at 20 ticks per second, and the mark is added only off the
			// client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BetterKatanasForgeModMobEffects.SUZUMEBACHI_FLOWER.get(), 60000, 1));
		}
	}
}
