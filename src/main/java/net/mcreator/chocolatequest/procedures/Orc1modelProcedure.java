/*
 * Builds a new Orc1Entity for the given world without adding it to that world; a world that is not
 * a Level gives null.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.Orc1Entity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Orc1modelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Orc1Entity(ChocolateQuestModEntities.ORC_1.get(), _level) : null;
	}
}
