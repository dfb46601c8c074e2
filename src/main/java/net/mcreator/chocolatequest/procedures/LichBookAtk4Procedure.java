/*
 * Spawns two diagonal lines of f_20569_ entities that cross at the LichBookEntity's current
 * target, forming an X at the target's height. It returns early when there is no target or the
 * world is not a server level.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.LichBookEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LichBookAtk4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LichBookEntity))
			return;
		Entity target = ((LichBookEntity) entity).m_5448_();
		if (target == null) {
			return;
		}

		if (world instanceof ServerLevel _level) {
			double targetX = target.m_20185_();
			double targetY = target.m_20186_();
			double targetZ = target.m_20189_();

			double size = 4.0;

			// i runs from -4 to 4, so each diagonal has nine positions spanning eight blocks; at i
			// = 0 both lines use the target's own block, giving 18 spawn calls in all.
			for (int i = -4; i <= 4; ++i) {
				// 计算两块方块的位置，确保它们在水平面上呈对角线排列，长度为8格
				BlockPos blockPos1 = BlockPos.m_274561_(targetX + i, targetY, targetZ + (i));
				BlockPos blockPos2 = BlockPos.m_274561_(targetX + i, targetY, targetZ - (i));

				// 在这两个位置生成Fangs实体
				EntityType.f_20569_.m_262496_(_level, blockPos1, MobSpawnType.MOB_SUMMONED);
				EntityType.f_20569_.m_262496_(_level, blockPos2, MobSpawnType.MOB_SUMMONED);
			}
		}
	}

}
