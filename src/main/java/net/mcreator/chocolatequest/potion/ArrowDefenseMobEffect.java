/*
 * Bounces arrows off any living entity that carries this effect. The constructor subscribes the
 * instance to the Forge event bus. From then on, every projectile impact reaches onArrowImpact,
 * which looks for an arrow striking a living entity that has this effect. For such a hit it
 * cancels the impact and sends the arrow back along its path at reduced speed.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ArrowDefenseMobEffect extends MobEffect {

	public ArrowDefenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Registering here means each constructed instance starts listening at once, with no
		// separate setup call.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Highest priority makes the cancellation happen before listeners of lower priority handle the
	 * same hit.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onArrowImpact(ProjectileImpactEvent event) {
		// Only arrows are reflected; other projectiles and hits on blocks pass through untouched.
		if (event.getProjectile() instanceof AbstractArrow arrow) {

			if (event.getRayTraceResult() instanceof EntityHitResult hit
					&& hit.m_82443_() instanceof LivingEntity entity && entity.m_21023_(this)) {

				// 1. 화살의 충돌 처리를 취소합니다.
				event.setCanceled(true);

				// 2. 화살을 반대 방향으로 기존 속도의 0.6배로 튕겨냅니다.
				arrow.m_20334_(-arrow.m_20184_().f_82479_ * 0.6,
						-arrow.m_20184_().f_82480_ * 0.6,
						-arrow.m_20184_().f_82481_ * 0.6);

				// 3. 관통 레벨 초기화
				arrow.m_36767_((byte) 0);
			}
		}

	}

}
