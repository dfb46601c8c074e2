/*
 * On each call for a flying projectile, this spawns ParticleTypes.f_123797_ at the projectile's
 * position on server levels, passes true to m_20242_, and counts calls under the persistent key
 * "a". When the count reaches 200, it resets the key and calls m_146870_ unless the level's
 * m_5776_ is true.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BullBattleAxeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.001);
		immediatesourceentity.m_20242_(true);
		// Counter example: at 199 this raises the count to 200, and the check below then fires in
		// the same call.
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200) {
			{
				Entity _ent = immediatesourceentity;
				// The reset happens before the m_5776_ test, so "a" returns to 0 even when
				// m_146870_ is skipped.
				_ent.getPersistentData().m_128347_("a", 0);
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
