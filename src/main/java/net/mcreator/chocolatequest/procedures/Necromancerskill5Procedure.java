/*
 * Summons two ARMOR_BONE entities beside the caster. It then chains the next random skill the same
 * way as the other necromancer skills, re-queued with a delay of 180 while the caster has a
 * target.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Necromancerskill5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// index0 * 2 - 1 gives -1 and then +1, so a caster at x = 10 gets bones at x 9 and 11.
		// Both stand at the caster's own m_20186_ height, not at the y argument.
		for (int index0 = 0; index0 < 2; index0++) {
			// Outside a ServerLevel both passes do nothing, yet the follow-up skill is still
			// queued below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChocolateQuestModEntities.ARMOR_BONE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + (index0 * 2 - 1), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The x, y and z passed in are only forwarded unchanged to the next skill, since this
		// skill places bones by the caster's own position.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0)) {
			// after the cooldown, pick the next skill at random, as Necromancerskill3 does
			ChocolateQuestMod.queueServerWork(180, () -> {
				if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0)) && entity.m_6084_()) {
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
