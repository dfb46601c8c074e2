/*
 * When a venom projectile hits an entity, this removes the projectile on the server. It also gives
 * any living target whose m_6336_ is not MobType.f_21642_ the MobEffects.f_19614_ effect for 200
 * ticks at amplifier 0.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.SpiderEggsEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SpiderVenomProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Targets of that mob type, and non-living targets, get no effect.
		if (!(entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21642_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		}
		// The "spawn" value of 160 is written whether or not the effect branch above ran.
		if (entity instanceof SpiderEggsEntity) {
			entity.getPersistentData().m_128347_("spawn", 160);
		}
	}
}
