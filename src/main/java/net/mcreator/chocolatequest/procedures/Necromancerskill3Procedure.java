/*
 * Runs one stage of a staged area attack for a NecromancerEntity, and then queues a random choice
 * of the next skill. The public static execute method first checks several conditions: the entity
 * lacks the LEADER effect, its Mob m_5448_ result is non-null, and the m_21223_ value is above
 * zero. The branch it takes depends on the persistent "haf" flag, and the stage depends on the
 * persistent "explosion" counter. Each stage schedules delayed work through
 * ChocolateQuestMod.queueServerWork. The last delayed task of a stage raises "explosion" by one,
 * so later calls move on to the next stage. All stages and branches share state only through the
 * entity's persistent data keys "haf", "explosion" and "fireProjectile".
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Necromancerskill3Procedure {
	/**
	 * A null entity returns at once. A non-Necromancer entity passes every check below without any
	 * effect, so callers can pass any entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The execute method checks NecromancerEntity here and again before setAnimation. That
		// second check is always true at that point, but it keeps the cast local.
		if (entity instanceof NecromancerEntity) {
			// This is the "haf" equal to 0.0 branch. The next branch needs "haf" equal to 1.0, so
			// one call can never run both.
			if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((ChocolateQuestModMobEffects.LEADER.get()))))
					&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && entity.getPersistentData().m_128459_("haf") == 0.0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The counter is only raised inside the 25-wait task, after this call has
				// returned. So during one call the "== 1.0" check below still sees the old value,
				// and each call runs at most one stage.
				if (entity.getPersistentData().m_128459_("explosion") == 0.0) {
					if (entity instanceof NecromancerEntity _datEntSetS)
						_datEntSetS.setAnimation("skill5");
					// The two 30-length effects at amplifier 255 are applied only when m_5776_ is
					// false for the entity's level. They run before the delayed tasks so they are
					// already active while the stage plays out.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, 255, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), (int) 30, (int) 255, (false), (false)));
					// "fireProjectile" is reset to 0 at the start of every stage. Other code may
					// read that key; nothing in this method reads it.
					entity.getPersistentData().m_128347_("fireProjectile", 0);
					{
						final int _wait = 5;
						// The wait of 5 comes before the main hit. This task applies WITHER_SMOKE
						// for 20 at amplifier 0 and plays the entity.evoker.prepare_attack sound.
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.WITHER_SMOKE.get(), (int) 20, 0, (false), (false)));
							// A Level where m_5776_ is false gets m_5594_ with a null first
							// argument and a BlockPos built from the entity's position. Otherwise
							// m_7785_ plays the sound at the exact coordinates. A LevelAccessor
							// that is not a Level plays nothing.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
											1, (false));
								}
							}
						});
					}
					{
						final int _wait = 25;
						// The main hit comes after a wait of 25. The lambda reads the entity's
						// position when it runs, not the x, y, z passed to execute, so the blast
						// follows the caster if it moves during the wait.
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The search box is a zero-size AABB at the centre, passed through
							// m_82400_(6). Across the stages this argument grows 6, 8, 10, 12. The
							// list is sorted by m_20238_ to the centre, so nearer entities are hit
							// first, but every entity found is still processed.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each entity's type is tested against the tag named
								// minecraft:skeleton. Only entities for which that test is false
								// take damage and gain the effect.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeleton")))) {
									// The damage type is looked up by the key
									// chocolate_quest:skeleton_damage and credited to the
									// necromancer. The amount per stage is 15 here, then 10, 5 and
									// 7 in the later blocks.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("chocolate_quest:skeleton_damage"))),
											entity), 15);
									// The f_19615_ effect lasts 200. Its amplifier is 0 in the
									// stages that use WITHER_SKULL particles and 1 in the stages
									// that use WITHERSKULLBLUE.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 200, (int) 0));
								}
							}
							// Particles are sent only on a ServerLevel. The two vanilla types have
							// counts 80 and 40 over a 4, 1, 4 spread; the mod skull particle has
							// 40 over a tighter 0.5, 1, 0.5 spread.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 80, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 40, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ChocolateQuestModParticleTypes.WITHER_SKULL.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.5,
										1, 0.5, 0.1);
							// This increment is the only way this method advances a stage. It
							// reads the current value rather than assuming it, so if the counter
							// changed during the wait, the new value is one more than that.
							entity.getPersistentData().m_128347_("explosion", (entity.getPersistentData().m_128459_("explosion") + 1));
						});
					}
				}
				// This is the second stage of the "haf" 0.0 branch. It runs on a later call that
				// finds "explosion" at 1.0. It has the same timing, but a larger radius (8), lower
				// damage (10), amplifier 1 and blue skull particles.
				if (entity.getPersistentData().m_128459_("explosion") == 1.0) {
					if (entity instanceof NecromancerEntity _datEntSetS)
						_datEntSetS.setAnimation("skill5");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, 255, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), (int) 30, (int) 255, (false), (false)));
					entity.getPersistentData().m_128347_("fireProjectile", 0);
					{
						final int _wait = 5;
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.WITHER_SMOKE.get(), (int) 20, 0, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
											1, (false));
								}
							}
						});
					}
					{
						final int _wait = 25;
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The search argument here is 8, against 6 in the first stage.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeleton")))) {
									// The damage here is 10, against 15 in the first stage.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("chocolate_quest:skeleton_damage"))),
											entity), 10);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 200, (int) 1));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 80, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 40, 4, 1, 4, 0.1);
							// WITHERSKULLBLUE marks the amplifier-1 stages, as in the "explosion"
							// 2.0 stage further down.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ChocolateQuestModParticleTypes.WITHERSKULLBLUE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.5,
										1, 0.5, 0.1);
							entity.getPersistentData().m_128347_("explosion", (entity.getPersistentData().m_128459_("explosion") + 1));
						});
					}
				}
			}
			// This is the "haf" equal to 1.0 branch, gated by the same LEADER, m_5448_ and
			// m_21223_ checks as the first branch. Its stages test "explosion" for 0.0 and 2.0.
			if ((!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((ChocolateQuestModMobEffects.LEADER.get()))))
					&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && entity.getPersistentData().m_128459_("haf") == 1.0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// "fireProjectile" is cleared here even when no stage below matches the counter.
				// The stage blocks clear it again.
				entity.getPersistentData().m_128347_("fireProjectile", 0);
				// The first stage of this branch uses a search argument of 10 and damage of 5.
				// Otherwise it matches the first stage of the other branch, with WITHER_SKULL
				// particles and amplifier 0.
				if (entity.getPersistentData().m_128459_("explosion") == 0.0) {
					if (entity instanceof NecromancerEntity _datEntSetS)
						_datEntSetS.setAnimation("skill5");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, 255, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), (int) 30, (int) 255, (false), (false)));
					entity.getPersistentData().m_128347_("fireProjectile", 0);
					{
						final int _wait = 5;
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.WITHER_SMOKE.get(), (int) 20, 0, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
											1, (false));
								}
							}
						});
					}
					{
						final int _wait = 25;
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeleton")))) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("chocolate_quest:skeleton_damage"))),
											entity), 5);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 200, (int) 0));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 80, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 40, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ChocolateQuestModParticleTypes.WITHER_SKULL.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.5,
										1, 0.5, 0.1);
							entity.getPersistentData().m_128347_("explosion", (entity.getPersistentData().m_128459_("explosion") + 1));
						});
					}
				}
				// This stage runs when "explosion" is 2.0. It has the widest search (12), damage
				// 7, amplifier 1 and blue particles.
				if (entity.getPersistentData().m_128459_("explosion") == 2.0) {
					if (entity instanceof NecromancerEntity _datEntSetS)
						_datEntSetS.setAnimation("skill5");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, 255, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), (int) 30, (int) 255, (false), (false)));
					entity.getPersistentData().m_128347_("fireProjectile", 0);
					{
						// In this block the 25-wait hit is queued before the 5-wait windup. The
						// order of queuing does not matter, because each task runs after its own
						// wait: the windup still fires 20 before the hit.
						final int _wait = 25;
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The argument 12 is the largest in the method, so this stage reaches
							// the widest box.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeleton")))) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("chocolate_quest:skeleton_damage"))),
											entity), 7);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 200, (int) 1));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 80, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 40, 4, 1, 4, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ChocolateQuestModParticleTypes.WITHERSKULLBLUE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.5,
										1, 0.5, 0.1);
							entity.getPersistentData().m_128347_("explosion", (entity.getPersistentData().m_128459_("explosion") + 1));
						});
					}
					{
						// This windup uses the same smoke effect and sound as the others and does
						// not touch the counter.
						final int _wait = 5;
						ChocolateQuestMod.queueServerWork(_wait, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.WITHER_SMOKE.get(), (int) 20, 0, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
											1, (false));
								}
							}
						});
					}
				}
			}
			// The follow-up skill is queued if m_5448_ is non-null or the m_21223_ value is below
			// zero. This is separate from the attack gates, so a stage need not have fired for the
			// next skill to be queued.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0)) {
				{
					// after the cooldown, pick the next skill at random
					final int _wait = 180;
					// The wait of 180 is the cooldown before the next skill. Each qualifying call
					// queues its own task, so repeated calls within that window queue several
					// follow-ups.
					ChocolateQuestMod.queueServerWork(_wait, () -> {
						// The condition is checked again when the task runs, and m_6084_ must also
						// hold. A caster that has lost its m_5448_ result in the meantime, or
						// fails m_6084_, starts no new skill.
						if ((((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0))
								&& entity.m_6084_()) {
							// Math.random() is called again at each level, which gives uneven
							// odds. NecromancerskillProcedure and Necromancerskill2Procedure each
							// get 0.5 × 0.5 = 25%, and Necromancerskill4Procedure gets 25%.
							// Necromancerskill5Procedure gets 0.5 × 0.5 × 0.5 = 12.5%, and
							// Necromancerskill6Procedure gets the remaining 12.5%.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// The x, y, z passed on are the values from the original call,
									// captured by the lambda, not the caster's position after the
									// wait.
									NecromancerskillProcedure.execute(world, x, y, z, entity);
								} else {
									Necromancerskill2Procedure.execute(world, x, y, z, entity);
								}
							} else if (Math.random() < 0.5) {
								// This is reached when the first roll is 0.5 or above and the
								// second is below 0.5.
								Necromancerskill4Procedure.execute(world, x, y, z, entity);
							} else if (Math.random() < 0.5) {
								Necromancerskill5Procedure.execute(world, x, y, z, entity);
							} else {
								// This is the fall-through after three failed rolls. This
								// procedure itself is never among the choices, so the next skill
								// always differs from this one.
								Necromancerskill6Procedure.execute(world, x, y, z, entity);
							}
						}
					});
				}
			}
		}
	}
}
