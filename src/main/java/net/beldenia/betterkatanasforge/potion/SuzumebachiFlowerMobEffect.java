/*
 * Defines a harmful status effect with a fixed color and a fixed translation key.
 */
package net.beldenia.betterkatanasforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuzumebachiFlowerMobEffect extends MobEffect {
	public SuzumebachiFlowerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.better_katanas_forge.suzumebachi_flower";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
