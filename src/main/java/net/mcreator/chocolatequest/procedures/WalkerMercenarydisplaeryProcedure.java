/*
 * Builds a new WalkerMercenaryEntity for the given world using the registered WALKER_MERCENARY
 * type and returns it. It returns null instead when the world is not a Level, so callers must
 * handle null.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.WalkerMercenaryEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WalkerMercenarydisplaeryProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new WalkerMercenaryEntity((EntityType<WalkerMercenaryEntity>) ChocolateQuestModEntities.WALKER_MERCENARY.get(), _level) : null;
	}
}
