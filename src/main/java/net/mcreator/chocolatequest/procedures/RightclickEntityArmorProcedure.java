/*
 * Changes the armour of a right-clicked mob, based on the item the clicking entity holds. A Forge
 * EntityInteract handler passes the clicked target and the player into a shared execute. That
 * method checks the target's type against six faction tags, then reads the clicker's m_21205_ item
 * and compares it with five item constants; each match puts a fixed head, chest and legs set on
 * the target. A separate check outfits targets tagged faction:pigman when the held item is
 * Items.f_42418_. No foot slot is ever set.
 */
package net.mcreator.chocolatequest.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightclickEntityArmorProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only goes on when the event's hand equals the player's m_7655_ value, so the event for
		// any other hand is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes entity, the armour receiver, and the clicking player becomes
		// sourceentity, whose held item is tested.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other procedures apply the same armour rules without an event, passing null for it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity receives the armour and sourceentity supplies the held
		// item.
		if (entity == null || sourceentity == null)
			return;
		// The target must carry at least one of the six faction tags on its type, checked through
		// m_6095_ and m_204039_. A new TagKey is built for each test, and || stops at the first
		// tag that matches.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:triton")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:pigman")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:zombie")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:specter")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:skeleton")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:pirate")))) {
			// The held item is read again for each of the five checks. A non-living source falls
			// back to ItemStack.f_41583_, which is then compared instead. The five constants are
			// distinct, so at most one block runs per call.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players, index 3 of the f_35975_ list pairs with EquipmentSlot.HEAD
						// in the other branch, 2 with CHEST and 1 with LEGS. List.set replaces
						// what was there, and m_6596_ follows each set.
						_player.m_150109_().f_35975_.set((int) 3, (new ItemStack(Items.f_42407_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						// Entities that are living but not players go through m_8061_ with the
						// matching EquipmentSlot. Entities that are neither are left unchanged.
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42407_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, (new ItemStack(Items.f_42408_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42408_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, (new ItemStack(Items.f_42462_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42462_)));
					}
				}
			}
			// Same three-slot pattern as above, applied when the held item is Items.f_42749_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, (new ItemStack(Items.f_42464_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42464_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, (new ItemStack(Items.f_42465_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42465_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, (new ItemStack(Items.f_42466_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42466_)));
					}
				}
			}
			// Same three-slot pattern, applied when the held item is Items.f_42417_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, (new ItemStack(Items.f_42476_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42476_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, (new ItemStack(Items.f_42477_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42477_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, (new ItemStack(Items.f_42478_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42478_)));
					}
				}
			}
			// Same three-slot pattern, applied when the held item is Items.f_42416_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, (new ItemStack(Items.f_42468_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42468_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, (new ItemStack(Items.f_42469_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42469_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, (new ItemStack(Items.f_42470_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42470_)));
					}
				}
			}
			// Same three-slot pattern, applied when the held item is Items.f_42415_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, (new ItemStack(Items.f_42472_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42472_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, (new ItemStack(Items.f_42473_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42473_)));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, (new ItemStack(Items.f_42474_)));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42474_)));
					}
				}
			}
		}
		// This check is separate from the six-tag block. A target tagged faction:pigman gets it
		// only when the held item is Items.f_42418_, which is not among the five items above, so
		// the two blocks never both apply in one call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:pigman"))) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 3, (new ItemStack(Items.f_42480_)));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42480_)));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 2, (new ItemStack(Items.f_42481_)));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42481_)));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 1, (new ItemStack(Items.f_42482_)));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42482_)));
				}
			}
		}
	}
}
