/*
 * Unless the entity has the SPAWN_SLOW effect, a PigBossEntity is pushed opposite its m_20154_
 * vector on x and z, and y velocity is left unchanged. The procedure then stores 0 under "bak" in
 * its persistent data.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PigmagebaekmovingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof PigBossEntity) && (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()))))) {
			// This adds -0.2 times the x and z parts of m_20154_ to the current velocity. For
			// example, an m_20154_ of (1,0,0) with zero velocity becomes (-0.2, 0, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -0.2), (entity.m_20184_().m_7098_() + 0 + entity.m_20154_().f_82480_ * 0),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -0.2)));
			entity.getPersistentData().m_128347_("bak", 0);
		}
	}
}
