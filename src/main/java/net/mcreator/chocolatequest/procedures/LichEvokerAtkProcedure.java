/*
 * Summons eight widening rings of f_20569_ entities around a LichEntity on the server, one ring
 * every 10 ticks. Each queued task reads the lich's position when it runs, so later rings are
 * centered on wherever the lich has moved.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.LichEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LichEvokerAtkProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LichEntity))
			return;
		if (world instanceof ServerLevel _level) {
			// 生成8圈尖牙
			for (int wave = 0; wave < 8; wave++) {
				int currentWave = wave;
				// 每圈延迟0.5秒（10刻）出现
				ChocolateQuestMod.queueServerWork(wave * 10 + 1, () -> {
					// 尖牙环形阵列（每15度一个）
					double radius = 1 + currentWave; // 半径随圈数增加
					for (int i = 0; i < 24; i++) {
						double angle = Math.toRadians(i * 15);
						double px = entity.m_20185_() + Math.cos(angle) * radius;
						double pz = entity.m_20189_() + Math.sin(angle) * radius;

						Entity fang = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(px, entity.m_20186_(), pz), MobSpawnType.MOB_SUMMONED);
						if (fang != null) {
							// Turns each spawned entity to face along its own spoke angle.
							fang.m_146922_((float) Math.toDegrees(angle));
						}
					}
				});
			}
		}
	}

}
