/*
 * Marks a fireblaze's death with three server-side particle bursts at the entity's current
 * position, all sharing a half-block spread.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireblazeEntityDiesProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) return;
      if (world instanceof ServerLevel _level) {
         // Counts here are 10 and then 20 for the next two bursts.
         _level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
      }
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
      }
      if (world instanceof ServerLevel _level) {
         // A speed of 0.01 rather than 0.1 keeps this burst close to the body.
         _level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.01);
      }
   }
}
