/*
 * Moves the hit entity to sourceentity's x, y and z with m_6021_. A ServerPlayer also gets those
 * coordinates, plus its current two rotation values, sent through f_8906_.m_9774_.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FishingHookProjectileProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity == null || sourceentity == null) return;
      Entity _ent = entity;
      _ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
      if (_ent instanceof ServerPlayer _serverPlayer) {
         _serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
      }
   }
}
