/*
 * Picks a standing spot for an entity: up to 10 random columns within 25 blocks of (x, z) are
 * scanned downward from y + 75, and the first matching position is saved in the entity's
 * persistent data as Found, SpotX, SpotY and SpotZ. Each call that finds nothing raises the
 * entity's Fail count, and once that count exceeds 20 the entity is removed on the server side.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaidFindSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Heigth = 0;
		double RandomZ = 0;
		double RandomX = 0;
		boolean Found = false;
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// Roll Random X + Z
			RandomX = x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25);
			RandomZ = z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25);
			Heigth = y + 75;
			for (int index1 = 0; index1 < (int) (150); index1++) {
				// Java binds && tighter than ||, so this reads as ((m_60800_ is 0 or m_46859_) and
				// the block below passes m_60783_ upward) or the fluid here is Blocks.f_49990_;
				// the fluid case matches without any base check.
				if ((world.m_8055_(BlockPos.m_274561_(RandomX, Heigth, RandomZ)).m_60800_(world, BlockPos.m_274561_(RandomX, Heigth, RandomZ)) == 0
						|| world.m_46859_(BlockPos.m_274561_(RandomX, Heigth, RandomZ)))
						&& world.m_8055_(BlockPos.m_274561_(RandomX, Heigth - 1, RandomZ)).m_60783_(world, BlockPos.m_274561_(RandomX, Heigth - 1, RandomZ), Direction.UP)
						|| (world.m_6425_(BlockPos.m_274561_(RandomX, Heigth, RandomZ))).m_76188_().m_60734_() == Blocks.f_49990_) {
					Found = true;
					break;
				}
				// The match test runs before this one, so a layer that fails m_46861_ can still be
				// chosen, but the scan never continues below it.
				if (!world.m_46861_(BlockPos.m_274561_(RandomX, Heigth, RandomZ))) {
					break;
				}
				Heigth = Heigth - 1;
			}
			if (Found) {
				break;
			}
		}
		// found the spot
		if (Found) {
			entity.getPersistentData().m_128379_("Found", true);
			entity.getPersistentData().m_128347_("SpotX", RandomX);
			entity.getPersistentData().m_128347_("SpotY", Heigth);
			entity.getPersistentData().m_128347_("SpotZ", RandomZ);
			// A success resets the counter, so only consecutive failures count toward removal.
			entity.getPersistentData().m_128347_("Fail", 0);
		} else {
			entity.getPersistentData().m_128347_("Fail", (entity.getPersistentData().m_128459_("Fail") + 1));
			// The test is greater than 20, so removal happens on the call that lifts the count
			// from 20 to 21.
			if (entity.getPersistentData().m_128459_("Fail") > 20) {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
		}
	}
}
