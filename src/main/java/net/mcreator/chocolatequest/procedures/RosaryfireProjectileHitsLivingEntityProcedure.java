/*
 * On a hit, calls m_146870_ on the projectile when its level's m_5776_ is false, then calls
 * m_20254_ with 8 on the struck entity.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class RosaryfireProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		entity.m_20254_(8);
	}
}
