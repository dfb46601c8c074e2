/*
 * Handles an impact at a point with an explosion of strength 4, three bursts of 35 particles with
 * spread 1, and m_146870_ on the projectile entity.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigfireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// This check comes first, so a null source entity also skips the explosion and every
		// particle burst.
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 35, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 35, 1, 1, 1, 0.1);
		// The final burst uses only the world and the coordinates, so calling m_146870_ before it
		// does not change where it appears.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 1, 1, 1, 0.1);
	}
}
