/*
 * Runs every tick to manage the pirate's idle state. With no target it is kept under SPAWN_SLOW
 * and shown sitting; once it has a target, the effect is removed and the animation switches to
 * "no".
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BannaerPirateEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BannaerPirateOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)) {
			// Skipped while the vanilla effect that the backstab procedure applies is present. The
			// 5-tick effect is renewed on each idle tick, on the server only.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.SPAWN_SLOW.get(), (int) 5, (int) 255, (false), (false)));
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) : false) {
			if (entity instanceof BannaerPirateEntity animatable)
				animatable.setAnimation("sit");
		}
		// Runs after the sit step, so on the tick a target appears, the "sit" animation set above
		// is replaced within the same call.
		if (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) : false)) {
				if (entity instanceof BannaerPirateEntity animatable)
					animatable.setAnimation("no");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ChocolateQuestModMobEffects.SPAWN_SLOW.get());
			}
		}
	}
}
