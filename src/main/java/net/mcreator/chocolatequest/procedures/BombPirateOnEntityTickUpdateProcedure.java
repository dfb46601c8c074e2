/*
 * Switches a mob between an idle and an engaged state using SPAWN_SLOW. While the mob has no
 * m_5448_ target and lacks MobEffects.f_19597_, it keeps SPAWN_SLOW on, and a BombPirateEntity
 * shows "sit". Once a target appears, the animation becomes "no" and SPAWN_SLOW is removed.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BombPirateEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BombPirateOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && (!(entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)))) {
			// The effect lasts only 5 ticks at amplifier 255, so it stays on only as long as this
			// keeps being re-given. It is skipped when the level's m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 5, (int) 255, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) && (entity instanceof BombPirateEntity))) {
			((BombPirateEntity) entity).setAnimation("sit");
		}
		// This branch runs only while SPAWN_SLOW is still on, so "no" is set once per switch and
		// not on every call.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get())) {
				if (entity instanceof BombPirateEntity) {
					((BombPirateEntity) entity).setAnimation("no");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ChocolateQuestModMobEffects.SPAWN_SLOW.get());
			}
		}
	}
}
