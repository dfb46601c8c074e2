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
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) && (!(entity instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 5, (int) 255, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.hasEffect(ChocolateQuestModMobEffects.SPAWN_SLOW.get()) && (entity instanceof BombPirateEntity))) {
			((BombPirateEntity) entity).setAnimation("sit");
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.hasEffect(ChocolateQuestModMobEffects.SPAWN_SLOW.get())) {
				if (entity instanceof BombPirateEntity) {
					((BombPirateEntity) entity).setAnimation("no");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ChocolateQuestModMobEffects.SPAWN_SLOW.get());
			}
		}
	}
}
