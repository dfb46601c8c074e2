/*
 * Builds a new ShopkeeperEntity of the SHOPKEEPER type bound to the given world when it is a
 * Level, and returns null for any other LevelAccessor, so callers must handle null.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.ShopkeeperEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShopkeepermodelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ShopkeeperEntity(ChocolateQuestModEntities.SHOPKEEPER.get(), _level) : null;
	}
}
