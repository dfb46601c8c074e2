package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WallClimbingMobEffect extends MobEffect {

	public WallClimbingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19862_) {
			Vec3 motion = entity.m_20184_();
			
			// 앉기(SHIFT) 키를 눌렀을 때만 수직 이동을 0으로 고정합니다.
			// 누르지 않았을 때는 위로 슝슝 올라갈 수 있습니다.
			if (entity.m_6144_()) {
				entity.m_20334_(motion.f_82479_, 0, motion.f_82481_);
			} else {
				double climbSpeed = 0.2D + (amplifier * 0.05D); 
				entity.m_20334_(motion.f_82479_, climbSpeed, motion.f_82481_);
			}
			
			// 추락 방지 처리
			entity.f_19789_ = 0;
		}
	}


	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
