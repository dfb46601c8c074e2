/*
 * When a dark ball hits, a living target gets TOTEM_BAN for 120 ticks and the projectile that hit
 * it is removed.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkBallProjectileProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity, Entity immediatesourceentity) {
        // A missing target or projectile ends the call with no effect.
        if (entity == null || immediatesourceentity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.TOTEM_BAN.get(), 120, 0));
        // The projectile is removed off the client even when the target is not living.
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
    }
}
