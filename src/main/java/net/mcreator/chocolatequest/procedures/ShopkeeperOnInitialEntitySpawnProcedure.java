/*
 * Stores 1 under "store" in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class ShopkeeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("store", 1);
	}
}
