/*
 * Searches up to 10 random columns within 10 blocks of (x, z) for a place to summon one mob,
 * scanning each column downward from y + 75. A spot needs at least four consecutive layers in
 * which every cell of the 3 by 3 square around the column passes the m_60800_, m_46859_ or
 * Blocks.f_49990_ fluid test. Those layers must rest on a block below the center that passes
 * m_60783_ with Direction.UP or holds that fluid. The first match ends the search and the mob is
 * spawned on the lowest of those clear layers; if no column matches, nothing is spawned.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaidFindBigSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Heigth = 0;
		double RandomZ = 0;
		double Sx = 0;
		double RandomX = 0;
		double Sz = 0;
		double BlockCheck = 0;
		boolean Found = false;
		boolean SmallFail = false;
		boolean Fail = false;
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// Roll Random X + Z
			RandomX = Math.floor(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)) + 0.5;
			RandomZ = Math.floor(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)) + 0.5;
			Heigth = y + 75;
			BlockCheck = 0;
			Fail = false;
			// A column is only scanned when its starting cell at y + 75 passes m_46861_; otherwise
			// the next column is rolled.
			if (world.m_46861_(BlockPos.m_274561_(RandomX, Heigth, RandomZ))) {
				// 150 steps take the scan down to y - 74 at most.
				for (int index1 = 0; index1 < (int) (150); index1++) {
					// roll 9 times for the base
					SmallFail = false;
					Sx = -1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						Sz = -1;
						for (int index3 = 0; index3 < (int) (3); index3++) {
							if ((!(world.m_8055_(BlockPos.m_274561_(RandomX + Sx, Heigth, RandomZ + Sz)).m_60800_(world,
									BlockPos.m_274561_(RandomX + Sx, Heigth, RandomZ + Sz)) == 0
									|| world.m_46859_(BlockPos.m_274561_(RandomX + Sx, Heigth, RandomZ + Sz))
									|| (world.m_6425_(BlockPos.m_274561_(RandomX + Sx, Heigth, RandomZ + Sz))).m_76188_().m_60734_() == Blocks.f_49990_))) {
								SmallFail = true;
								// A blocked cell that also fails m_46861_ ends this whole column,
								// not just this layer.
								if (!world.m_46861_(BlockPos.m_274561_(RandomX + Sx, Heigth, RandomZ + Sz))) {
									Fail = true;
								}
								break;
							}
							Sz = Sz + 1;
						}
						Sx = Sx + 1;
						if (SmallFail) {
							break;
						}
					}
					// IF Valid IS Enough
					if (SmallFail) {
						// Clear layers must be consecutive, so any blocked layer restarts the
						// count.
						BlockCheck = 0;
						if (Fail) {
							break;
						}
					} else {
						BlockCheck = BlockCheck + 1;
					}
					// BlockCheck above 3 means this layer and the three above it were all clear;
					// for example, clear layers from y + 10 down to y + 7 give a count of 4 at y +
					// 7, so with a valid base at y + 6 the mob appears at y + 7.
					if (((world.m_8055_(BlockPos.m_274561_(RandomX, Heigth - 1, RandomZ)).m_60783_(world, BlockPos.m_274561_(RandomX, Heigth - 1, RandomZ), Direction.UP))
							|| (world.m_6425_(BlockPos.m_274561_(RandomX, Heigth - 1, RandomZ))).m_76188_().m_60734_() == Blocks.f_49990_) && BlockCheck > 3 && !SmallFail) {
						Found = true;
						break;
					}
					Heigth = Heigth - 1;
				}
			}
			if (Found) {
				break;
			}
		}
		// found the spot
		if (Found) {
			// About 80 percent of spawns are CROSSBOW_SPECTER and the rest WEAPON_MASTER, and
			// spawning only happens on a ServerLevel.
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level)
					ChocolateQuestModEntities.CROSSBOW_SPECTER.get().m_262496_(_level, BlockPos.m_274561_(RandomX, Heigth, RandomZ), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					ChocolateQuestModEntities.WEAPON_MASTER.get().m_262496_(_level, BlockPos.m_274561_(RandomX, Heigth, RandomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
