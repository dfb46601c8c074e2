/*
 * Neutral effect that, while active, adds a flat -255 to Attributes.f_22279_ and answers true on
 * every tick check.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BindingMobEffect extends MobEffect {
	public BindingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The fixed UUID string gives the modifier a stable identity across applications of the
		// effect.
		this.m_19472_(Attributes.f_22279_, "bfdbfd79-c424-305e-a333-5082ab4cb9b8", -255, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
