/*
 * Declares a neutral mob effect whose m_6742_ forwards to UndeadOnEffectActiveTickProcedure and
 * whose m_6584_ returns true for any input.
 */
package net.mcreator.chocolatequest.potion;

import net.mcreator.chocolatequest.procedures.UndeadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndeadMobEffect extends MobEffect {
	public UndeadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the results of m_9236_, m_20185_, m_20186_ and m_20189_ plus the entity itself;
		// the amplifier is not forwarded.
		UndeadOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
