/*
 * Builds a new LibrarianTritonEntity of the registered type for the given world, or returns null
 * when the accessor is not a full Level.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.LibrarianTritonEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LibrarianmodleProcedure {

	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LibrarianTritonEntity(ChocolateQuestModEntities.LIBRARIAN_TRITON.get(), _level) : null;
	}

}
