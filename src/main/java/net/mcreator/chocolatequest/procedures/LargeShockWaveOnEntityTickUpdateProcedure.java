/*
 * Expands a shockwave ring by 0.2 blocks per call, keeping the radius in the entity's persistent
 * data, and damages living entities the ring crosses. On the logical server, a target is struck
 * and pushed outward only once, tracked by per-UUID flags in the same data. It must be within one
 * block of the radius, not above the wave, and without the shock-wave effect. At the maximum
 * radius a denser ring is drawn and the shockwave is removed.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.List;

import net.mcreator.chocolatequest.entity.LargeShockWaveEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class LargeShockWaveOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LargeShockWaveEntity shockwave))
			return;

		CompoundTag data = shockwave.getPersistentData();

		final double RADIUS_SPEED = 0.2; // 每Tick增大0.2格
		final double MAX_RADIUS = 15.0; // 最大半径15格
		final float DAMAGE = 8.0F; // 伤害值
		final double WAVE_WIDTH = 1.0; // 波浪厚度1格
		final double WAVE_HEIGHT = 1.0; // 波浪高度1格
		final int PARTICLE_COUNT = 60; // 加强版粒子数量

		// 核心波浪逻辑
		double radius = data.m_128459_("LargeShockWaveRadius");
		// A missing or non-positive stored radius starts at 0.5, so the first call yields 0.7;
		// after n calls it is 0.5 + 0.2n, first reaching 15.1 on the 73rd call.
		if (radius <= 0)
			radius = 0.5; // 初始半径
		radius += RADIUS_SPEED;
		data.m_128347_("LargeShockWaveRadius", radius);

		// 波浪扩散粒子
		if (world instanceof ServerLevel level) {
			level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.15, 0.15, 0.15, 0.0);
		}

		// 受影响方块粒子效果
		spawnBlockParticles(world, x, y, z, radius, PARTICLE_COUNT);

		// 伤害逻辑
		if (world instanceof Level level && !level.m_5776_()) {
			// The box reaches one block past the ring horizontally and two blocks up and down,
			// covering every entity the width test below can accept.
			AABB searchBox = new AABB(x - radius - 1, y - 2, z - radius - 1, x + radius + 1, y + 2, z + radius + 1);

			List<LivingEntity> targets = level.m_6443_(LivingEntity.class, searchBox, target -> target != shockwave && target.m_6084_());

			for (LivingEntity target : targets) {
				double dx = target.m_20185_() - x;
				double dz = target.m_20189_() - z;
				double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

				// For radius 5 this accepts horizontal distances from 4 to 6.
				boolean touchingWave = Math.abs(horizontalDistance - radius) <= WAVE_WIDTH;
				// A target whose box bottom is more than one block above the wave origin counts as
				// jumping the wave and is spared.
				boolean jumpingOver = target.m_20191_().f_82289_ > y + WAVE_HEIGHT;
				boolean shockWaveImmune = target.m_21023_(ChocolateQuestModMobEffects.SHOCK_WAVE_EFFECT.get());

				if (touchingWave && !jumpingOver && !shockWaveImmune) {
					// The flag is never cleared, so each entity is hit at most once for the life
					// of this shockwave.
					String hitKey = "LargeShockWaveHit_" + target.m_20148_().toString();
					if (!data.m_128471_(hitKey)) {
						target.m_6469_(level.m_269111_().m_269264_(), DAMAGE);

						if (horizontalDistance > 0.001) {
							// The push follows the unit vector from center to target, with a fixed
							// upward part of 0.8; a target at the exact center gets no push.
							double knockX = dx / horizontalDistance;
							double knockZ = dz / horizontalDistance;
							target.m_5997_(knockX * 1.0, 0.8, knockZ * 1.0);
							target.f_19864_ = true;
						}

						data.m_128379_(hitKey, true);
					}
				}
			}
		}

		if (radius >= MAX_RADIUS) {
			spawnBlockParticles(world, x, y, z, MAX_RADIUS, PARTICLE_COUNT + 20);
			shockwave.m_146870_();
		}
	}

	// 生成方块粒子
	private static void spawnBlockParticles(LevelAccessor world, double centerX, double centerY, double centerZ, double radius, int particleCount) {
		if (world instanceof ServerLevel serverLevel) {
			// 在波浪环形区域生成方块粒子
			for (int i = 0; i < particleCount; i++) {
				// Angles are evenly spaced, so 60 particles give one every 6 degrees.
				double angle = 2 * Math.PI * i / particleCount;
				double particleX = centerX + Math.cos(angle) * radius;
				double particleZ = centerZ + Math.sin(angle) * radius;

				// 向下查找接触的方块
				BlockPos groundPos = BlockPos.m_274561_(particleX, centerY - 0.15, particleZ);
				BlockState blockState = serverLevel.m_8055_(groundPos);

				// 只对非空气方块生成粒子
				if (!blockState.m_60795_()) {
					BlockParticleOption particle = new BlockParticleOption(ParticleTypes.f_123794_, blockState);
					serverLevel.m_8767_(particle, particleX, groundPos.m_123342_() + 1.0, particleZ, 3, 0.2, 0.1, 0.2, 0.1);
				}
			}
		}
	}
}
