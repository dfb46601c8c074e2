/*
 * Neutral effect with a color value and no modifiers or tick behavior of its own.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkOfTheDeepSeaMobEffect extends MobEffect {
	public MarkOfTheDeepSeaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11927552);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
