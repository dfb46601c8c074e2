/*
 * Sends two particle bursts with a one-block spread at the spawn point, but only from the server.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireblazeOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 1, 1, 1, 0.1D);
      }
      if (world instanceof ServerLevel _level) {
         // Uses 35 slow particles (speed 0.01) against 15 at 0.1.
         _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 35, 1, 1, 1, 0.01D);
      }
   }
}
