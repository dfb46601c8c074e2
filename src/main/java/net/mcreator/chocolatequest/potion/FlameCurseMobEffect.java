/*
 * Harmful effect that hands its bearer, together with the bearer's level, to
 * FlameCurseOnEffectActiveTickProcedure on each tick hook call.
 */
package net.mcreator.chocolatequest.potion;

import net.mcreator.chocolatequest.procedures.FlameCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameCurseMobEffect extends MobEffect {
	public FlameCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3576831);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlameCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
