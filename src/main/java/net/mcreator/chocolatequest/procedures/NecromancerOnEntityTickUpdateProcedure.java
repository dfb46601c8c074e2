/*
 * Drives a necromancer's fight each tick through persistent counters: "battle" counts ticks with a
 * target and triggers one random skill at 120, and "harf" counts ticks below 150 health and
 * triggers a one-time empowerment at 20. Without a target the mob is slowed and shown sitting, and
 * any active WITHER_SMOKE effect emits skull particles on the server.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Increments only while a target exists; the resets further down zero it when the target
		// is lost.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("battle", (entity.getPersistentData().m_128459_("battle") + 1));
		}
		// Both this and the next check set "empty", at 20 and again at 110, ten ticks before the
		// skill roll.
		if (entity.getPersistentData().m_128459_("battle") == 20) {
			if (entity instanceof NecromancerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.getPersistentData().m_128459_("battle") == 110) {
			if (entity instanceof NecromancerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// Nested coin flips give skills 1 and 4 a 25% chance each and skills 2, 3, 5 and 6 12.5%
		// each; the test is equality, so the roll happens only on the tick the counter equals 120.
		if (entity.getPersistentData().m_128459_("battle") == 120 && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			if ((Math.random() < 0.50)) {
				if ((Math.random() < 0.50)) {
					NecromancerskillProcedure.execute(world, x, y, z, entity);
				} else {
					if (Math.random() < 0.5) {
						{
							Necromancerskill2Procedure.execute(world, x, y, z, entity);
						}
					} else {
						{
							Necromancerskill3Procedure.execute(world, x, y, z, entity);
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					Necromancerskill4Procedure.execute(world, x, y, z, entity);
				} else {
					if (Math.random() < 0.5) {
						Necromancerskill5Procedure.execute(world, x, y, z, entity);
					} else {
						Necromancerskill6Procedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("battle", 0);
		}
		// A non-living entity reads as health -1, so it also resets "battle" and counts toward
		// "harf".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0) {
			entity.getPersistentData().m_128347_("battle", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150) {
			entity.getPersistentData().m_128347_("harf", (entity.getPersistentData().m_128459_("harf") + 1));
		}
		// Equality makes this fire once as "harf" passes 20: it applies LEADER at amplifier 1 for
		// 9999999 ticks, schedules NecromancerhalfskillProcedure 80 ticks later, and bumps "haf".
		if (entity.getPersistentData().m_128459_("harf") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.LEADER.get(), 9999999, 1));
			{
				final Entity entityfinal = entity;
				ChocolateQuestMod.queueServerWork(80, () -> {
					NecromancerhalfskillProcedure.execute(world, entityfinal);
				});
			}
			entity.getPersistentData().m_128347_("haf", (entity.getPersistentData().m_128459_("haf") + 1));
		}
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			// While idle and lacking the MobEffects.f_19597_ effect, a 5-tick SPAWN_SLOW at
			// amplifier 255 is reapplied, which the next check shows as the "sit" animation until
			// a target appears and removes it.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 5, 255));
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get()) : false) {
			{
				if (entity instanceof NecromancerEntity _datEntSetS)
					_datEntSetS.setAnimation("sit");
			}
		}
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get());
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ChocolateQuestModMobEffects.WITHER_SMOKE.get()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.WITHER_SKULL.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 1, 0.5, 0.01);
		}
	}
}
