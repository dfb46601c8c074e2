/*
 * Runs one of two casting sequences for a PigBossEntity, chosen by comparing its m_21223_ value
 * against 250, and only when it has no LEADER effect. Both sequences set the "skill8" animation,
 * add four 35-tick effects and play a prepare sound at the passed coordinates. If m_5448_ is
 * non-null, one or more delayed tasks then each play a fire sound and call
 * PigmageCursefireballskillProcedure. Above 250 this happens once, and below 250 it happens three
 * times. The delayed tasks keep the original x, y, z and entity, so every later sound plays where
 * the skill started.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PigMageskill9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChsinWait = 0;
		double Hypotenuse = 0;
		double repeat = 0;
		double XXXX = 0;
		double YYYY = 0;
		double ZZZZ = 0;
		double Y_Hypotenuse = 0;
		// Entry needs a PigBossEntity plus either a non-null m_5448_ or an m_21223_ value below
		// zero; a non-LivingEntity would read as -1 in that second test.
		if (((entity instanceof PigBossEntity)
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0)))) {
			// The upper branch needs a value strictly above 250, so 251 enters here, 249 enters
			// the lower branch, and exactly 250 enters neither and does nothing.
			if (((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChocolateQuestModMobEffects.LEADER.get())))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 250))) {
				if (entity instanceof PigBossEntity animatable)
					animatable.setAnimation("skill8");
				// Each effect is added only when m_5776_ is false on the entity's level. The first
				// two effects use amplifier 255 and the last two use 0, and all of them last 35
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 35, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 35, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), 35, 0, false, false));
				// On the server, m_5594_ with a null player plays the sound at x, y, z, and on the
				// client m_7785_ plays it locally. These are the passed coordinates, not the
				// entity's current position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// m_5448_ is checked once, when the task is queued. The lambda does not check it
				// again before firing.
				if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null)) {
					// Runs 20 ticks after this call and casts a single fireball.
					ChocolateQuestMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						PigmageCursefireballskillProcedure.execute(entity);
					});
				}
			}
			// The lower branch is the three-cast version. It tests the same LEADER condition
			// independently of the upper branch, and it needs a value strictly below 250.
			if ((!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(ChocolateQuestModMobEffects.LEADER.get())))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250)) {
				if (entity instanceof PigBossEntity animatable)
					animatable.setAnimation("skill8");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 35, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), 35, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 35, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (((entity instanceof Mob _mobEnt26 ? _mobEnt26.m_5448_() : null) != null)) {
					// The delays are chained, 20, then 10, then 10, so casts land at 20, 30 and 40
					// ticks. Each later task is queued only when the one before it runs.
					ChocolateQuestMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						PigmageCursefireballskillProcedure.execute(entity);
						ChocolateQuestMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							PigmageCursefireballskillProcedure.execute(entity);
							ChocolateQuestMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:fire")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								PigmageCursefireballskillProcedure.execute(entity);
							});
						});
					});
				}
			}
		}
	}
}
