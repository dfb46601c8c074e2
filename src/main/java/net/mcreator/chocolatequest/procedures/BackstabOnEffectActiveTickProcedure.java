/*
 * Runs every tick for a mob under the backstab effect. Unless SPAWN_SLOW is present, it keeps a
 * brief, very strong vanilla effect on itself. On every second tick that it has a live target, it
 * stops its path, turns to face the target and is pushed backwards.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BackstabOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		var attack = false;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) : false)) {
			if (entity instanceof LivingEntity _entity) {
				// Applied only on the server; the 2-tick duration lapses unless this runs again on
				// the next tick.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2, (int) 255, (false), (false)));
			}
		}
		if (entity.m_6084_() && (entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity && (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
			// The persistent "back" counter goes 1, then 2, then resets to 0, so the step below
			// fires on every second qualifying tick.
			entity.getPersistentData().m_128347_("back", (entity.getPersistentData().m_128459_("back") + 1));
			if (entity.getPersistentData().m_128459_("back") == 2) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				// Adds -0.15 times the horizontal look vector to the velocity. Facing along +x,
				// the x speed drops by 0.15, which moves the mob away from the target it now
				// faces.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -0.15, entity.m_20184_().m_7098_() + 0 + entity.m_20154_().f_82480_ * 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -0.15));
				entity.getPersistentData().m_128347_("back", 0);
			}
		}
	}
}
