/*
 * Passes its world, height and entity to LichhalfskillProcedure, and does nothing when the entity
 * is null.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LichentitiemauseuukeulrigeulhaesseulddaeProcedure {

	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		LichhalfskillProcedure.execute(world, y, entity);
	}

}
