/*
 * When this projectile hits a living entity, the server removes the projectile and gives the
 * target the MobEffects.f_19615_ effect for 800 ticks at amplifier 1; both steps are skipped on
 * the client side.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecromancerWitherSkullProjectileBlueProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 800, 1));
	}
}
