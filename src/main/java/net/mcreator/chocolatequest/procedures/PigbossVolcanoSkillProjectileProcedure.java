/*
 * On the server side only, launches one ProjectileMagmaEntity owned by the given entity. The
 * projectile has damage 5, knockback 0, m_20225_(true) and m_20254_(100). It spawns half a block
 * above m_20188_, heads in a random horizontal direction and gets an upward component chosen from
 * a random height.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.ProjectileMagmaEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class PigbossVolcanoSkillProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (!world.m_5776_()) {
			RandomSource random = world.m_213780_();
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ProjectileMagmaEntity(ChocolateQuestModEntities.PROJECTILE_MAGMA.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(world, entity, (float) 5, 0);
			
			// 엔티티 눈높이 조금 위에서 spawn
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() + 0.5, entity.m_20189_());
			// This is uniform in [5, 8). For example, a roll of 0.5 gives 6.5.
			double targetHeight = 5.0 + random.m_188500_() * 3.0; // 5-8 blocks
			// This is sqrt(2 × 0.08 × targetHeight). A height of 5 gives about 0.894, 6.5 gives
			// about 1.020 and 8 gives about 1.131.
			double upwardPower = Math.sqrt(2.0 * 0.08 * targetHeight);
			double angle = random.m_188500_() * Math.PI * 2; // 전체 각도 (0-360도)
			// The horizontal strength falls between 0.2 and 0.6. For example, an angle of 0 with a
			// strength of 0.4 gives dx 0.4 and dz 0.
			double horizontalPower = 0.2 + random.m_188500_() * 0.4; 
			double dx = Math.cos(angle) * horizontalPower;
			double dz = Math.sin(angle) * horizontalPower;
			_entityToSpawn.m_6686_(dx, upwardPower, dz, 1.0f, 0.0f);
			
			world.m_7967_(_entityToSpawn);
		}
	}
}
