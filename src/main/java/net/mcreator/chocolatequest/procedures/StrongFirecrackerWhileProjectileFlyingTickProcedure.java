/*
 * Runs once per flight tick of a projectile: it reapplies a flag, counts ticks under key "a" in
 * persistent data, resets the count at 100, and spawns particles at x, y, z.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrongFirecrackerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Called with true on every tick, so the flag is set again each time rather than once.
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= 100) {
			immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
		}
		// Trace: a count of 99 is raised to 100 just above, so this branch fires on that same tick
		// and stores 0 again.
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= 100) {
			immediatesourceentity.getPersistentData().m_128347_("a", 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Particles are spawned only through a ServerLevel: 2 of them, with a tiny spread and a
		// speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 0.001, 0.001, 0.001, 0.1);
	}
}
