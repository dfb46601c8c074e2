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
		if (entity.isAlive() && ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity) && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).isAlive()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("attack_tick", (entity.getPersistentData().getDouble("attack_tick") + 1.0));
			}
			// Every 30 ticks, start a rush if the target is close enough
			if (entity.getPersistentData().getDouble("attack_tick") == 30) {
				attack = false;
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
						.toList()) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
						attack = true;
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.getNavigation().stop();
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
							(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (!((entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(ChocolateQuestModMobEffects.CANCEL.get())))) {
							if (!(entity instanceof LivingEntity _livEnt73 && _livEnt73.hasEffect(ChocolateQuestModMobEffects.SPAWN_SLOW.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 60, (int) 255, (false), (false)));
							}
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), (int) 90, (int) 0, (false), (false)));
							if (entity instanceof BullEntity) {
								((BullEntity) entity).setAnimation("atk3");
							}
							ChocolateQuestMod.queueServerWork(65, () -> {
								BullRushProcedure.execute(world, x, y, z, entity);
							});
						}
					});
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("attack_tick", 0);
				}
			}
		}
	}
}
