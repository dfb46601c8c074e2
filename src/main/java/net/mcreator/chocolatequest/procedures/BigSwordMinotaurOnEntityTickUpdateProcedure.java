/*
 * Drives a sit state for the mob from the result of m_5448_ and the mod's SPAWN_SLOW effect. While
 * m_5448_ is null and MobEffects.f_19597_ is absent, SPAWN_SLOW is reapplied and the animation is
 * set to "sit". Once m_5448_ returns non-null, the animation becomes "no" and SPAWN_SLOW is
 * removed.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BigSwordMinotaurEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BigSwordMinotaurOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null
				&& (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19597_) : false))) {
			// The duration of 5 is in ticks, so the effect lapses soon unless this branch
			// refreshes it every tick.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 5, 255, false, false));
		}
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get())) {
			if (entity instanceof BigSwordMinotaurEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		}
		// Removing SPAWN_SLOW here means "sit" is not set again while m_5448_ stays non-null.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get())) {
				if (entity instanceof BigSwordMinotaurEntity _datEntSetS)
					_datEntSetS.setAnimation("no");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get());
			}
		}
	}
}
