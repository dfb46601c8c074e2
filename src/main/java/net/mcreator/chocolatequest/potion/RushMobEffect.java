/*
 * Neutral effect that sends its bearer and the bearer's level to RushOnEffectActiveTickProcedure
 * on each tick hook call.
 */
package net.mcreator.chocolatequest.potion;

import net.mcreator.chocolatequest.procedures.RushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RushMobEffect extends MobEffect {

	public RushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RushOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
