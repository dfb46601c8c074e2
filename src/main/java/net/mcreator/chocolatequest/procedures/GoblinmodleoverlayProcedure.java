/*
 * Builds a new, unspawned Goblin1Entity bound to the given level for callers that need an entity
 * instance, or returns null when the accessor is not a full Level.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.Goblin1Entity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoblinmodleoverlayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Goblin1Entity(ChocolateQuestModEntities.GOBLIN_1.get(), _level) : null;
	}
}
