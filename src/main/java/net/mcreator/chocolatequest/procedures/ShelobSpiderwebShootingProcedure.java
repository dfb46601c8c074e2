/*
 * Shoots a SpiderWebBeingPulledEntity from just below the shooter's m_20188_ height toward its mob
 * target, using 2 and 1.5 where the necromancer skull uses 8 and 1.2. Nothing happens for a
 * non-Mob, for a Mob with no target, or when level.m_5776_() is true.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.SpiderWebBeingPulledEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ShelobSpiderwebShootingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		if (!level.m_5776_() && target != null) {
			AbstractArrow projectile = new SpiderWebBeingPulledEntity(ChocolateQuestModEntities.SPIDER_WEB_BEING_PULLED.get(), level);
			projectile.m_5602_(entity);
			projectile.m_36781_(2);
			projectile.m_20225_(true);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction passed is the raw difference of positions, target minus shooter on
			// each axis.
			projectile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.5f, 0);
			level.m_7967_(projectile);
		}
	}
}
