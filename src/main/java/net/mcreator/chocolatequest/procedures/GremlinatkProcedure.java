/*
 * Runs on every living entity's tick and does two jobs for gremlins. A BannaerGremlinEntity gives
 * nearby entities in the minecraft:gremlin tag the CHEER effect, and a HealerGremlinEntity gives
 * such neighbours another effect when they lack it. After that, any entity in the faction:gremlin
 * tag whose head, chest and leg slots hold one of five fixed item trios gets a texture named after
 * that trio and a matching weapon written into slot 0 of its item handler. All work happens in one
 * stateless static method, and the public entry points only supply the event, level, position and
 * entity.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.entity.BannaerGremlinEntity;
import net.mcreator.chocolatequest.entity.HealerGremlinEntity;
import net.mcreator.chocolatequest.entity.NinjaGremlinEntity;
import net.mcreator.chocolatequest.entity.SpearGremlinEntity;
import net.mcreator.chocolatequest.entity.SwordGremlinEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The annotation together with the static handler lets Forge find onEntityTick without explicit
 * registration, and no field carries state between calls.
 */
@Mod.EventBusSubscriber
public class GremlinatkProcedure {
	/**
	 * Forge fires this for every living entity on every tick, so everything below repeats per
	 * entity per tick. The entity's level and three coordinates become the search centre.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event. The event is carried along but never
	 * read below, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards this overload, which may be handed a null entity. The tick path always supplies
		// one.
		if (entity == null)
			return;
		boolean disguise = false;
		// The effect spreading runs only while this check on the entity holds. The armour section
		// below runs either way, apart from its texture calls.
		if (entity.m_6084_()) {
			if (entity instanceof BannaerGremlinEntity) {
				{
					// The centre comes from the passed coordinates, not from the entity, so
					// callers of the public overload decide where the search happens.
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in the box built around the centre with 3, ordered by
					// their distance value from the centre. The caller itself sits at the centre
					// and can be among them. Since each match gets the same effect, the ordering
					// does not change the result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only members of the minecraft:gremlin tag are buffed. This is a
						// different tag from the faction:gremlin one used for the armour section.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:gremlin")))) {
							// Effects can only go on living entities, and the second condition
							// leaves out targets whose level reports the flag checked here. The
							// instance lasts 60 ticks at amplifier 0 and is re-added every tick
							// while the target stays in range. A gremlin that leaves therefore
							// keeps it about 3 seconds at 20 ticks per second.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.CHEER.get(), 60, 0));
						}
					}
				}
			}
			// This is a separate if from the banner branch, so an entity that was both types would
			// run both searches in the same tick.
			if (entity instanceof HealerGremlinEntity) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Same search as above, but the box is built with 2.5 instead of 3.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:gremlin")))) {
							// Targets that already carry this effect are skipped, so unlike CHEER
							// it is not topped up every tick. A gremlin gets 60 ticks at amplifier
							// 1 (level II) and receives a fresh one only on a tick after that has
							// run out.
							if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
							}
						}
					}
				}
			}
		}
		// Armour handling depends on the faction:gremlin tag alone, so it applies whether or not
		// the entity passed the check used above.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:gremlin")))) {
			// Each slot lookup falls back to a constant stack when the entity is not living, so
			// such an entity fails every set test. All three slots must match, and two out of
			// three does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
				// The texture is set only while the entity passes the same check used by the
				// effect section, but the weapon writes below run regardless.
				if (entity.m_6084_()) {
					// The five gremlin classes are tested with separate ifs. A faction:gremlin
					// entity of any other class passes the armour test but gets no texture and,
					// unless it is one of the classes below, no weapon.
					if (entity instanceof BannaerGremlinEntity) {
						((BannaerGremlinEntity) entity).setTexture("leather_gremlin");
					}
					if (entity instanceof HealerGremlinEntity) {
						((HealerGremlinEntity) entity).setTexture("leather_gremlin");
					}
					if (entity instanceof SwordGremlinEntity) {
						((SwordGremlinEntity) entity).setTexture("leather_gremlin");
					}
					if (entity instanceof SpearGremlinEntity) {
						((SpearGremlinEntity) entity).setTexture("leather_gremlin");
					}
					if (entity instanceof NinjaGremlinEntity) {
						((NinjaGremlinEntity) entity).setTexture("leather_gremlin");
					}
				}
				// These three classes share one weapon per set, taken from the vanilla items,
				// while the ninja and spear classes get mod items.
				if (entity instanceof BannaerGremlinEntity || entity instanceof HealerGremlinEntity || entity instanceof SwordGremlinEntity) {
					// A new stack is built on every tick, so slot 0 is overwritten each tick the
					// set is worn. Whatever was there before is discarded, including any wear on
					// the previous copy.
					ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
					_setstack.m_41764_(1);
					// The lambda below needs an effectively final index, and slot 0 is the only
					// slot touched.
					int _idx = 0;
					// When the entity exposes no item handler, or its handler is not
					// slot-settable, nothing is written and no error is raised.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				// NinjaGremlinEntity receives IRON_DAGGER for this set and the next three, and
				// DIAMOND_DAGGER only for the last set.
				if (entity instanceof NinjaGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				// SpearGremlinEntity likewise receives IRON_SPEAR here and in the next three sets,
				// and DIAMOND_SPEAR only in the last.
				if (entity instanceof SpearGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
			}
			// The five set checks are independent ifs in a fixed order. If two ever matched in one
			// tick, the texture and weapon of the later block would be what stands afterwards.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
				// Mirrors the first set, differing only in the required items, the texture name
				// "chain_gremlin" and the shared-class weapon.
				if (entity.m_6084_()) {
					if (entity instanceof BannaerGremlinEntity) {
						((BannaerGremlinEntity) entity).setTexture("chain_gremlin");
					}
					if (entity instanceof HealerGremlinEntity) {
						((HealerGremlinEntity) entity).setTexture("chain_gremlin");
					}
					if (entity instanceof SwordGremlinEntity) {
						((SwordGremlinEntity) entity).setTexture("chain_gremlin");
					}
					if (entity instanceof SpearGremlinEntity) {
						((SpearGremlinEntity) entity).setTexture("chain_gremlin");
					}
					if (entity instanceof NinjaGremlinEntity) {
						((NinjaGremlinEntity) entity).setTexture("chain_gremlin");
					}
				}
				if (entity instanceof BannaerGremlinEntity || entity instanceof HealerGremlinEntity || entity instanceof SwordGremlinEntity) {
					// The shared-class weapon for this set is a different vanilla item from the
					// one given for the first set.
					ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof NinjaGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof SpearGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
			}
			// Third set, with texture "gold_gremlin". Ninja and spear gremlins still get the iron
			// dagger and spear here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
				if (entity.m_6084_()) {
					if (entity instanceof BannaerGremlinEntity) {
						((BannaerGremlinEntity) entity).setTexture("gold_gremlin");
					}
					if (entity instanceof HealerGremlinEntity) {
						((HealerGremlinEntity) entity).setTexture("gold_gremlin");
					}
					if (entity instanceof SwordGremlinEntity) {
						((SwordGremlinEntity) entity).setTexture("gold_gremlin");
					}
					if (entity instanceof SpearGremlinEntity) {
						((SpearGremlinEntity) entity).setTexture("gold_gremlin");
					}
					if (entity instanceof NinjaGremlinEntity) {
						((NinjaGremlinEntity) entity).setTexture("gold_gremlin");
					}
				}
				if (entity instanceof BannaerGremlinEntity || entity instanceof HealerGremlinEntity || entity instanceof SwordGremlinEntity) {
					// The shared classes get this set's own vanilla weapon in slot 0.
					ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof NinjaGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof SpearGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
			}
			// Fourth set, with texture "iron_gremlin", and the same dagger and spear as the
			// earlier sets.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
				if (entity.m_6084_()) {
					if (entity instanceof BannaerGremlinEntity) {
						((BannaerGremlinEntity) entity).setTexture("iron_gremlin");
					}
					if (entity instanceof HealerGremlinEntity) {
						((HealerGremlinEntity) entity).setTexture("iron_gremlin");
					}
					if (entity instanceof SwordGremlinEntity) {
						((SwordGremlinEntity) entity).setTexture("iron_gremlin");
					}
					if (entity instanceof SpearGremlinEntity) {
						((SpearGremlinEntity) entity).setTexture("iron_gremlin");
					}
					if (entity instanceof NinjaGremlinEntity) {
						((NinjaGremlinEntity) entity).setTexture("iron_gremlin");
					}
				}
				if (entity instanceof BannaerGremlinEntity || entity instanceof HealerGremlinEntity || entity instanceof SwordGremlinEntity) {
					// The shared-class weapon for this set is again a different vanilla item.
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof NinjaGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof SpearGremlinEntity) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.IRON_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
			}
			// Fifth and last set, with texture "diamond_gremlin". It is the only set where the
			// ninja and spear weapons change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
				if (entity.m_6084_()) {
					if (entity instanceof BannaerGremlinEntity) {
						((BannaerGremlinEntity) entity).setTexture("diamond_gremlin");
					}
					if (entity instanceof HealerGremlinEntity) {
						((HealerGremlinEntity) entity).setTexture("diamond_gremlin");
					}
					if (entity instanceof SwordGremlinEntity) {
						((SwordGremlinEntity) entity).setTexture("diamond_gremlin");
					}
					if (entity instanceof SpearGremlinEntity) {
						((SpearGremlinEntity) entity).setTexture("diamond_gremlin");
					}
					if (entity instanceof NinjaGremlinEntity) {
						((NinjaGremlinEntity) entity).setTexture("diamond_gremlin");
					}
				}
				if (entity instanceof BannaerGremlinEntity || entity instanceof HealerGremlinEntity || entity instanceof SwordGremlinEntity) {
					// The shared classes get this set's own vanilla weapon in slot 0.
					ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof NinjaGremlinEntity) {
					// DIAMOND_DAGGER replaces the iron dagger used by every earlier set.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.DIAMOND_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
				if (entity instanceof SpearGremlinEntity) {
					// DIAMOND_SPEAR replaces the iron spear used by every earlier set.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.DIAMOND_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_idx, _setstack);
					});
				}
			}
		}
	}
}
