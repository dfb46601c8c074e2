/*
 * When a LichBookEntity mob has a current target, spawns eight f_20569_ entities in a ring of
 * radius 1.5 around that target, at the target's height. Positions are 45 degrees apart and
 * rounded to block positions, and nothing spawns outside a server level.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.LichBookEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LichBookAtk2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LichBookEntity && entity instanceof Mob _entity && _entity.m_5448_() != null) {
			Entity target = ((Mob) entity).m_5448_();
			double spawnradius = 1.5; // 距离目标的半径为1.5
			int spawncount = 8; // 生成8个召唤物

			for (int i = 0; i < spawncount; i++) {
				// At i = 2 the angle is 90 degrees, placing that spawn 1.5 blocks along +z from
				// the target.
				double angle = 2 * Math.PI * i / spawncount;
				double spawnX = target.m_20185_() + Math.cos(angle) * spawnradius;
				double spawnY = target.m_20186_(); // 使用目标实体的y轴坐标
				double spawnZ = target.m_20189_() + Math.sin(angle) * spawnradius;

				if (world instanceof ServerLevel _level) {
					// 生成召唤物
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}

}
