/*
 * Pulls nearby living entities toward the bearer on each effect tick. The tick hook collects every
 * living entity in a box around the bearer and adds a small velocity step toward a point one block
 * above the bearer to each one that is not already moving fast.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlackHoleMobEffect extends MobEffect {
	public BlackHoleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().m_5776_()) {
			// The box below grows by this amount on every side, so its corners reach past 8 blocks
			// diagonally.
			double radius = 8.0D;// 흡입 거리
			double pullStrength = 0.1D; // 끌어당기는 힘

			for (LivingEntity target : entity.m_9236_().m_45976_(LivingEntity.class,
					entity.m_20191_().m_82400_(radius))) {
				if (target == entity)
					continue;

				// 이미 빠르게 움직이는 대상은 제외
				double currentSpeed = target.m_20184_().m_82553_();
				// This cap stops the pull from adding speed without limit, since the step is added
				// again every tick.
				if (currentSpeed > 0.2) continue;
				
				double dx = entity.m_20185_() - target.m_20185_();
				double dy = (entity.m_20186_() + 1.0D) - target.m_20186_();
				double dz = entity.m_20189_() - target.m_20189_();
				// The extra 0.1 keeps the divisor above zero when a target sits on the aim point.
				// Example: dx=3, dy=4, dz=0 gives 5.1, so the step is about (0.059, 0.078, 0).
				double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) + 0.1D;

				target.m_20256_(target.m_20184_().m_82520_(
						(dx / distance) * pullStrength,
						(dy / distance) * pullStrength,
						(dz / distance) * pullStrength));

				// 변경된 속도를 클라이언트에 동기화
				target.f_19864_ = true;
			}
		}
	}
}
