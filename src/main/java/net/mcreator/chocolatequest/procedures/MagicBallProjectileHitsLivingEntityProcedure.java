/*
 * Calls m_146870_ on the entity passed in, but only when m_5776_ on its m_9236_() is false; a null
 * entity does nothing.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class MagicBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
