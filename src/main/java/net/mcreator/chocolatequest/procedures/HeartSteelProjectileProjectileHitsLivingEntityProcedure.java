/*
 * Handles a projectile hitting a living entity: the projectile is discarded when its level's
 * m_5776_() is false, and the shooter gets a one-tick effect at amplifier 0, MobEffects.f_19601_
 * for a Player and f_19602_ for any other LivingEntity.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HeartSteelProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if ((sourceentity instanceof Player)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
		} else {
			// A shooter that is not a LivingEntity gets nothing.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, false));
		}
	}
}
