/*
 * Defines a neutral mob effect, with -1 as its second constructor argument, whose m_6742_ hook
 * hands the affected entity to PigbossVolcanoSkillProjectileProcedure, ignoring the amplifier;
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.chocolatequest.potion;

import net.mcreator.chocolatequest.procedures.PigbossVolcanoSkillProjectileProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PigbossVolcanoMobEffect extends MobEffect {
	public PigbossVolcanoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PigbossVolcanoSkillProjectileProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
