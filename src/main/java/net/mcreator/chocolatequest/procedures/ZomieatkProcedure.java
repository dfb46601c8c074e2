/*
 * Runs on every living-entity tick to drive timed attacks and support skills for nine gray zombie
 * entity classes, and to change their texture when they wear a matching set of head, chest and
 * legs items. Each combat branch counts ticks in the entity's persistent "attack_tick" double. The
 * grenade thrower also counts in "rop". When a count reaches that type's threshold, the code
 * checks whether the current target is near, stops pathing and turns toward it. It then chains
 * queueServerWork calls that apply a self effect, set an animation, play a sound, and finally
 * hurt, buff or shoot. Damage is chosen by the attacker's head item.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.BannerGrayZombieEntity;
import net.mcreator.chocolatequest.entity.BigSwordGrayZombieEntity;
import net.mcreator.chocolatequest.entity.DoubleGrayZombieEntity;
import net.mcreator.chocolatequest.entity.GrenadePorjectileEntity;
import net.mcreator.chocolatequest.entity.GrenaderGrayZombieEntity;
import net.mcreator.chocolatequest.entity.HealerGrayZombieEntity;
import net.mcreator.chocolatequest.entity.NinjaGrayZombieEntity;
import net.mcreator.chocolatequest.entity.ShieldGrayZombieEntity;
import net.mcreator.chocolatequest.entity.SpearGrayZombieEntity;
import net.mcreator.chocolatequest.entity.SwordGrayZombieEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZomieatkProcedure {
	/**
	 * Forge raises this event once per tick for every living entity, on whichever logical side is
	 * ticking it. The handler passes that entity's level and current feet coordinates straight
	 * through, so each branch below sees a fresh position every tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it forwards a null event, which the
	 * private overload accepts and never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks every branch in order for the same entity. The class tests are exclusive, so at most
	 * one combat branch fires, plus the texture block at the end. Persistent-data counters carry
	 * timing across ticks, so calling this more than once per tick would speed up every attack
	 * cycle.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail on the first instanceof-guarded persistent-data access below,
		// so the method returns before any branch runs.
		if (entity == null)
			return;
		// Every branch sets this flag to false before its proximity scan, so a value left over
		// from an earlier branch in the same call never leaks into a later one.
		boolean attack = false;
		// The sword attacker only counts while it is alive and its target is a living entity that
		// is also alive. The instanceof test rules out a null target before isAlive is called on
		// it. If any part fails, the counter pauses rather than resetting.
		if (entity instanceof SwordGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget4 ? _entGetTarget4.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget6 ? _entGetTarget6.m_5448_() : null).m_6084_()) {
			// Reading a missing key from the persistent tag gives 0.0, so the first qualifying
			// tick stores 1.0. The count rises by exactly 1 per tick, so it lands on whole numbers
			// and the == test below is reliable.
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			// Fires on the 30th qualifying tick. Example: the count goes 29 to 30, the attack
			// logic runs, and the reset at the end of this block drops it back to 0 for the next
			// cycle.
			if (entity.getPersistentData().m_128459_("attack_tick") == 30) {
				attack = false;
				{
					// Proximity scan around the attacker's feet: entities whose boxes touch a cube
					// reaching 3 blocks out on each axis. The list is sorted by distance, but the
					// loop only tests whether the current target is present, so the order does not
					// change the result.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget14 ? _entGetTarget14.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				// Only a nearby target starts a swing. If the target is farther away, nothing is
				// queued and the counter still resets, so the zombie waits another 30 ticks before
				// trying again.
				if (attack) {
					// Stops pathing so the zombie does not keep walking during the windup. The
					// instanceof guard leaves non-Mob entities untouched.
					if (entity instanceof Mob _mobEnt16)
						_mobEnt16.m_21573_().m_26573_();
					// Faces the eyes toward the target's feet coordinates. The outer condition
					// already proved the target is non-null, so these three getter calls cannot
					// dereference null.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget18 ? _entGetTarget18.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget20 ? _entGetTarget20.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget22 ? _entGetTarget22.m_5448_() : null).m_20189_()));
					// The first delay of 2 separates the decision tick from the swing. Everything
					// inside reads entity state at run time, not at scheduling time, so the
					// position, facing and target may have changed by then.
					ChocolateQuestMod.queueServerWork(2, () -> {
						// Applies MobEffects.f_19597_ for 24 ticks at amplifier 255, with ambient
						// and particle flags off, only on the server side. This effect is the
						// windup, and it roughly spans the 10 queued units plus the hit.
						if (entity instanceof LivingEntity _entity24 && !_entity24.m_9236_().m_5776_())
							_entity24.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
						// Sets the "sword_atk" animation name on the entity class; how it is
						// rendered is up to that class.
						if (entity instanceof SwordGrayZombieEntity _datEntSetS34)
							_datEntSetS34.setAnimation("sword_atk");
						// Nested delay of 10, so the sound and hit land 12 units after the
						// decision tick. The world and entity references are captured from the
						// original call.
						ChocolateQuestMod.queueServerWork(10, () -> {
							// A server level broadcasts the sweep sound at the entity's block
							// position with a null player, so all nearby players hear it. A client
							// level plays it locally instead. Volume is 2 and pitch is 1.
							if (world instanceof Level _level28) {
								if (!_level28.m_5776_()) {
									_level28.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.NEUTRAL, 2, 1);
								} else {
									_level28.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							{
								// The hit point is found by casting a block ray from the eyes 0.6
								// along the view direction. The struck or end block's X and Z are
								// used, together with the entity's own feet Y. The ray is cast
								// twice, once for each coordinate, so both read the same world
								// state within this call.
								Vec3 _center = new Vec3(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
										entity.m_20186_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								// Strike zone: a cube reaching 0.6 out on each axis from that
								// block corner. The target must overlap it to be hit, so a target
								// that stepped out of reach during the delay takes no damage.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The current target must be inside the strike zone, must not
									// be the attacker itself, and must be non-null. The target is
									// re-read here, so a target switched during the delay only
									// takes damage if the new one is in the zone.
									if (entityiterator == (entity instanceof Mob _entGetTargetHit36 ? _entGetTargetHit36.m_5448_() : null)
											&& (entity instanceof Mob _entGetTarget36 ? _entGetTarget36.m_5448_() : null) != entity
											&& (entity instanceof Mob _entGetTarget38 ? _entGetTarget38.m_5448_() : null) != null) {
										// Damage comes from the head slot. Items.f_42472_ deals 7,
										// f_42468_ deals 6, and f_42476_, f_42464_ and f_42407_
										// each deal 4. Any other head item, including an empty
										// one, deals nothing. The checks are separate ifs, but one
										// slot holds one item, so at most one hurt call fires.
										if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
											(entity instanceof Mob _entGetTarget40 ? _entGetTarget40.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 7);
										}
										if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
											(entity instanceof Mob _entGetTarget43 ? _entGetTarget43.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 6);
										}
										if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
											(entity instanceof Mob _entGetTarget46 ? _entGetTarget46.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
										if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
											(entity instanceof Mob _entGetTarget49 ? _entGetTarget49.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
										if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
											(entity instanceof Mob _entGetTarget52 ? _entGetTarget52.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
									}
								}
							}
						});
					});
				}
				// The reset happens whether or not a swing was queued, so the count always
				// restarts at 0 after each 30-tick check.
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The shield attacker runs the same cycle as the sword attacker: threshold 30, effect of
		// 24, delays 2 and 10, reach 0.6 and the same damage table. The only difference is a
		// tighter proximity scan of 2 instead of 3, so the target must be closer before a swing
		// starts.
		if (entity instanceof ShieldGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget54 ? _entGetTarget54.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget56 ? _entGetTarget56.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 30) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					// A reach of 2 on each axis around the feet. For example, a target whose box
					// is 2.5 blocks away on X does not qualify, and the count still resets.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget64 ? _entGetTarget64.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt66)
						_mobEnt66.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget68 ? _entGetTarget68.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget70 ? _entGetTarget70.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget72 ? _entGetTarget72.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity74 && !_entity74.m_9236_().m_5776_())
							_entity74.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
						// Shield zombies reuse the "sword_atk" animation name rather than one of
						// their own.
						if (entity instanceof ShieldGrayZombieEntity _datEntSetS84)
							_datEntSetS84.setAnimation("sword_atk");
						ChocolateQuestMod.queueServerWork(10, () -> {
							if (world instanceof Level _level78) {
								if (!_level78.m_5776_()) {
									_level78.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.NEUTRAL, 2, 1);
								} else {
									_level78.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							{
								Vec3 _center = new Vec3(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
										entity.m_20186_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Same three conditions as the sword hit: the current target
									// is in the zone, is not the attacker and is non-null.
									if (entityiterator == (entity instanceof Mob _entGetTargetHit86 ? _entGetTargetHit86.m_5448_() : null)
											&& (entity instanceof Mob _entGetTarget86 ? _entGetTarget86.m_5448_() : null) != entity
											&& (entity instanceof Mob _entGetTarget88 ? _entGetTarget88.m_5448_() : null) != null) {
										// Same head-based amounts as the sword branch: 7, 6, then
										// 4 for the three remaining head items.
										if ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
											(entity instanceof Mob _entGetTarget90 ? _entGetTarget90.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 7);
										}
										if ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
											(entity instanceof Mob _entGetTarget93 ? _entGetTarget93.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 6);
										}
										if ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
											(entity instanceof Mob _entGetTarget96 ? _entGetTarget96.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
										if ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
											(entity instanceof Mob _entGetTarget99 ? _entGetTarget99.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
										if ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
											(entity instanceof Mob _entGetTarget102 ? _entGetTarget102.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
									}
								}
							}
						});
					});
				}
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The dagger attacker counts to 45, scans 2 blocks, and has two outcomes. A near target
		// gets a delayed stab. A target outside the scan gets an immediate forward dash.
		if (entity instanceof NinjaGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget104 ? _entGetTarget104.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget106 ? _entGetTarget106.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			// A 45-tick cycle. For example, after a reset at 45 the next decision comes 45
			// qualifying ticks later, with both outcomes gated by the same counter.
			if (entity.getPersistentData().m_128459_("attack_tick") == 45) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget114 ? _entGetTarget114.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt116)
						_mobEnt116.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget118 ? _entGetTarget118.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget120 ? _entGetTarget120.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget122 ? _entGetTarget122.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity124 && !_entity124.m_9236_().m_5776_())
							_entity124.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
						if (entity instanceof NinjaGrayZombieEntity _datEntSetS134)
							_datEntSetS134.setAnimation("dagger_atk");
						// A delay of 15 after the first 2, so the stab lands 17 units after the
						// decision tick.
						ChocolateQuestMod.queueServerWork(15, () -> {
							if (world instanceof Level _level128) {
								if (!_level128.m_5776_()) {
									// Same sweep sound at pitch 1.5 instead of 1.
									_level128.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.NEUTRAL, 2, 1.5f);
								} else {
									_level128.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1.5f, false);
								}
							}
							{
								// Reach 0.7 along the view vector, with a strike cube of 0.7,
								// slightly longer than the 0.6 used by the sword types.
								Vec3 _center = new Vec3(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
										entity.m_20186_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.7), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _entGetTargetHit136 ? _entGetTargetHit136.m_5448_() : null)
											&& (entity instanceof Mob _entGetTarget136 ? _entGetTarget136.m_5448_() : null) != entity
											&& (entity instanceof Mob _entGetTarget138 ? _entGetTarget138.m_5448_() : null) != null) {
										// A head item of Items.f_42472_ deals 6 here, one less
										// than the sword branch gives for it.
										if ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
											(entity instanceof Mob _entGetTarget140 ? _entGetTarget140.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 6);
										}
										// Any of the four other listed head items deals a flat 4,
										// combined with OR into one call. A head slot outside the
										// five listed items deals nothing.
										if ((entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
												|| (entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_
												|| (entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
												|| (entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
											(entity instanceof Mob _entGetTarget150 ? _entGetTarget150.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 4);
										}
									}
								}
							}
						});
					});
				}
				// This runs on the same decision tick when no stab was queued. The stab is queued
				// rather than run at once, so this test sees only the flag set by the scan above.
				if (!attack) {
					// Stops pathing and faces the target before the dash, so the velocity added
					// below points toward the target's feet along the look vector.
					if (entity instanceof Mob _mobEnt154)
						_mobEnt154.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget156 ? _entGetTarget156.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget158 ? _entGetTarget158.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget160 ? _entGetTarget160.m_5448_() : null).m_20189_()));
					// A 90% roll per decision. On the remaining 10% the zombie only stops and
					// turns, then waits another 45 ticks.
					if (Math.random() < 0.9) {
						if (world instanceof Level _level166) {
							if (!_level166.m_5776_()) {
								_level166.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.NEUTRAL, 2, 1.5f);
							} else {
								_level166.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1.5f, false);
							}
						}
						// A head item of Items.f_42472_ adds the full look vector horizontally,
						// and adds 0.25 plus one eighth of the look Y vertically. Example: look
						// (0, 0, 1) on still motion gives velocity (0, 0.25, 1).
						if ((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1), (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125),
									(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1)));
						}
						// Three other head items use a factor of 0.8. Example: look (0.6, 0, 0.8)
						// gives (0.48, 0.25, 0.64) added to the current motion. A head item of
						// Items.f_42407_ is in neither list, so it plays the sound but does not
						// dash.
						if ((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
								|| (entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
								|| (entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.8), (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125),
									(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.8)));
						}
					}
				}
				// The reset covers both the stab and dash outcomes, and also a failed 90% roll.
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The healer counts to 120 and needs its target within 3.5. Instead of damage, it grants
		// an effect to nearby entities tagged as zombies.
		if (entity instanceof HealerGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget178 ? _entGetTarget178.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget180 ? _entGetTarget180.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 120) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					// The widest melee-style scan in the file apart from the banner and grenade
					// ranges. The target only needs to touch a cube reaching 3.5 blocks out.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget188 ? _entGetTarget188.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt190)
						_mobEnt190.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget192 ? _entGetTarget192.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget194 ? _entGetTarget194.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget196 ? _entGetTarget196.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity198 && !_entity198.m_9236_().m_5776_())
							_entity198.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
						// Sets the animation name "heaing_skill" exactly as spelled. The entity
						// class must use the same string for it to match.
						if (entity instanceof HealerGrayZombieEntity _datEntSetS208)
							_datEntSetS208.setAnimation("heaing_skill");
						ChocolateQuestMod.queueServerWork(10, () -> {
							if (world instanceof Level _level202) {
								if (!_level202.m_5776_()) {
									_level202.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level202.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							// Sends 30 particles of ParticleTypes.f_123750_ spread 1 on each axis
							// with speed 1. This happens only when the level is a ServerLevel, so
							// a client-side run sends none.
							if (world instanceof ServerLevel _level204)
								_level204.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 1);
							{
								// Area centred on the healer's position at the time the lambda
								// runs, reaching 2.5 on each axis. The healer itself is inside
								// this box.
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Affects any entity whose type carries the minecraft:zombie
									// tag, whether or not it belongs to this mod. The healer
									// benefits too if its own type is tagged.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombie")))) {
										// Grants MobEffects.f_19602_ for 1 tick at amplifier 0,
										// applied only on the server side.
										if (entityiterator instanceof LivingEntity _entity209 && !_entity209.m_9236_().m_5776_())
											_entity209.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
									}
								}
							}
						});
					});
				}
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The big sword attacker counts to 50 and scans 2.5. It has the longest windup and
		// heaviest hits of the melee types.
		if (entity instanceof BigSwordGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget210 ? _entGetTarget210.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget212 ? _entGetTarget212.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 50) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget220 ? _entGetTarget220.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt222)
						_mobEnt222.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget224 ? _entGetTarget224.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget226 ? _entGetTarget226.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget228 ? _entGetTarget228.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity230 && !_entity230.m_9236_().m_5776_())
							_entity230.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
						if (entity instanceof BigSwordGrayZombieEntity _datEntSetS240)
							_datEntSetS240.setAnimation("Big_atk");
						ChocolateQuestMod.queueServerWork(15, () -> {
							if (world instanceof Level _level234) {
								if (!_level234.m_5776_()) {
									// A sweep pitch of 0.5 gives a lower sound than the 1 and 1.5
									// used by the sword and dagger types.
									_level234.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.NEUTRAL, 2, 0.5f);
								} else {
									_level234.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 0.5f, false);
								}
							}
							{
								// Reach 0.9 along the view vector, with a strike cube of 0.9.
								Vec3 _center = new Vec3(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.9)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
										entity.m_20186_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.9)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.9), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _entGetTargetHit246 ? _entGetTargetHit246.m_5448_() : null)
											&& (entity instanceof Mob _entGetTarget246 ? _entGetTarget246.m_5448_() : null) != entity
											&& (entity instanceof Mob _entGetTarget248 ? _entGetTarget248.m_5448_() : null) != null) {
										// A head item of Items.f_42472_ deals 10, the largest
										// amount in the file.
										if ((entity instanceof LivingEntity _livEnt249 ? _livEnt249.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
											(entity instanceof Mob _entGetTarget250 ? _entGetTarget250.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 10);
										}
										// Any of the four other listed head items deals 8.
										// Example: an Items.f_42464_ helmet makes this attacker
										// hit for 8, where the sword type hits for 4.
										if ((entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
												|| (entity instanceof LivingEntity _livEnt254 ? _livEnt254.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
												|| (entity instanceof LivingEntity _livEnt256 ? _livEnt256.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_
												|| (entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
											(entity instanceof Mob _entGetTarget260 ? _entGetTarget260.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 8);
										}
									}
								}
							}
						});
					});
				}
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The spear attacker counts to 40 and scans 2.5, then strikes at the longest reach in the
		// file, 1.2.
		if (entity instanceof SpearGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget264 ? _entGetTarget264.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget266 ? _entGetTarget266.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 40) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget274 ? _entGetTarget274.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt276)
						_mobEnt276.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget278 ? _entGetTarget278.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget280 ? _entGetTarget280.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget282 ? _entGetTarget282.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						// If the attacker currently has ChocolateQuestModMobEffects.SPAWN_SLOW, it
						// skips applying the 30-tick self effect, so the two effects do not
						// overlap. The animation below is set either way.
						if (!(entity instanceof LivingEntity _livEntity284 && _livEntity284.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get())))
							if (entity instanceof LivingEntity _entity286 && !_entity286.m_9236_().m_5776_())
								_entity286.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
						if (entity instanceof SpearGrayZombieEntity _datEntSetS296)
							_datEntSetS296.setAnimation("spire_atk");
						ChocolateQuestMod.queueServerWork(10, () -> {
							if (world instanceof Level _level290) {
								if (!_level290.m_5776_()) {
									// Uses the trident hit sound instead of the sweep.
									_level290.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")),
											SoundSource.NEUTRAL, 2, 1);
								} else {
									_level290.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							{
								// Reach 1.2 and a strike cube of 1.2. Example: a target standing
								// 1.5 ahead can still overlap this zone when the other types would
								// miss.
								Vec3 _center = new Vec3(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123341_(),
										entity.m_20186_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The null and self checks are written in the opposite order
									// from the other branches; with && the result is the same.
									if (entityiterator == (entity instanceof Mob _entGetTargetHit298 ? _entGetTargetHit298.m_5448_() : null)
											&& (entity instanceof Mob _entGetTarget298 ? _entGetTarget298.m_5448_() : null) != null
											&& (entity instanceof Mob _entGetTarget300 ? _entGetTarget300.m_5448_() : null) != entity) {
										// A head item of Items.f_42472_ deals 6, and the four
										// other listed head items deal 5.
										if ((entity instanceof LivingEntity _livEnt301 ? _livEnt301.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
											(entity instanceof Mob _entGetTarget302 ? _entGetTarget302.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 6);
										}
										if ((entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
												|| (entity instanceof LivingEntity _livEnt306 ? _livEnt306.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
												|| (entity instanceof LivingEntity _livEnt308 ? _livEnt308.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_
												|| (entity instanceof LivingEntity _livEnt310 ? _livEnt310.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
											(entity instanceof Mob _entGetTarget312 ? _entGetTarget312.m_5448_() : null).m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
															entity),
													(float) 5);
										}
									}
								}
							}
						});
						// Writes 0 to the shared "rop" key at the time the first delayed lambda
						// runs, not after the hit. Only the grenader branch reads this key.
						entity.getPersistentData().m_128347_("rop", 0.0);
					});
				}
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The dual-blade attacker counts to 40 and scans 2, then rolls between a two-hit combo and
		// a single swing.
		if (entity instanceof DoubleGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget318 ? _entGetTarget318.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget320 ? _entGetTarget320.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 40) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget328 ? _entGetTarget328.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt330)
						_mobEnt330.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget332 ? _entGetTarget332.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget334 ? _entGetTarget334.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget336 ? _entGetTarget336.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						// The roll happens at the time the lambda runs. A value above 0.7 (about
						// 30%) picks the double-hit path with "double_atk"; otherwise the single
						// "sword_atk" path runs.
						if (Math.random() > 0.7) {
							// Here the SPAWN_SLOW check gates both the self effect and the
							// animation, so a zombie that is still spawn-slowed strikes with no
							// animation change.
							if (!(entity instanceof LivingEntity _livEntity338 && _livEntity338.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()))) {
								if (entity instanceof LivingEntity _entity340 && !_entity340.m_9236_().m_5776_())
									_entity340.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
								if (entity instanceof DoubleGrayZombieEntity _datEntSetS350)
									_datEntSetS350.setAnimation("double_atk");
							}
							// The first strike runs 10 after the roll, with reach 0.6 and the
							// sword damage table.
							ChocolateQuestMod.queueServerWork(10, () -> {
								if (world instanceof Level _level354) {
									if (!_level354.m_5776_()) {
										_level354.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level354.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								{
									// Same eye ray at 0.6. It is cast again for the second strike
									// below, so a zombie that turned in between aims the follow-up
									// along its new facing.
									Vec3 _center = new Vec3(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123341_(),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _entGetTargetHit368 ? _entGetTargetHit368.m_5448_() : null)
												&& (entity instanceof Mob _entGetTarget368 ? _entGetTarget368.m_5448_() : null) != entity
												&& (entity instanceof Mob _entGetTarget370 ? _entGetTarget370.m_5448_() : null) != null) {
											if ((entity instanceof LivingEntity _livEnt371 ? _livEnt371.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
												(entity instanceof Mob _entGetTarget372 ? _entGetTarget372.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 7);
											}
											if ((entity instanceof LivingEntity _livEnt374 ? _livEnt374.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
												(entity instanceof Mob _entGetTarget375 ? _entGetTarget375.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 6);
											}
											if ((entity instanceof LivingEntity _livEnt377 ? _livEnt377.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
												(entity instanceof Mob _entGetTarget378 ? _entGetTarget378.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
											if ((entity instanceof LivingEntity _livEnt380 ? _livEnt380.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
												(entity instanceof Mob _entGetTarget381 ? _entGetTarget381.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
											if ((entity instanceof LivingEntity _livEnt383 ? _livEnt383.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
												(entity instanceof Mob _entGetTarget384 ? _entGetTarget384.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
										}
									}
								}
								// Nested inside the first strike, so the second strike lands 10
								// after it and 22 after the decision tick. It rechecks the target
								// and zone, so it may miss even if the first hit landed.
								ChocolateQuestMod.queueServerWork(10, () -> {
									if (world instanceof Level _level388) {
										if (!_level388.m_5776_()) {
											_level388.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level388.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
										}
									}
									{
										Vec3 _center = new Vec3(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(), entity.m_20186_(),
												entity.m_9236_()
														.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123343_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator == (entity instanceof Mob _entGetTargetHit400 ? _entGetTargetHit400.m_5448_() : null)
													&& (entity instanceof Mob _entGetTarget400 ? _entGetTarget400.m_5448_() : null) != entity
													&& (entity instanceof Mob _entGetTarget402 ? _entGetTarget402.m_5448_() : null) != null) {
												// The same head table applies to each strike
												// independently. Example: an Items.f_42472_ helmet
												// can deal 7 plus 7 across the combo.
												if ((entity instanceof LivingEntity _livEnt403 ? _livEnt403.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
													(entity instanceof Mob _entGetTarget404 ? _entGetTarget404.m_5448_() : null).m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																	entity),
															(float) 7);
												}
												if ((entity instanceof LivingEntity _livEnt406 ? _livEnt406.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
													(entity instanceof Mob _entGetTarget407 ? _entGetTarget407.m_5448_() : null).m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																	entity),
															(float) 6);
												}
												if ((entity instanceof LivingEntity _livEnt409 ? _livEnt409.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
													(entity instanceof Mob _entGetTarget410 ? _entGetTarget410.m_5448_() : null).m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																	entity),
															(float) 4);
												}
												if ((entity instanceof LivingEntity _livEnt412 ? _livEnt412.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
													(entity instanceof Mob _entGetTarget413 ? _entGetTarget413.m_5448_() : null).m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																	entity),
															(float) 4);
												}
												if ((entity instanceof LivingEntity _livEnt415 ? _livEnt415.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
													(entity instanceof Mob _entGetTarget416 ? _entGetTarget416.m_5448_() : null).m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																	entity),
															(float) 4);
												}
											}
										}
									}
								});
							});
							// Clears "rop" right after the combo is queued. It runs alongside the
							// reset in the else path, so both outcomes clear it.
							entity.getPersistentData().m_128347_("rop", 0.0);
						} else {
							// The single-swing path, about 70% of rolls, uses the same SPAWN_SLOW
							// gate around the effect and the "sword_atk" animation.
							if (!(entity instanceof LivingEntity _livEntity430 && _livEntity430.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()))) {
								if (entity instanceof LivingEntity _entity432 && !_entity432.m_9236_().m_5776_())
									_entity432.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
								if (entity instanceof DoubleGrayZombieEntity _datEntSetS442)
									_datEntSetS442.setAnimation("sword_atk");
							}
							ChocolateQuestMod.queueServerWork(10, () -> {
								if (world instanceof Level _level446) {
									if (!_level446.m_5776_()) {
										_level446.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level446.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								{
									// Reach 0.7 for the single swing, slightly longer than the 0.6
									// of each combo strike.
									Vec3 _center = new Vec3(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(), entity.m_20186_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.7), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _entGetTargetHit456 ? _entGetTargetHit456.m_5448_() : null)
												&& (entity instanceof Mob _entGetTarget456 ? _entGetTarget456.m_5448_() : null) != entity
												&& (entity instanceof Mob _entGetTarget458 ? _entGetTarget458.m_5448_() : null) != null) {
											// Same head table as the sword attacker: 7, 6, then 4
											// for the three remaining head items.
											if ((entity instanceof LivingEntity _livEnt459 ? _livEnt459.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
												(entity instanceof Mob _entGetTarget460 ? _entGetTarget460.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 7);
											}
											if ((entity instanceof LivingEntity _livEnt462 ? _livEnt462.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
												(entity instanceof Mob _entGetTarget463 ? _entGetTarget463.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 6);
											}
											if ((entity instanceof LivingEntity _livEnt465 ? _livEnt465.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
												(entity instanceof Mob _entGetTarget466 ? _entGetTarget466.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
											if ((entity instanceof LivingEntity _livEnt468 ? _livEnt468.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
												(entity instanceof Mob _entGetTarget469 ? _entGetTarget469.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
											if ((entity instanceof LivingEntity _livEnt471 ? _livEnt471.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
												(entity instanceof Mob _entGetTarget472 ? _entGetTarget472.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
										}
									}
								}
							});
							entity.getPersistentData().m_128347_("rop", 0.0);
						}
					});
				}
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The banner carrier counts to 180 and scans a range of 8. On success it grants two
		// effects to tagged zombies around it rather than dealing damage.
		if (entity instanceof BannerGrayZombieEntity && entity.m_6084_() && (entity instanceof Mob _entGetTarget476 ? _entGetTarget476.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _entGetTarget478 ? _entGetTarget478.m_5448_() : null).m_6084_()) {
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			// The longest cycle here. Example: with a target kept within 8 blocks, one rally
			// happens about every 180 qualifying ticks.
			if (entity.getPersistentData().m_128459_("attack_tick") == 180) {
				attack = false;
				{
					Vec3 _center = new Vec3(x, y, z);
					// Scan reach of 8 on each axis, matching the grenade upper bound. The carrier
					// only needs the target somewhere within that cube.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entGetTarget486 ? _entGetTarget486.m_5448_() : null)) {
							attack = true;
						}
					}
				}
				if (attack) {
					if (entity instanceof Mob _mobEnt488)
						_mobEnt488.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget490 ? _entGetTarget490.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget492 ? _entGetTarget492.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget494 ? _entGetTarget494.m_5448_() : null).m_20189_()));
					ChocolateQuestMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity496 && !_entity496.m_9236_().m_5776_())
							_entity496.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
						if (entity instanceof BannerGrayZombieEntity _datEntSetS506)
							_datEntSetS506.setAnimation("bannaer_atk");
						ChocolateQuestMod.queueServerWork(10, () -> {
							if (world instanceof Level _level510) {
								if (!_level510.m_5776_()) {
									_level510.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level510.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// The rally area is centred on the carrier at the time the lambda
								// runs and reaches 3 on each axis. The carrier is included if its
								// type is tagged.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The minecraft:zombie type tag decides who benefits, so
									// vanilla tagged mobs nearby are affected too.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombie")))) {
										// Grants MobEffects.f_19596_ and then MobEffects.f_19606_,
										// each for 180 ticks at amplifier 0 and only on the server
										// side. Their duration matches the 180-tick cycle, so a
										// constant rally keeps them roughly continuous.
										if (entityiterator instanceof LivingEntity _entity521 && !_entity521.m_9236_().m_5776_())
											_entity521.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 0));
										if (entityiterator instanceof LivingEntity _entity523 && !_entity523.m_9236_().m_5776_())
											_entity523.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 0));
									}
								}
							}
						});
					});
				}
				entity.getPersistentData().m_128347_("attack_tick", 0.0);
			}
		}
		// The grenader runs two independent counters each tick: "attack_tick" for a close sword
		// swing and "rop" for a grenade thrown at mid range.
		if (entity instanceof GrenaderGrayZombieEntity) {
			if (entity.m_6084_() && (entity instanceof Mob _entGetTarget526 ? _entGetTarget526.m_5448_() : null) instanceof LivingEntity
					&& (entity instanceof Mob _entGetTarget528 ? _entGetTarget528.m_5448_() : null).m_6084_()) {
				entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
				// Melee cycle of 40 with a 3-block scan, using the sword's reach and damage table.
				if (entity.getPersistentData().m_128459_("attack_tick") == 40) {
					attack = false;
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _entGetTarget536 ? _entGetTarget536.m_5448_() : null)) {
								attack = true;
							}
						}
					}
					if (attack) {
						if (entity instanceof Mob _mobEnt538)
							_mobEnt538.m_21573_().m_26573_();
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget540 ? _entGetTarget540.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entGetTarget542 ? _entGetTarget542.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget544 ? _entGetTarget544.m_5448_() : null).m_20189_()));
						ChocolateQuestMod.queueServerWork(2, () -> {
							// The SPAWN_SLOW check only skips the 30-tick self effect; the
							// "sword_atk" animation below is set regardless.
							if (!(entity instanceof LivingEntity _livEntity546 && _livEntity546.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get())))
								if (entity instanceof LivingEntity _entity548 && !_entity548.m_9236_().m_5776_())
									_entity548.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
							if (entity instanceof GrenaderGrayZombieEntity _datEntSetS558)
								_datEntSetS558.setAnimation("sword_atk");
							ChocolateQuestMod.queueServerWork(10, () -> {
								if (world instanceof Level _level562) {
									if (!_level562.m_5776_()) {
										_level562.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level562.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								{
									Vec3 _center = new Vec3(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(), entity.m_20186_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _entGetTargetHit576 ? _entGetTargetHit576.m_5448_() : null)
												&& (entity instanceof Mob _entGetTarget576 ? _entGetTarget576.m_5448_() : null) != entity
												&& (entity instanceof Mob _entGetTarget578 ? _entGetTarget578.m_5448_() : null) != null) {
											if ((entity instanceof LivingEntity _livEnt579 ? _livEnt579.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
												(entity instanceof Mob _entGetTarget580 ? _entGetTarget580.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 7);
											}
											if ((entity instanceof LivingEntity _livEnt582 ? _livEnt582.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
												(entity instanceof Mob _entGetTarget583 ? _entGetTarget583.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 6);
											}
											if ((entity instanceof LivingEntity _livEnt585 ? _livEnt585.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
												(entity instanceof Mob _entGetTarget586 ? _entGetTarget586.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
											if ((entity instanceof LivingEntity _livEnt588 ? _livEnt588.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
												(entity instanceof Mob _entGetTarget589 ? _entGetTarget589.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
											if ((entity instanceof LivingEntity _livEnt591 ? _livEnt591.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
												(entity instanceof Mob _entGetTarget592 ? _entGetTarget592.m_5448_() : null).m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))),
																entity),
														(float) 4);
											}
										}
									}
								}
							});
							// Clearing "rop" after each queued melee swing couples the two
							// counters. While the target stays within 3, swings recur every 40
							// ticks, so "rop" peaks around 42 and never reaches 80. Grenades are
							// therefore only thrown when melee stops.
							entity.getPersistentData().m_128347_("rop", 0.0);
						});
					}
					entity.getPersistentData().m_128347_("attack_tick", 0.0);
				}
			}
			// Runs under the same alive-and-target conditions, so "rop" pauses whenever the target
			// is lost.
			if (entity.m_6084_() && (entity instanceof Mob _entGetTarget594 ? _entGetTarget594.m_5448_() : null) instanceof LivingEntity
					&& (entity instanceof Mob _entGetTarget596 ? _entGetTarget596.m_5448_() : null).m_6084_()) {
				entity.getPersistentData().m_128347_("rop", (entity.getPersistentData().m_128459_("rop") + 1));
				// Fires when "rop" reaches 80. After the first throw it restarts from 10 (see the
				// end of this block), not 0.
				if (entity.getPersistentData().m_128459_("rop") == 80) {
					attack = false;
					{
						Vec3 _center = new Vec3(x, y, z);
						// The first scan sets the flag if the target is within 8 on each axis.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _entGetTarget604 ? _entGetTarget604.m_5448_() : null)) {
								attack = true;
							}
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The second scan clears the flag if the target is also within 3. The
						// result is a band: the target must be inside the 8 cube but outside the 3
						// cube. Example: a target 5 blocks away on X passes, and one 2 blocks away
						// does not.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _entGetTarget612 ? _entGetTarget612.m_5448_() : null)) {
								attack = false;
							}
						}
					}
					if (attack) {
						if (entity instanceof Mob _mobEnt614)
							_mobEnt614.m_21573_().m_26573_();
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget616 ? _entGetTarget616.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entGetTarget618 ? _entGetTarget618.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget620 ? _entGetTarget620.m_5448_() : null).m_20189_()));
						ChocolateQuestMod.queueServerWork(2, () -> {
							// Self effect of 35 ticks, skipped while SPAWN_SLOW is active,
							// covering the 2 plus 15 delay before the throw.
							if (!(entity instanceof LivingEntity _livEntity622 && _livEntity622.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get())))
								if (entity instanceof LivingEntity _entity624 && !_entity624.m_9236_().m_5776_())
									_entity624.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
							// Sets the "bomb_atk" animation name.
							if (entity instanceof GrenaderGrayZombieEntity _datEntSetS634)
								_datEntSetS634.setAnimation("bomb_atk");
							// The throw happens 15 after the animation starts, so 17 after the
							// decision tick.
							ChocolateQuestMod.queueServerWork(15, () -> {
								// Re-reads the target at throw time. If the zombie lost its target
								// during the delay, nothing is thrown and no sound plays.
								if ((entity instanceof Mob _entGetTarget638 ? _entGetTarget638.m_5448_() : null) != null) {
									if (world instanceof Level _level640) {
										if (!_level640.m_5776_()) {
											// The shoot sound plays at the x, y, z captured on the
											// decision tick, not at the zombie's current position.
											_level640.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level640.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Turns again toward the target's current feet just before
									// firing, because the launch direction below comes from the
									// look vector.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget644 ? _entGetTarget644.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _entGetTarget646 ? _entGetTarget646.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarget648 ? _entGetTarget648.m_5448_() : null).m_20189_()));
									if ((entity instanceof Mob _entGetTarget650 ? _entGetTarget650.m_5448_() : null) != null) {
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										// The projectile is only created where the zombie's level
										// is not client side, so a client-side run of this lambda
										// spawns nothing.
										if (!projectileLevel.m_5776_()) {
											// A one-off anonymous helper builds the projectile. It
											// fixes the owner to the shooter, and the call passes
											// 0 damage and 0 knockback, so any harm must come from
											// GrenadePorjectileEntity itself.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													// The entity type comes from
													// ChocolateQuestModEntities.GRENADE_PORJECTILE, so
													// that registration must be complete before any
													// throw.
													AbstractArrow entityToSpawn = new GrenadePorjectileEntity(ChocolateQuestModEntities.GRENADE_PORJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													// Passes true to the arrow's m_20225_ setter before
													// it is returned.
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 0, 0);
											// Spawn point is the shooter's X and Z, at 0.1 below
											// its eye height, so the grenade starts just in front
											// of the head.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											// Launches along the look vector at speed 1.5 with
											// zero inaccuracy. Example: a look of (0, 0, 1) sends
											// it straight along +Z at that speed.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
											// Adding the entity to the level is what makes it
											// exist; without this call the configured projectile
											// is discarded.
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
							});
						});
					}
					// Restarting at 10 instead of 0 shortens every later cycle. For example, 10 to
					// 80 takes 70 ticks, so repeat grenades come 70 ticks apart rather than 80,
					// unless a melee swing clears the counter first.
					entity.getPersistentData().m_128347_("rop", (10));
				}
			}
		}
		// The texture pass runs every tick, with or without a target, for entities whose type
		// carries the faction:zombie tag. The feet slot is never checked.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:zombie")))) {
			// Requires head Items.f_42407_, chest Items.f_42408_ and legs Items.f_42462_ together.
			// Any mismatch leaves the current texture unchanged.
			if ((entity instanceof LivingEntity _livEnt658 ? _livEnt658.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
				if ((entity instanceof LivingEntity _livEnt661 ? _livEnt661.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
					if ((entity instanceof LivingEntity _livEnt664 ? _livEnt664.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
						// Each of the nine classes is tested separately, and the first one the
						// entity matches sets "leather_gray_zombie". A tagged entity of another
						// class gets no texture change.
						if (entity instanceof BannerGrayZombieEntity _datEntSetString669)
							_datEntSetString669.setTexture("leather_gray_zombie");
						if (entity instanceof BigSwordGrayZombieEntity _datEntSetString671)
							_datEntSetString671.setTexture("leather_gray_zombie");
						if (entity instanceof DoubleGrayZombieEntity _datEntSetString673)
							_datEntSetString673.setTexture("leather_gray_zombie");
						if (entity instanceof GrenaderGrayZombieEntity _datEntSetString675)
							_datEntSetString675.setTexture("leather_gray_zombie");
						if (entity instanceof HealerGrayZombieEntity _datEntSetString677)
							_datEntSetString677.setTexture("leather_gray_zombie");
						if (entity instanceof NinjaGrayZombieEntity _datEntSetString679)
							_datEntSetString679.setTexture("leather_gray_zombie");
						if (entity instanceof ShieldGrayZombieEntity _datEntSetString681)
							_datEntSetString681.setTexture("leather_gray_zombie");
						if (entity instanceof SpearGrayZombieEntity _datEntSetString683)
							_datEntSetString683.setTexture("leather_gray_zombie");
						if (entity instanceof SwordGrayZombieEntity _datEntSetString685)
							_datEntSetString685.setTexture("leather_gray_zombie");
					}
				}
			}
			// Requires head Items.f_42464_, chest Items.f_42465_ and legs Items.f_42466_, and then
			// sets "chain_gray_zombie".
			if ((entity instanceof LivingEntity _livEnt688 ? _livEnt688.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				if ((entity instanceof LivingEntity _livEnt691 ? _livEnt691.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
					if ((entity instanceof LivingEntity _livEnt694 ? _livEnt694.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
						if (entity instanceof BannerGrayZombieEntity _datEntSetString699)
							_datEntSetString699.setTexture("chain_gray_zombie");
						if (entity instanceof BigSwordGrayZombieEntity _datEntSetString701)
							_datEntSetString701.setTexture("chain_gray_zombie");
						if (entity instanceof DoubleGrayZombieEntity _datEntSetString703)
							_datEntSetString703.setTexture("chain_gray_zombie");
						if (entity instanceof GrenaderGrayZombieEntity _datEntSetString705)
							_datEntSetString705.setTexture("chain_gray_zombie");
						if (entity instanceof HealerGrayZombieEntity _datEntSetString707)
							_datEntSetString707.setTexture("chain_gray_zombie");
						if (entity instanceof NinjaGrayZombieEntity _datEntSetString709)
							_datEntSetString709.setTexture("chain_gray_zombie");
						if (entity instanceof ShieldGrayZombieEntity _datEntSetString711)
							_datEntSetString711.setTexture("chain_gray_zombie");
						if (entity instanceof SpearGrayZombieEntity _datEntSetString713)
							_datEntSetString713.setTexture("chain_gray_zombie");
						if (entity instanceof SwordGrayZombieEntity _datEntSetString715)
							_datEntSetString715.setTexture("chain_gray_zombie");
					}
				}
			}
			// Requires head Items.f_42476_, chest Items.f_42477_ and legs Items.f_42478_, and then
			// sets "gold_gray_zombie".
			if ((entity instanceof LivingEntity _livEnt718 ? _livEnt718.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
				if ((entity instanceof LivingEntity _livEnt721 ? _livEnt721.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_) {
					if ((entity instanceof LivingEntity _livEnt724 ? _livEnt724.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
						if (entity instanceof BannerGrayZombieEntity _datEntSetString729)
							_datEntSetString729.setTexture("gold_gray_zombie");
						if (entity instanceof BigSwordGrayZombieEntity _datEntSetString731)
							_datEntSetString731.setTexture("gold_gray_zombie");
						if (entity instanceof DoubleGrayZombieEntity _datEntSetString733)
							_datEntSetString733.setTexture("gold_gray_zombie");
						if (entity instanceof GrenaderGrayZombieEntity _datEntSetString735)
							_datEntSetString735.setTexture("gold_gray_zombie");
						if (entity instanceof HealerGrayZombieEntity _datEntSetString737)
							_datEntSetString737.setTexture("gold_gray_zombie");
						if (entity instanceof NinjaGrayZombieEntity _datEntSetString739)
							_datEntSetString739.setTexture("gold_gray_zombie");
						if (entity instanceof ShieldGrayZombieEntity _datEntSetString741)
							_datEntSetString741.setTexture("gold_gray_zombie");
						if (entity instanceof SpearGrayZombieEntity _datEntSetString743)
							_datEntSetString743.setTexture("gold_gray_zombie");
						if (entity instanceof SwordGrayZombieEntity _datEntSetString745)
							_datEntSetString745.setTexture("gold_gray_zombie");
					}
				}
			}
			// Requires head Items.f_42468_, chest Items.f_42469_ and legs Items.f_42470_, and then
			// sets "iron_gray_zombie".
			if ((entity instanceof LivingEntity _livEnt748 ? _livEnt748.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
				if ((entity instanceof LivingEntity _livEnt751 ? _livEnt751.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
					if ((entity instanceof LivingEntity _livEnt754 ? _livEnt754.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
						if (entity instanceof BannerGrayZombieEntity _datEntSetString759)
							_datEntSetString759.setTexture("iron_gray_zombie");
						if (entity instanceof BigSwordGrayZombieEntity _datEntSetString761)
							_datEntSetString761.setTexture("iron_gray_zombie");
						if (entity instanceof DoubleGrayZombieEntity _datEntSetString763)
							_datEntSetString763.setTexture("iron_gray_zombie");
						if (entity instanceof GrenaderGrayZombieEntity _datEntSetString765)
							_datEntSetString765.setTexture("iron_gray_zombie");
						if (entity instanceof HealerGrayZombieEntity _datEntSetString767)
							_datEntSetString767.setTexture("iron_gray_zombie");
						if (entity instanceof NinjaGrayZombieEntity _datEntSetString769)
							_datEntSetString769.setTexture("iron_gray_zombie");
						if (entity instanceof ShieldGrayZombieEntity _datEntSetString771)
							_datEntSetString771.setTexture("iron_gray_zombie");
						if (entity instanceof SpearGrayZombieEntity _datEntSetString773)
							_datEntSetString773.setTexture("iron_gray_zombie");
						if (entity instanceof SwordGrayZombieEntity _datEntSetString775)
							_datEntSetString775.setTexture("iron_gray_zombie");
					}
				}
			}
			// Requires head Items.f_42472_, chest Items.f_42473_ and legs Items.f_42474_, and then
			// sets "diamond_gray_zombie". The head items are distinct across the five sets, so at
			// most one texture is applied per tick.
			if ((entity instanceof LivingEntity _livEnt778 ? _livEnt778.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
				if ((entity instanceof LivingEntity _livEnt781 ? _livEnt781.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
					if ((entity instanceof LivingEntity _livEnt784 ? _livEnt784.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
						if (entity instanceof BannerGrayZombieEntity _datEntSetString789)
							_datEntSetString789.setTexture("diamond_gray_zombie");
						if (entity instanceof BigSwordGrayZombieEntity _datEntSetString791)
							_datEntSetString791.setTexture("diamond_gray_zombie");
						if (entity instanceof DoubleGrayZombieEntity _datEntSetString793)
							_datEntSetString793.setTexture("diamond_gray_zombie");
						if (entity instanceof GrenaderGrayZombieEntity _datEntSetString795)
							_datEntSetString795.setTexture("diamond_gray_zombie");
						if (entity instanceof HealerGrayZombieEntity _datEntSetString797)
							_datEntSetString797.setTexture("diamond_gray_zombie");
						if (entity instanceof NinjaGrayZombieEntity _datEntSetString799)
							_datEntSetString799.setTexture("diamond_gray_zombie");
						if (entity instanceof ShieldGrayZombieEntity _datEntSetString801)
							_datEntSetString801.setTexture("diamond_gray_zombie");
						if (entity instanceof SpearGrayZombieEntity _datEntSetString803)
							_datEntSetString803.setTexture("diamond_gray_zombie");
						if (entity instanceof SwordGrayZombieEntity _datEntSetString805)
							_datEntSetString805.setTexture("diamond_gray_zombie");
					}
				}
			}
		}
	}
}
