/*
 * Runs the lich's phantom-summoning skill, gated exactly like the wolf skill on the LEADER effect,
 * a non-null m_5448_ result and m_21223_ compared with 150. Both branches set the 'entity'
 * animation, add the same three effects and play prepare_summon at the given x, y, z. After a
 * queued delay of 10, the above-150 branch puts out particles and one ILLUSION_PHANTOM four blocks
 * up. The below-150 branch puts one five blocks up, then queues a second task that adds two more
 * phantoms on either side.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class Lichskill3Procedure {
	/**
	 * x, y and z are used only for the sound; particle and spawn positions come from the entity
	 * when the queued work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LichEntity) {
			// As in the wolf skill, an m_21223_ of exactly 150 fails both strict comparisons, so
			// neither branch runs.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.LEADER.get()) : false)
					&& (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 150
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LichEntity animatable)
					animatable.setAnimation("entity");
				// Both branches add the same effects: f_19597_ for 35 at amplifier 255, and CANCEL
				// and KNOCKBACK_DEFENSE for 40. Only their order differs, and each is added only
				// when the entity's level reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 40, 0, false, false));
				}
				// Plays prepare_summon with floats 0.8 and 1, through m_5594_ when m_5776_ is
				// false and m_7785_ otherwise. It is placed at the passed x, y, z rather than at
				// the entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL,
								(float) 0.8, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, (float) 0.8, (float) 1, false);
					}
				}
				ChocolateQuestMod.queueServerWork(10, () -> {
					// Sends 20 f_123771_ particles at the entity's position, with arguments 0.5, 1
					// and 0.5 and a final 1; only a ServerLevel does this.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						// A single phantom, four above the entity's second value, with the first
						// and third values unchanged.
						Entity entityToSpawn = ChocolateQuestModEntities.ILLUSION_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChocolateQuestModMobEffects.LEADER.get()) : false)
					&& (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LichEntity animatable)
					animatable.setAnimation("entity");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CANCEL.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL,
								(float) 0.8, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, (float) 0.8, (float) 1, false);
					}
				}
				ChocolateQuestMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						// Below 150 the first phantom appears five up, one block higher than in
						// the first branch.
						Entity entityToSpawn = ChocolateQuestModEntities.ILLUSION_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The nested queueServerWork is only queued when the outer task runs, so the
					// two side phantoms come a further delay of 10 after the first. They sit four
					// up and three either way on the third value, so 20.5 gives 23.5 and 17.5.
					ChocolateQuestMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChocolateQuestModEntities.ILLUSION_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 3),
									MobSpawnType.MOB_SUMMONED);
							// Each side phantom gets its own m_146922_ value from the world's
							// m_213780_; a null spawn result is skipped.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChocolateQuestModEntities.ILLUSION_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 3),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			}
		}
	}
}
