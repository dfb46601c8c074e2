/*
 * Keeps a healer goblin resting while its m_5448_ result is null: each call renews a five-tick
 * SPAWN_SLOW effect at amplifier 255, unless MobEffects.f_19597_ is already on it, and shows the
 * "sit" animation while SPAWN_SLOW is present. Once m_5448_ returns non-null, the effect is
 * removed and the animation is set to "no".
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.HealerGoblinEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HealerGoblinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob counts as having a null m_5448_ result here.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 5, 255, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) : false) && entity instanceof HealerGoblinEntity) {
			((HealerGoblinEntity) entity).setAnimation("sit");
		}
		if (!((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null))) {
			// Gated on SPAWN_SLOW, so after the removal below later calls skip this block and "no"
			// is set only once per switch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) : false)) {
				if (entity instanceof HealerGoblinEntity) {
					((HealerGoblinEntity) entity).setAnimation("no");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get());
			}
		}
	}
}
