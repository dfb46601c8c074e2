/*
 * Runs one tick of a boss mob's combat loop. It reads the mob's current target, keeps three
 * counters in the entity's persistent data ("attack_tick", "look", "egg"), and acts when they
 * reach fixed values. Every 40th qualifying call it checks whether the target is within a 3-block
 * box. It then randomly picks a ranged or melee attack, which sets an animation, pins the mob in
 * place with an effect, and queues delayed sound, damage, movement or a helper procedure through
 * ChocolateQuestMod.queueServerWork. Separate counters turn the head toward the target every
 * second call, and a one-time flag spawns an egg entity once health falls below 200.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.ShelobEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShelobOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are only used as the centre of the two range searches. Every queued
	 * step reads the entity's position, velocity and look direction when it runs, not when it was
	 * queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single flag is reused: first for "target in melee reach", then, in each look block,
		// for "target within 16 blocks". Each use sets it to false before searching.
		boolean flag = false;
		// A non-Mob entity gets a null target here and fails the instanceof test. So inside this
		// block the later (Mob) casts and the m_5448_() calls always have a Mob with a live
		// target.
		if (entity.m_6084_() && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) instanceof LivingEntity && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null)).m_6084_()) {
			// A missing key reads as 0, so the first qualifying call stores 1. The counter only
			// advances while a live target exists, so it pauses when there is none rather than
			// resetting.
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			// Every 40 ticks pick an attack: ranged when the target is out of reach, melee when it is close
			if (entity.getPersistentData().m_128459_("attack_tick") == 40) {
				flag = false;
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the point (x, y, z) inflated by 3 on every side, a 6-block cube.
					// The loop only tests identity with the target, so the distance sort does not
					// change the result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
							flag = true;
						}
					}
				}
				// Ranged branch: the target is outside the 6-block cube.
				if (!flag) {
					// The mob stops its path and faces the target's feet position before the
					// attack is chosen, so it does not keep walking during the wind-up.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20185_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20186_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20189_()));
					// Roll outcomes after a delay of 2: egg launch 0.5 × 0.3 = 15%, web shot 0.5 ×
					// 0.7 = 35%, lunge 25%, projectile fan 25%.
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.3) {
								// Each attack puts the same effect on the mob at amplifier 255
								// with ambient and particles off; only the duration changes (35
								// here). The retreat check further down treats having this effect
								// as "busy attacking".
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk4";
									animatable.setAnimation(animationName);
								}
								// The spit sound and the egg launch fire 20 after this roll, which
								// is 22 after the 40th call.
								ChocolateQuestMod.queueServerWork(20, () -> {
									// Both branches play the same sound at the mob's current block
									// position with volume 2 and pitch 1. Which call is used
									// depends on the side the level reports.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 2,
													1, false);
										}
									}
									SpideregglaunchProcedure.execute(entity);
								});
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk5";
									animatable.setAnimation(animationName);
								}
								// Web shot: the effect lasts 24, and the sound plus
								// ShelobSpiderwebShootingProcedure follow 15 after the roll.
								ChocolateQuestMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 2,
													1, false);
										}
									}
									ShelobSpiderwebShootingProcedure.execute(entity);
								});
							}
						} else {
							// Lunge (atk10): the effect lasts 60, RUSH is added at 40 for 10, and
							// the push lands at 45. That is 5 after RUSH starts, while the 60-long
							// effect is still active.
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk10";
									animatable.setAnimation(animationName);
								}
								ChocolateQuestMod.queueServerWork(40, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.RUSH.get(), 10, 0, false, false));
								});
								// The push is added to the current velocity. For example, a mob at
								// rest looking flat along +x gets (0 + 1 × 2.5, 0 + 0.5 + 0 ×
								// 0.35, 0 + 0 × 2.5) = (2.5, 0.5, 0).
								ChocolateQuestMod.queueServerWork(45,
										() -> entity.m_20256_(
												new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 2.5,
														entity.m_20184_().m_7098_() + 0.5 + (entity.m_20154_().f_82480_) * 0.35,
														entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 2.5)));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk5";
									animatable.setAnimation(animationName);
								}
								// Projectile fan: the timing matches the web shot (effect 24,
								// action 15 later), but ShelobProjectileFanShapeProcedure is
								// called instead.
								ChocolateQuestMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 2,
													1, false);
										}
									}
									ShelobProjectileFanShapeProcedure.execute(entity);
								});
							}
						}
					});
				}
				// Melee branch. The flag is not changed between the two tests, so exactly one of
				// the two branches runs per 40-call cycle.
				if (flag) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20185_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20186_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20189_()));
					// Four melee outcomes of 25% each: atk9 bite with an extra effect, atk8 leap
					// slam, atk6 plain strike, atk sweep that flings what it hits.
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// atk9 holds the mob for 40, and its hit lands 20 after the roll.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk9";
									animatable.setAnimation(animationName);
								}
								ChocolateQuestMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 2,
													1, false);
										}
									}
									// Rays 1.5 blocks from the eyes along the look direction,
									// stopped by block outlines and ignoring fluids. The x and z
									// of the block position the ray result reports become the
									// centre, and the mob's own y is kept. A wall in front pulls
									// the strike area back toward the mob.
									Vec3 _center = new Vec3((entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()), entity.m_20186_(),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()));
									// A cube inflated by 1.5 around that centre, 3 blocks wide.
									// This is the area the hit checks.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// The attacker itself is skipped, as are living entities
										// whose mob type equals the one compared here. Entities
										// that are not living, such as items, are still hurt.
										if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livingEntity
												&& _livingEntity.m_6336_() == MobType.f_21642_)) {
											// The damage type is looked up by key
											// "chocolate_quest:shelob_damage" in the level's
											// registry on every hit, with the mob as the source
											// entity. This outcome deals 12.
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:shelob_damage"))), entity),
													(float) 12);
											// The victim also gets a 200-long effect at amplifier
											// 2, applied only on the non-client side.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
										}
									}
								});
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk8";
									animatable.setAnimation(animationName);
								}
								// atk8 leaps at 30: velocity plus look × 1.5 horizontally and +0.5
								// + lookY × 0.35 vertically. The slam follows at 45, after the
								// leap has moved the mob.
								ChocolateQuestMod.queueServerWork(30,
										() -> entity.m_20256_(
												new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 1.5,
														entity.m_20184_().m_7098_() + 0.5 + (entity.m_20154_().f_82480_) * 0.35,
														entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 1.5)));
								ChocolateQuestMod.queueServerWork(45, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 2, 1, false);
										}
									}
									// The same ray-then-box centre as the bite, but with reach and
									// box half-size 1.7 (3.4 wide).
									Vec3 _center = new Vec3((entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.7)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()), entity.m_20186_(),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.7)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livingEntity
												&& _livingEntity.m_6336_() == MobType.f_21642_)) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:shelob_damage"))), entity),
													(float) 17);
											// Each victim takes 17 and is pushed 0.6 upward on top
											// of its current velocity.
											entityiterator.m_5997_(0, 0.6, 0);
										}
									}
								});
							}
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk6";
									animatable.setAnimation(animationName);
								}
								// atk6 is the plain strike: 10 damage 20 after the roll, no extra
								// effect or knockback.
								ChocolateQuestMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 2,
													1, false);
										}
									}
									Vec3 _center = new Vec3((entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()), entity.m_20186_(),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livingEntity
												&& _livingEntity.m_6336_() == MobType.f_21642_)) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:shelob_damage"))), entity),
													(float) 10);
										}
									}
								});
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
								if (entity instanceof ShelobEntity) {
									ShelobEntity animatable = (ShelobEntity) entity;
									String animationName = "atk";
									animatable.setAnimation(animationName);
								}
								// The sweep hits sooner, at 10 after the roll, with the same 1.5
								// reach as the bite.
								ChocolateQuestMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 2, 1, false);
										}
									}
									Vec3 _center = new Vec3((entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()), entity.m_20186_(),
											(entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livingEntity
												&& _livingEntity.m_6336_() == MobType.f_21642_)) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:shelob_damage"))), entity),
													(float) 10);
											// The victim's velocity is replaced using the
											// attacker's velocity and look, not its own. An
											// attacker at rest looking flat along +z sets each
											// victim to (0, 0.5, 3).
											entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 3, entity.m_20184_().m_7098_() + 0.5 + (entity.m_20154_().f_82480_) * 0.15,
													entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 3));
										}
									}
								});
							}
						}
					});
				}
				// The counter resets as soon as the attack is chosen, while its queued steps are
				// still pending. So the next choice comes 40 qualifying calls later no matter how
				// long the attack's delays are.
				entity.getPersistentData().m_128347_("attack_tick", 0);
			}
		}
		// Look blocks: this block and the next both raise the same "look" counter. The block in
		// which it reaches exactly 2 is the one that turns the head and resets it to 0.
		if (entity.m_6084_() && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) instanceof LivingEntity && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null)).m_6084_()) {
			entity.getPersistentData().m_128347_("look", (entity.getPersistentData().m_128459_("look") + 1));
			if (entity.getPersistentData().m_128459_("look") == 2) {
				flag = false;
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A cube inflated by 16 around (x, y, z). The target must be inside it for the
					// mob to turn toward it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
							flag = true;
						}
					}
				}
				if (flag) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20185_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20186_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20189_()));
				}
				// Reset after reaching 2, so head turning repeats at a fixed rate instead of every
				// call.
				entity.getPersistentData().m_128347_("look", 0);
			}
		}
		// Same gate and counter as the block above, plus a slow retreat at low health.
		if (entity.m_6084_() && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) instanceof LivingEntity && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null)).m_6084_()) {
			entity.getPersistentData().m_128347_("look", (entity.getPersistentData().m_128459_("look") + 1));
			if (entity.getPersistentData().m_128459_("look") == 2) {
				flag = false;
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (((entity instanceof Mob _ent) ? _ent.m_5448_() : null))) {
							flag = true;
						}
					}
				}
				if (flag) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20185_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20186_(), ((Mob) (entity instanceof Mob _ent ? _ent : null)).m_5448_().m_20189_()));
					// Below 200 health, back away slightly from the target while not busy attacking
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
						// The backward step is look × -0.1 added to velocity, with no vertical
						// change. A mob at rest facing +x flat gets (-0.1, 0, 0), a small drift
						// away from the target it is facing.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * -0.1), (entity.m_20184_().m_7098_() + 0 + (entity.m_20154_().f_82480_) * 0),
								(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * -0.1)));
					}
				}
				entity.getPersistentData().m_128347_("look", 0);
			}
		}
		// Spawn a single spider egg once health drops below 200
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200 && entity.getPersistentData().m_128459_("egg") == 0) {
			// The egg is only spawned when the world is a ServerLevel, at the mob's current block
			// position and marked as mob-summoned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChocolateQuestModEntities.GRAB_SPIDER_EGG.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float is in [0, 1), so the yaw falls in [0, 360). A draw of 0.25
					// faces the egg 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The flag is set whether or not a spawn happened, so at most one spawn attempt is
			// made per entity while its persistent data lasts.
			entity.getPersistentData().m_128347_("egg", 1);
		}
	}
}
