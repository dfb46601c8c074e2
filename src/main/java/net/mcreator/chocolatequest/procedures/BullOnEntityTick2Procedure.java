/*
 * Drives a charge attack for a mob whose m_5448_ target is a LivingEntity with m_6084_ true. It
 * counts calls under "attack_tick", and on the 30th call it looks for the target in the 6,6,6 box
 * around x, y, z. If the target is found, the mob's m_21573_() gets m_26573_(), the mob faces the
 * target, and two pieces of work are queued through queueServerWork. The first, at delay 2, unless
 * CANCEL is active, applies f_19597_ for 60 at amplifier 255 (skipped while SPAWN_SLOW is on),
 * applies CANCEL for 90, and plays "atk3". The second, 65 later, applies RUSH for 10 and calls
 * BullRushProcedure.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.BullEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BullOnEntityTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean attack = false;
		if (entity.m_6084_() && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			{
				Entity _ent = entity;
				// The count rises only while the target conditions hold; without a live target it
				// keeps its current value.
				_ent.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1.0));
			}
			// Every 30 ticks, start a rush if the target is close enough
			if (entity.getPersistentData().m_128459_("attack_tick") == 30) {
				attack = false;
				// The list is sorted by distance, but the loop only tests identity with the
				// target, so any match sets attack whatever the order.
				for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
						.toList()) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						attack = true;
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// The lambdas capture world, x, y and z from this call, so BullRushProcedure
					// gets the position from when the charge began, not the later one.
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (!((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(ChocolateQuestModMobEffects.CANCEL.get())))) {
							if (!(entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 255, (false), (false)));
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), (int) 90, (int) 0, (false), (false)));
							if (entity instanceof BullEntity) {
								((BullEntity) entity).setAnimation("atk3");
							}
							ChocolateQuestMod.queueServerWork(65, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.RUSH.get(), 10, 0, false, false));
								BullRushProcedure.execute(world, x, y, z, entity);
							});
						}
					});
				}
				{
					Entity _ent = entity;
					// The counter resets at 30 whether or not the target was in range, so checks
					// happen every 30 qualifying calls.
					_ent.getPersistentData().m_128347_("attack_tick", 0);
				}
			}
		}
	}
}
