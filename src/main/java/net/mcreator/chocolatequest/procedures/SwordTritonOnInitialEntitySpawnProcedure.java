/*
 * Rolls up to five independent chances to give a newly spawned mob a full four-piece armour set
 * and a matching texture, going from the likeliest tier to the rarest. Each roll that passes
 * overwrites all four pieces and the texture set by any earlier roll, so the last roll that passes
 * decides the outcome. Players get each piece written straight into index 3 to 0 of the f_35975_
 * list on their m_150109_() inventory. Other living entities get theirs through m_8061_ with the
 * HEAD, CHEST, LEGS and FEET slots. An entity that is neither a Player nor a LivingEntity receives
 * no items.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BigSwordTritonEntity;
import net.mcreator.chocolatequest.entity.DoubleTritonEntity;
import net.mcreator.chocolatequest.entity.HealerTritonEntity;
import net.mcreator.chocolatequest.entity.ShieldTritonEntity;
import net.mcreator.chocolatequest.entity.SwordTritonEntity;
import net.mcreator.chocolatequest.entity.TridentTritonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only a static execute method and no fields, so repeated calls share no state beyond
 * Math.random().
 */
public class SwordTritonOnInitialEntitySpawnProcedure {
	/**
	 * Each of the five rolls calls Math.random() separately, so the rolls are independent and
	 * several can pass in one call. Working through the overwrites, the final tier comes out as
	 * diamond 0.25, iron 0.3 × 0.75 = 0.225, gold 0.4 × 0.7 × 0.75 = 0.21, chainmail 0.55 × 0.6 ×
	 * 0.7 × 0.75 ≈ 0.173 and leather 0.7 × 0.45 × 0.6 × 0.7 × 0.75 ≈ 0.099. No set at all comes
	 * out at 0.3 × 0.45 × 0.6 × 0.7 × 0.75 ≈ 0.043.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves nothing to equip, so the method returns before any roll is made.
		if (entity == null)
			return;
		boolean check = false;
		// Lowest tier, passing 70% of the time; everything it sets here is replaced if any of the
		// four later rolls also passes.
		if (Math.random() < 0.7) {
			{
				// Player armour indices run opposite to the slot order: head is index 3 and feet
				// index 0, so the four blocks write 3, 2, 1, 0. The Player test must come before
				// the LivingEntity one, because a Player is also a LivingEntity and would
				// otherwise take the m_8061_ path.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
			}
			// Each of the six types is tested on its own, so an entity of any other type keeps the
			// new armour but its texture stays unchanged.
			if (entity instanceof SwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("leather_triton");
			if (entity instanceof TridentTritonEntity _datEntSetS)
				_datEntSetS.setTexture("leather_triton");
			if (entity instanceof ShieldTritonEntity _datEntSetS)
				_datEntSetS.setTexture("leather_triton");
			if (entity instanceof HealerTritonEntity _datEntSetS)
				_datEntSetS.setTexture("leather_triton");
			if (entity instanceof DoubleTritonEntity _datEntSetS)
				_datEntSetS.setTexture("leather_triton");
			if (entity instanceof BigSwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("leather_triton");
		}
		// Passes 55% of the time, regardless of the leather roll; when both pass, these pieces and
		// the chainmail_triton texture replace the leather ones.
		if (Math.random() < 0.55) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
				}
			}
			// The texture is set inside the same block as the armour, so for the six listed types
			// the texture and the armour always come from the same tier.
			if (entity instanceof SwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("chainmail_triton");
			if (entity instanceof TridentTritonEntity _datEntSetS)
				_datEntSetS.setTexture("chainmail_triton");
			if (entity instanceof ShieldTritonEntity _datEntSetS)
				_datEntSetS.setTexture("chainmail_triton");
			if (entity instanceof HealerTritonEntity _datEntSetS)
				_datEntSetS.setTexture("chainmail_triton");
			if (entity instanceof DoubleTritonEntity _datEntSetS)
				_datEntSetS.setTexture("chainmail_triton");
			if (entity instanceof BigSwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("chainmail_triton");
		}
		// Gold roll at 40%; a gold result survives only when neither the iron roll nor the diamond
		// roll below also passes.
		if (Math.random() < 0.4) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
				}
			}
			if (entity instanceof SwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("gold_triton");
			if (entity instanceof TridentTritonEntity _datEntSetS)
				_datEntSetS.setTexture("gold_triton");
			if (entity instanceof ShieldTritonEntity _datEntSetS)
				_datEntSetS.setTexture("gold_triton");
			if (entity instanceof HealerTritonEntity _datEntSetS)
				_datEntSetS.setTexture("gold_triton");
			if (entity instanceof DoubleTritonEntity _datEntSetS)
				_datEntSetS.setTexture("gold_triton");
			if (entity instanceof BigSwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("gold_triton");
		}
		// Iron roll at 30%, placed after gold, so whenever it passes it replaces gold, chainmail
		// or leather; only a passing diamond roll can replace it.
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				}
			}
			if (entity instanceof SwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("iron_triton");
			if (entity instanceof TridentTritonEntity _datEntSetS)
				_datEntSetS.setTexture("iron_triton");
			if (entity instanceof ShieldTritonEntity _datEntSetS)
				_datEntSetS.setTexture("iron_triton");
			if (entity instanceof HealerTritonEntity _datEntSetS)
				_datEntSetS.setTexture("iron_triton");
			if (entity instanceof DoubleTritonEntity _datEntSetS)
				_datEntSetS.setTexture("iron_triton");
			if (entity instanceof BigSwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("iron_triton");
		}
		// Diamond is checked last at 25%, so nothing runs after it: whenever this roll passes, the
		// entity ends in diamond with the diamond_triton texture, whatever the earlier rolls did.
		if (Math.random() < 0.25) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
			}
			if (entity instanceof SwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_triton");
			if (entity instanceof TridentTritonEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_triton");
			if (entity instanceof ShieldTritonEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_triton");
			if (entity instanceof HealerTritonEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_triton");
			if (entity instanceof DoubleTritonEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_triton");
			if (entity instanceof BigSwordTritonEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_triton");
		}
	}
}
