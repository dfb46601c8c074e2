/*
 * Calls m_20242_(true) on a wind ball projectile and counts calls in the persistent double "a".
 * When the count reaches 200 it resets to 0 and the projectile is removed on the non-client side,
 * which gives it a 200-call lifetime.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class WindBallWhileProjectileFlyingTickProcedure {

   public static void execute(Entity immediatesourceentity) {
      if (immediatesourceentity != null) {
         immediatesourceentity.m_20242_(true);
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
