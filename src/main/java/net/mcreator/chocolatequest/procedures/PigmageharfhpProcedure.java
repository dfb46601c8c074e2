/*
 * Switches a PigBossEntity to the "pig_boss_soul" texture only when m_21223_ equals exactly 250.
 * Values such as 249 or 251, and non-living entities, which read as -1, leave the texture
 * unchanged.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigmageharfhpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) == 250)) {
			if (entity instanceof PigBossEntity animatable)
				animatable.setTexture("pig_boss_soul");
		}
	}
}
