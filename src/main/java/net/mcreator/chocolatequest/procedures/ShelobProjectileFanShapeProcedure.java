/*
 * Fires ten SpiderVenomProjectileEntity shots in one call, each with 8 damage and knockback 1,
 * placed at the entity's m_20188_ y minus 0.1 and aimed along its m_20154_ vector with random
 * jitter. Nothing happens for a null entity or when the level's m_5776_ returns true.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.SpiderVenomProjectileEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ShelobProjectileFanShapeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		Level level = entity.m_9236_();
		if (!level.m_5776_()) {
			for (int i = 0; i < 10; i++) {
				// A new projectile is built on each loop pass, so the ten shots are separate
				// entities.
				Projectile projectile = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpiderVenomProjectileEntity(ChocolateQuestModEntities.SPIDER_VENOM_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(level, entity, 8, 1);

				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());

				double spread = 0.25;
				// Each axis gets its own offset in [-0.125, 0.125), since Math.random() minus 0.5
				// spans [-0.5, 0.5) and is scaled by 0.25; a component of 1.0 lands between 0.875
				// and 1.125.
				double dx = entity.m_20154_().f_82479_ + (Math.random() - 0.5) * spread;
				double dy = entity.m_20154_().f_82480_ + (Math.random() - 0.5) * spread;
				double dz = entity.m_20154_().f_82481_ + (Math.random() - 0.5) * spread;

				// Inaccuracy 0 leaves the offsets above as the only spread.
				projectile.m_6686_(dx, dy, dz, 1.5f, 0);
				level.m_7967_(projectile);
			}
		}
	}
}
