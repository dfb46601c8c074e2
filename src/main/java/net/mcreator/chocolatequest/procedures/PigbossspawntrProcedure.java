/*
 * When m_5448_ is non-null, spawns a line of 51 PIGBOSS_LASER_ENTITY instances, each with a random
 * yaw. The line starts at the entity and steps toward the m_5448_ entity and beyond it. The x and
 * z step sizes are divided by the horizontal distance, while the y step is divided by the full 3D
 * distance.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PigbossspawntrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Hypotenuse = 0;
		double repeat = 0;
		double XXXX = 0;
		double YYYY = 0;
		double ZZZZ = 0;
		double Y_Hypotenuse = 0;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			repeat = 0;
			// Hypotenuse is the horizontal distance and Y_Hypotenuse is the 3D distance. With the
			// entity at (0,64,0) and m_5448_ at (3,64,4), both distances are 5.
			Hypotenuse = Math.pow(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(), 2), 0.5);
			Y_Hypotenuse = Math.pow(Math.pow(Hypotenuse, 2) + Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(), 2), 0.5);
			// These are the per-step offsets that get subtracted from the entity's position. In
			// the example, XXXX is -0.6, ZZZZ is -0.8 and YYYY is 0.
			XXXX = (entity.m_20185_() - (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()) / Hypotenuse;
			YYYY = (entity.m_20186_() - (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()) / Y_Hypotenuse;
			ZZZZ = (entity.m_20189_() - (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()) / Hypotenuse;
			// The loop runs for index 0 through 50 inclusive, which is 51 spawns. In the example,
			// step 5 reaches (3,64,4) and step 50 reaches (30,64,40).
			for (int index0 = 0; index0 <= (int) (50); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChocolateQuestModEntities.PIGBOSS_LASER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() - (repeat) * (XXXX)), (entity.m_20186_() - (repeat) * (YYYY)), (entity.m_20189_() - (repeat) * (ZZZZ))),
							MobSpawnType.MOB_SUMMONED);
					// A null spawn result is skipped, but the step counter still advances.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				repeat = (double) ((repeat) + 1);
			}
		}
	}
}
