/*
 * Neutral effect with only a color value and a tick check that answers true for every duration.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaptainMobEffect extends MobEffect {
	public CaptainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
