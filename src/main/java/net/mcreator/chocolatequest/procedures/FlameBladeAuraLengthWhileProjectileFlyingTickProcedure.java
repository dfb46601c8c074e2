/*
 * Runs once per tick for a flying projectile. It keeps the projectile free of gravity and ages it
 * with a counter stored under "a" in its persistent data. Once that counter reaches 200, the
 * server removes the projectile. The entity's type then picks a particle burst at the given
 * position: the two flame blade aura types emit the same set of particles and differ only in
 * vertical spread, while the lich energy ball runs the counter step a second time.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.FlameBladeAuraLengthEntity;
import net.mcreator.chocolatequest.entity.FlameBladeAuraWidthEntity;
import net.mcreator.chocolatequest.entity.LichEnergyBallEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameBladeAuraLengthWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is switched off on every call, so the projectile keeps a straight path for as
		// long as this handler runs.
		immediatesourceentity.m_20242_(true);
		// A missing key reads as 0, so a fresh projectile reaches 200 on its 200th call, which
		// triggers the removal below.
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", 0);
			// Only the server removes the entity; on the client the counter is just reset to 0.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// A vertical spread of 1 stretches these particles along y, unlike the 0.1 cube used for
		// the width variant below.
		if ((immediatesourceentity) instanceof FlameBladeAuraLengthEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.1, 1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.1, 1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.FIRE_MAGIC.get()), x, y, z, 1, 0.1, 1, 0.1, 0.01);
		}
		if ((immediatesourceentity) instanceof FlameBladeAuraWidthEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.1, 0.1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.1, 0.1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.FIRE_MAGIC.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.01);
		}
		// Fifteen particles with spread 0.5 and speed 1 give a wider, faster burst than the blade
		// auras.
		if ((immediatesourceentity) instanceof LichEnergyBallEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		}
		// This is a second counter step, so the lich ball gains 2 per call. On call 100 the value
		// goes from 199 to 200 here and the ball is removed, at half the blade lifetime.
		if ((immediatesourceentity) instanceof LichEnergyBallEntity) {
			if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200) {
				immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
			}
			if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200) {
				immediatesourceentity.getPersistentData().m_128347_("a", 0);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
