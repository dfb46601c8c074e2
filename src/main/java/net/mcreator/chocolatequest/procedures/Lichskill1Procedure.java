/*
 * Runs the lich's wolf-summoning skill. Nothing happens unless the entity is a LichEntity without
 * the LEADER effect, with a non-null m_5448_ result and a positive m_21223_ value. Above 150 it
 * summons four SKELETON_WOLF entities; below 150 it summons four ARMOR_SKELETON_WOLF entities.
 * Both branches set the 'sksum2' animation, add timed effects, play the prepare_attack sound and
 * defer the spawning through queueServerWork with a delay of 20. The deferred lambdas keep
 * references to world and entity, so they act on those objects as they are when the queued work
 * runs.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Lichskill1Procedure {
	/**
	 * A null entity returns at once, and an entity that is not a LichEntity passes through both
	 * branches with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChsinWait = 0;
		if (entity instanceof LichEntity) {
			// The first branch needs m_21223_ strictly above 150. A value of exactly 150 fails
			// both this test and the strict below-150 test of the second branch, so no summon
			// happens. The trailing > 0 check cannot fail once > 150 holds.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.LEADER.get()) : false)
					&& (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 150
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Stores 0 under the persistent key fireProjectile, so the value stays on the
				// entity after this method returns.
				entity.getPersistentData().m_128347_("fireProjectile", 0);
				// Setting 'empty' and then 'sksum2' leaves 'sksum2' as this branch's final
				// animation; the second branch skips the 'empty' step.
				if (entity instanceof LichEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof LichEntity animatable)
					animatable.setAnimation("sksum2");
				// Each effect is added only when m_5776_ of the entity's own level is false. Here
				// the durations are 40, 40, 40 and 30, the amplifier is 255 for f_19597_ and 0 for
				// the others.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 0, false, false));
				}
				// Uses m_5594_ with a null first argument when m_5776_ is false, and m_7785_
				// otherwise, with the same sound id and floats 1 and 1.5. A world that is not a
				// Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 1, (float) 1.5);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 1, (float) 1.5, false);
					}
				}
				// The entity's position is read when the queued lambda runs, not when the skill
				// starts, so the wolves appear around wherever the lich stands at that moment.
				ChocolateQuestMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The four wolves take the diagonal offsets +1/+1, -1/+1, -1/-1 and +1/-1
						// on the first and third values given to m_274561_, with the second
						// unchanged. For example, 10.5, 64, 20.5 gives 11.5/21.5, 9.5/21.5,
						// 9.5/19.5 and 11.5/19.5.
						Entity entityToSpawn = ChocolateQuestModEntities.SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null spawn result is skipped. Otherwise m_146922_ gets m_188501_
							// from the world's m_213780_ scaled by 360F, drawn again for each
							// wolf.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
			// The second branch mirrors the first for m_21223_ values strictly between 0 and 150;
			// values at or below 0 fail the last test.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.LEADER.get()) : false)
					&& (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				entity.getPersistentData().m_128347_("fireProjectile", 0);
				if (entity instanceof LichEntity animatable)
					animatable.setAnimation("sksum2");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Unlike the first branch, f_19612_ lasts 20 instead of 30 and CANCEL lasts 30
					// instead of 40, while the other two effects keep 40.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), 30, 0, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 1, (float) 1.5);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 1, (float) 1.5, false);
					}
				}
				// Uses the same delay and the same four diagonal offsets as the first branch, but
				// creates ARMOR_SKELETON_WOLF entities.
				ChocolateQuestMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.ARMOR_SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.ARMOR_SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.ARMOR_SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChocolateQuestModEntities.ARMOR_SKELETON_WOLF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		}
	}
}
