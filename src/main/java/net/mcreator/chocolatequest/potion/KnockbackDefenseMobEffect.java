/*
 * Neutral effect that adds a flat 5 to Attributes.f_22278_ for as long as it lasts.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackDefenseMobEffect extends MobEffect {

	public KnockbackDefenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Same attribute and amount as KingRightMobEffect, but under a different UUID string, so
		// the two modifiers remain distinct.
		this.m_19472_(Attributes.f_22278_, "bab4e7ad-e2a3-3996-953f-fad0958ac49a", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
