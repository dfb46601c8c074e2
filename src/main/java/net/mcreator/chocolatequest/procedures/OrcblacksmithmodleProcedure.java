/*
 * Builds a new OrcBlacksmithEntity of the registered ORC_BLACKSMITH type in the given world. It
 * returns null whenever the accessor is not a Level, so callers must handle a null result.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.OrcBlacksmithEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrcblacksmithmodleProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new OrcBlacksmithEntity((EntityType<OrcBlacksmithEntity>) ChocolateQuestModEntities.ORC_BLACKSMITH.get(), _level) : null;
	}
}
