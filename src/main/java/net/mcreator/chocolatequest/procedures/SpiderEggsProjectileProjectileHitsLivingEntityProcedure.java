/*
 * Gives a hit living entity the SPIDER_EGG effect for 600 ticks at amplifier 0, on the server
 * only. Entities for which m_21023_ already reports that effect are skipped, so a repeat hit does
 * not restart the 600-tick timer.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderEggsProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) ChocolateQuestModMobEffects.SPIDER_EGG.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.SPIDER_EGG.get(), 600, 0));
		}
	}
}
