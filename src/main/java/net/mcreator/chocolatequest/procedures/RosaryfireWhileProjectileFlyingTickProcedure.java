/*
 * Runs each tick while the projectile flies. It turns on m_20242_, counts ticks in its persistent
 * value "a", removes it once that count passes a random limit, and emits particles at the given
 * position.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RosaryfireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Calls m_20242_ with true on every tick, not just the first.
		immediatesourceentity.m_20242_(true);
		// The increase and the removal test each use their own random draw between 5 and 15. For
		// example, with "a" at 9 and a first draw of 12, "a" becomes 10; a second draw of 8 then
		// meets 10 >= 8, so "a" resets and the projectile is removed.
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= Mth.m_216263_(RandomSource.m_216327_(), 5, 15)) {
			immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= Mth.m_216263_(RandomSource.m_216327_(), 5, 15)) {
			// "a" is reset to 0 in any level, but m_146870_ is called only when m_5776_ is false.
			immediatesourceentity.getPersistentData().m_128347_("a", 0);
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		// Particles are sent only when the world is a ServerLevel: 2 FIRE_MAGIC particles, with
		// each offset drawn between 0.05 and 0.1 and 0.01 as the last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.FIRE_MAGIC.get()), x, y, z, 2, (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1)), (Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1)),
					(Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1)), 0.01);
	}
}
