/*
 * Sets the necromancer's "summon", "Projectile", "explosion" and "fang" persistent counters to 0
 * when it first spawns.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class NecromancerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("summon", 0);
		entity.getPersistentData().m_128347_("Projectile", 0);
		entity.getPersistentData().m_128347_("explosion", 0);
		entity.getPersistentData().m_128347_("fang", 0);
	}
}
