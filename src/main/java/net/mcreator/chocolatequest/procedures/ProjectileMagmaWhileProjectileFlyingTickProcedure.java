/*
 * Runs on each flying tick of a projectile: it counts ticks under key "a" in the entity's
 * persistent data, resets the counter at 200 and may remove the entity, then spawns two particle
 * effects at x, y, z.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileMagmaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// tick counter; the projectile is removed after 200 ticks
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
		}
		// This check comes after the increment, so going from 199 to 200 triggers the reset in
		// that same tick.
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 0, 0);
		// The second particle burst is sent only when the level is a ServerLevel; otherwise only
		// the first particle spawn runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.1, 0.1, 0.1, 0.5);
	}
}
