/*
 * Summons one LICH_MAGIC_CIRCLE_ARM entity at the entity's x and z but at the y passed in. This
 * happens only when the world is a ServerLevel.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LichhalfskillProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ChocolateQuestModEntities.LICH_MAGIC_CIRCLE_ARM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can give null, so only an arm that was spawned is turned by a random
			// value scaled by 360.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
	}
}
