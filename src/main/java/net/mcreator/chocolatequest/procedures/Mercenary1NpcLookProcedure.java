/*
 * Creates a Mercenary1Entity of the MERCENARY_1 type tied to the given level and returns it
 * without adding it to the world.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.Mercenary1Entity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mercenary1NpcLookProcedure {
	/**
	 * A world that is not a Level yields null, so callers must handle a null result.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Mercenary1Entity(ChocolateQuestModEntities.MERCENARY_1.get(), _level) : null;
	}
}
