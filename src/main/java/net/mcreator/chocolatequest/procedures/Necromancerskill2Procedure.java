/*
 * One necromancer skill fires a blue wither-skull projectile at the mob's current target. Then,
 * while the caster still has a target (or m_21223_ gives below zero), it queues a randomly chosen
 * next skill with a delay of 180. Skills keep chaining this way until the target is gone or the
 * caster fails m_6084_.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.NecromancerWitherSkullProjectileBlueEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Necromancerskill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		if (!level.m_5776_() && target != null) {
			AbstractArrow projectile = new NecromancerWitherSkullProjectileBlueEntity(ChocolateQuestModEntities.NECROMANCER_WITHER_SKULL_PROJECTILE_BLUE.get(), level);
			projectile.m_5602_(entity);
			projectile.m_36781_(8);
			projectile.m_20225_(true);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The aim is target minus shooter on each axis: a shooter at (0, 64, 0) and a target
			// at (6, 64, 8) give (6, 0, 8). The start point sits 0.1 below the shooter's m_20188_
			// value.
			projectile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.2f, 0);
			level.m_7967_(projectile);
		}
		// A caster that is not a LivingEntity counts as -1 here, so it passes this test even
		// without a target.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0)) {
			// after the cooldown, pick the next skill at random, as Necromancerskill3 does
			ChocolateQuestMod.queueServerWork(180, () -> {
				if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0)) && entity.m_6084_()) {
					// The nested draws give skill 1 and this skill 1/4 each, skill 4 1/4, and
					// skills 5 and 6 1/8 each.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							NecromancerskillProcedure.execute(world, x, y, z, entity);
						} else {
							Necromancerskill2Procedure.execute(world, x, y, z, entity);
						}
					} else if (Math.random() < 0.5) {
						Necromancerskill4Procedure.execute(world, x, y, z, entity);
					} else if (Math.random() < 0.5) {
						Necromancerskill5Procedure.execute(world, x, y, z, entity);
					} else {
						Necromancerskill6Procedure.execute(world, x, y, z, entity);
					}
				}
			});
		}
	}
}
