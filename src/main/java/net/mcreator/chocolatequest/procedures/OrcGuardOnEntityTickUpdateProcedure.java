/*
 * Drives an orc guard each tick. While it has a live target it counts ticks in the persistent
 * "attack_tick" value and, every 40 ticks, makes a delayed sweep attack if the target is close:
 * after 2 ticks it is slowed and plays "atk", and 15 ticks later a sweep sound plays and entities
 * just in front take damage. The second half applies SPAWN_SLOW and "SIT2" while there is no
 * target and clears them once one appears.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.OrcGuardEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OrcGuardOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean attack = false;
		// The instanceof test rules out a null target before its alive check. When the target is
		// lost the counter is neither raised nor reset, so a guard left at 39 attacks on the first
		// tick of a new live target.
		if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 40) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is (x, y, z) grown by 2.5 on each side, so x = 10 covers 7.5 to
					// 12.5; attack turns true only if the current target is among the entities
					// found.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
							attack = true;
					}
				}
				if (attack) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						// This 30-tick effect is skipped while SPAWN_SLOW is active, and while it
						// lasts the idle branch below adds no SPAWN_SLOW.
						if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
						}
						if (entity instanceof OrcGuardEntity _datEntSetS)
							_datEntSetS.setAnimation("atk");
						ChocolateQuestMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								// The server plays the sound for nearby players; a client-side
								// level plays it locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 0.5f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 0.5f, false);
								}
							}
						// damage everything in the area just in front of the guard
						{
							// The center takes x and z from the block of the first outline hit by
							// a 1.2-block ray from the eyes along the look direction, and y from
							// the guard's feet; the ray is cast once per coordinate.
							Vec3 _center = new Vec3(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.2)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
									entity.m_20186_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.2)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
							// Every entity within 1.2 of that center except the guard takes 10
							// damage attributed to the guard, not only the target.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
											entity), 10);
							}
						}
						});
					});
				}
				// The reset happens whether or not the target was in reach, so the check repeats
				// every 40 ticks.
				entity.getPersistentData().m_128347_("attack_tick", 0);
			}
		}
		if (entity.m_6084_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 60, 255, false, false));
				}
			}
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get())) {
				if (entity instanceof OrcGuardEntity _datEntSetS)
					_datEntSetS.setAnimation("SIT2");
			}
			// This runs after the SIT2 branch, so on the tick a target appears the animation ends
			// as "empty" and SPAWN_SLOW is removed, letting the attack's slow effect apply.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get())) {
					if (entity instanceof OrcGuardEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ChocolateQuestModMobEffects.SPAWN_SLOW.get());
			}
		}
	}
}
