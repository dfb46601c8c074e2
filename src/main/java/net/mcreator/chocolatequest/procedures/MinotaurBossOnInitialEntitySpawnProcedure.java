/*
 * Rewrites the spawned entity's "harft" value plus zero, so a missing key is stored as 0.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class MinotaurBossOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("harft", (entity.getPersistentData().m_128459_("harft") + 0));
	}
}
