/*
 * Gives each live fireball projectile a "live" counter in its persistent data and raises it by one
 * per call. When the count reaches exactly 120, the server removes the projectile.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.OldfireballProjectileEntity;
import net.minecraft.world.entity.Entity;

public class EntitytikdspawnProcedure {
   public static void execute(Entity immediatesourceentity) {
      if (immediatesourceentity == null) return;
      if (immediatesourceentity instanceof OldfireballProjectileEntity && immediatesourceentity.m_6084_()) {
         immediatesourceentity.getPersistentData().m_128347_("live", immediatesourceentity.getPersistentData().m_128459_("live") + 1.0D);
         // Exact match means removal happens on the 120th call only; the client side counts too
         // but never removes.
         if (immediatesourceentity.getPersistentData().m_128459_("live") == 120.0D) {
            if (!immediatesourceentity.m_9236_().m_5776_()) {
               immediatesourceentity.m_146870_();
            }
         }
      }
   }
}
