/*
 * Sets up a freshly spawned entity: it calls m_20242_(true) and writes MaxWave 5 and Wave 1 as
 * doubles into the entity's persistent data.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class SpecterRadarCoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.getPersistentData().m_128347_("MaxWave", 5);
		entity.getPersistentData().m_128347_("Wave", 1);
	}
}
