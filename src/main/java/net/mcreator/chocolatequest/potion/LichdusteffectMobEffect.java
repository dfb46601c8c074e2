/*
 * Neutral effect that sends its bearer and the bearer's level to
 * LichdusteffectOnEffectActiveTickProcedure on each tick hook call.
 */
package net.mcreator.chocolatequest.potion;

import net.mcreator.chocolatequest.procedures.LichdusteffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LichdusteffectMobEffect extends MobEffect {
	public LichdusteffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LichdusteffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
