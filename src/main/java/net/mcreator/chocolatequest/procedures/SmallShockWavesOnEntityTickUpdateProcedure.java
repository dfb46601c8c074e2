/*
 * Advances an expanding ring shockwave by one step on each call. The radius, kept in the entity's
 * persistent data, grows by 0.7, and spawnBlockParticles draws a ring of block dust at the new
 * radius. Living entities standing near the ring's edge then take 2 damage and an outward push.
 * Each target is hit at most once per shockwave, tracked with a per-target boolean key in the same
 * persistent data. Once the radius reaches 10, the wave draws a final 48-particle ring at radius
 * 10 and discards itself.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.List;

import net.mcreator.chocolatequest.entity.SmallShockWavesEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class SmallShockWavesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SmallShockWavesEntity shockwave))
			return;
		CompoundTag data = shockwave.getPersistentData();

		// 衝撃波パラメータ
		final double RADIUS_SPEED = 0.7;
		final double MAX_RADIUS = 10.0;

		// ダメージ計算用のパラメータ
		final float DAMAGE = 2F;
		final double WAVE_WIDTH = 0.8; // 波の幅（当たり判定の範囲）

		// パーティクル調整用パラメータ
		final double WAVE_HEIGHT = 0.8; // 波の高さ
		final int PARTICLE_COUNT = 40; // パーティクルの数（高密度に）

		// 半径の拡大
		double radius = data.m_128459_("ShockWaveRadius");
		// A stored value of zero or less starts the ring at 0.5, so the first call yields a radius
		// of 1.2.
		if (radius <= 0)
			radius = 0.5;
		radius += RADIUS_SPEED;
		data.m_128347_("ShockWaveRadius", radius);

		// 中心ブロックのパーティクル
		if (world instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
		}

		// 波のパーティクル（高密度で幅広）
		spawnBlockParticles(world, x, y, z, radius, PARTICLE_COUNT);

		// エンティティへのダメージ処理
		if (world instanceof Level level && !level.m_5776_()) {
			// 波の範囲内のエンティティを取得
			AABB searchBox = new AABB(x - radius - WAVE_WIDTH, y - 2, z - radius - WAVE_WIDTH, x + radius + WAVE_WIDTH, y + 2, z + radius + WAVE_WIDTH);

			List<LivingEntity> targets = level.m_6443_(LivingEntity.class, searchBox, candidate -> candidate != shockwave && candidate.m_6084_());

			for (LivingEntity target : targets) {
				// エンティティと衝撃波の中心との距離を計算
				double dx = target.m_20185_() - x;
				double dz = target.m_20189_() - z;
				double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

				// 衝撃波の波面がエンティティの位置に近いかチェック
				boolean touchingWave = Math.abs(horizontalDistance - radius) <= WAVE_WIDTH;

				// エンティティが波を「飛び越えている」かチェック
				double targetBottom = target.m_20191_().f_82289_;
				double waveHeight = y + WAVE_HEIGHT;
				// A target whose bounding-box bottom is more than 0.8 above the wave's center
				// height counts as jumping over and is spared.
				boolean jumpingOver = targetBottom > waveHeight;

				// 衝撃波無効効果を持っているかチェック
				boolean shockWaveImmune = target.m_21023_(ChocolateQuestModMobEffects.SHOCK_WAVE_EFFECT.get());

				// 波に触れていて、飛び越えておらず、無効効果もない場合
				if (touchingWave && !jumpingOver && !shockWaveImmune) {
					String hitKey = "ShockWaveHit_" + target.m_20148_().toString();

					// The key persists across ticks, so an entity that stays inside the band on
					// later ticks is not damaged again.
					if (!data.m_128471_(hitKey)) {
						// ダメージを与える
						target.m_6469_(level.m_269111_().m_269264_(), DAMAGE);

						// ノックバック処理
						if (horizontalDistance > 0.001) {
							double knockX = dx / horizontalDistance;
							double knockZ = dz / horizontalDistance;
							target.m_5997_(knockX * 0.7, 0.5, knockZ * 0.7);
							target.f_19864_ = true;
						}

						data.m_128379_(hitKey, true);
					}
				}
			}
		}

		// 最大範囲に達したら消滅
		if (radius >= MAX_RADIUS) {
			spawnBlockParticles(world, x, y, z, MAX_RADIUS, 48);
			shockwave.m_146870_();
		}
	}

	private static void spawnBlockParticles(LevelAccessor world, double centerX, double centerY, double centerZ, double radius, int particleCount) {
		if (world instanceof ServerLevel serverLevel) {
			for (int i = 0; i < particleCount; i++) {
				// Points are spread evenly, so 40 particles are 9 degrees apart.
				double angle = 2 * Math.PI * i / particleCount;

				double particleX = centerX + Math.cos(angle) * radius;
				double particleZ = centerZ + Math.sin(angle) * radius;

				// パーティクルの足元のブロックを取得
				BlockPos groundPos = BlockPos.m_274561_(particleX, centerY - 0.15, particleZ);
				BlockState blockState = serverLevel.m_8055_(groundPos);

				if (!blockState.m_60795_()) {
					BlockParticleOption particle = new BlockParticleOption(ParticleTypes.f_123794_, blockState);

					// パーティクル速度を少し上げて散らばりを強調
					serverLevel.m_8767_(particle, particleX, groundPos.m_123342_() + 1.0, particleZ, 2, 0.15, 0.08, 0.15, 0.08);
				}
			}
		}
	}
}
