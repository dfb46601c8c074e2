/*
 * Removes the projectile entity and then sets off an explosion at its x, y, z through the level,
 * with value 2 and ExplosionInteraction.NONE.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadePorjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null source entity returns before anything in the world changes.
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The explosion is called on a full Level, so other LevelAccessor types skip it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 2,
						Level.ExplosionInteraction.NONE);
			}
		}
	}
}
