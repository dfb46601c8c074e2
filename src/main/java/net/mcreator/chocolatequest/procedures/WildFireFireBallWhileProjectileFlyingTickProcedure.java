/*
 * Runs once per call for a fire ball in flight: it emits 5 particles at the given point on a
 * ServerLevel, calls m_20242_(true) on the projectile, and counts calls in the persistent double
 * "a", removing the projectile on the non-client side once the count reaches 200.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WildFireFireBallWhileProjectileFlyingTickProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
      if (entity != null && immediatesourceentity != null) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
         }
         immediatesourceentity.m_20242_(true);
         // The count stops growing at 200. Starting from an absent key read as 0, the 200th call
         // raises it to 200; the next check then resets it to 0 and removes the projectile.
         if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200.0) {
            immediatesourceentity.getPersistentData().m_128347_("a", immediatesourceentity.getPersistentData().m_128459_("a") + 1.0);
         }
         if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200.0) {
            immediatesourceentity.getPersistentData().m_128347_("a", 0.0);
            if (!immediatesourceentity.m_9236_().m_5776_()) {
               immediatesourceentity.m_146870_();
            }
         }
      }
   }
}
