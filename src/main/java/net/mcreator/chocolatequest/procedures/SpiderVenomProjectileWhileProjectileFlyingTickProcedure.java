/*
 * Runs on each flight tick of a venom projectile. It emits POISON_PARTICLES at x, y and z with a
 * downward speed of -0.1, calls m_20242_(true), and counts calls in the persistent key "a".
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderVenomProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) ChocolateQuestModParticleTypes.POISON_PARTICLES.get(), x, y, z, 0, -0.1, 0);
		immediatesourceentity.m_20242_(true);
		// A missing "a" reads as 0, so call 1 stores 1 and call 200 stores 200.
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", immediatesourceentity.getPersistentData().m_128459_("a") + 1);
		}
		// On the call where "a" reaches 200 it is reset to 0 and the projectile is removed on the
		// server, so the projectile lasts 200 flight ticks.
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
