/*
 * When the pulled web projectile hits a living entity, this gives the entity CANNOT_JUMP for 200
 * ticks at amplifier 0. It then removes the projectile. Each step happens only on the server.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderWebBeingPulledProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.CANNOT_JUMP.get(), 200, 0));
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
