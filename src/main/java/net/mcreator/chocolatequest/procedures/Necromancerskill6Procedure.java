package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Necromancerskill6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Mob _mob && _mob.m_5448_() != null))
			return;
		Entity _target = _mob.m_5448_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ChocolateQuestModEntities.WITHER_SKELETON_FANGS.get().m_262496_(_level, BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
	}
}
