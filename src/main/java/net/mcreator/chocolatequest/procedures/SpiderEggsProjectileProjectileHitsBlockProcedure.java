/*
 * When a spider egg projectile hits a block, this removes the projectile through m_146870_ on the
 * server. It then spawns a SPIDER_EGGS entity with MobSpawnType.MOB_SUMMONED at the block position
 * that contains the projectile's coordinates.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpiderEggsProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The spawn runs only when the world is a ServerLevel, and it reads the projectile's
		// coordinates after the removal call above.
		if (world instanceof ServerLevel _level)
			((EntityType<?>) ChocolateQuestModEntities.SPIDER_EGGS.get()).m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
					MobSpawnType.MOB_SUMMONED);
	}
}
