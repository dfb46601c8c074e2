/*
 * Stores 1 under the key "hello" in the entity's persistent data, and does nothing for a null
 * entity.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class BuilderVillageChiefOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hello", 1);
	}
}
