/*
 * Builds a new BuilderVillageChiefEntity of the BUILDER_VILLAGE_CHIEF type for the given world, or
 * returns null when the accessor is not a Level. This method only constructs the entity; it does
 * not add it to the world.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BuilderVillageChiefEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BuildermodlepProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BuilderVillageChiefEntity((EntityType) ChocolateQuestModEntities.BUILDER_VILLAGE_CHIEF.get(), _level) : null;
	}
}
