/*
 * Creates a new BlacksmithEntity for the given world and returns null when the accessor is not a
 * Level. The entity is only constructed here.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BlacksmithEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlacksmithmodelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BlacksmithEntity(ChocolateQuestModEntities.BLACKSMITH.get(), _level) : null;
	}
}
