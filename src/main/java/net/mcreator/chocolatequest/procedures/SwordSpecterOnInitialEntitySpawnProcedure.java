/*
 * Randomly dresses a freshly spawned specter in one of five full armour sets and gives it a
 * matching texture. Five independent rolls run in order with chances 0.7, 0.6, 0.5, 0.35 and 0.2.
 * Each roll that passes overwrites all four armour slots, enchants the new pieces with f_44963_ at
 * level 1, and sets its texture name on whichever of seven specter types the entity is. The last
 * roll to pass therefore decides the outcome. Players get the items through their inventory's
 * f_35975_ list, and other living entities get them through m_8061_.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BannaerSpecterEntity;
import net.mcreator.chocolatequest.entity.BigSwordSpecterEntity;
import net.mcreator.chocolatequest.entity.CrossbowSpecterEntity;
import net.mcreator.chocolatequest.entity.GrenadierSpecterEntity;
import net.mcreator.chocolatequest.entity.NinjaSpecterEntity;
import net.mcreator.chocolatequest.entity.SpearSpecterEntity;
import net.mcreator.chocolatequest.entity.SwordSpecterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SwordSpecterOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns before any roll is made.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// First tier, texture "leather_specter". Each tier draws its own Math.random() value in
		// [0, 1), so this one passes 70% of the time whatever the other tiers roll.
		if (Math.random() < 0.7) {
			{
				// Each slot block copies entity into _ent and branches on its type. A Player is
				// written through its inventory list, any other LivingEntity through m_8061_ with
				// an EquipmentSlot, and anything else is left untouched.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 of f_35975_ is paired with HEAD here, and the following blocks pair
					// 2 with CHEST, 1 with LEGS and 0 with FEET.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					// m_6596_ is called on the inventory after each direct list write, so once per
					// slot.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			}
			{
				// Chest slot. Like every slot block it builds a new ItemStack, so no stack is
				// shared between slots or between tiers.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			}
			{
				// Legs slot. Each tier fills all four slots, so a specter never ends up with
				// pieces from two different tiers.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
			}
			{
				// The four m_41663_ calls after this block read each slot back with m_6844_ and
				// enchant the stack now in it, so they must follow all four writes. Moved earlier,
				// they would enchant the previous tier's pieces, which are then replaced, and the
				// enchantment would be lost. A Player is also a LivingEntity, so its pieces are
				// reached the same way.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			// An entity that is none of these seven types keeps its current texture but still gets
			// the armour and enchantments above.
			if (entity instanceof SwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
			if (entity instanceof NinjaSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
			if (entity instanceof GrenadierSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
			if (entity instanceof CrossbowSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
			if (entity instanceof BannaerSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
			if (entity instanceof SpearSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
			if (entity instanceof BigSwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("leather_specter");
		}
		// Second tier, chance 0.6, texture "chain_specter". It runs whether or not the first roll
		// passed. For example, rolls of 0.5 and then 0.3 both pass, and the first tier's set and
		// texture are fully replaced by this one.
		if (Math.random() < 0.6) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			}
			{
				// Feet slot, index 0. The Player and LivingEntity branches write the same item, so
				// the result does not depend on which path runs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			if (entity instanceof SwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
			if (entity instanceof BannaerSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
			if (entity instanceof CrossbowSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
			if (entity instanceof BigSwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
			if (entity instanceof GrenadierSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
			if (entity instanceof NinjaSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
			if (entity instanceof SpearSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("chain_specter");
		}
		// Third tier, chance 0.5, texture "gold_specter".
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			// This texture stays only if neither of the two later rolls passes, which happens with
			// chance 0.65 × 0.8 = 0.52.
			if (entity instanceof SwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
			if (entity instanceof BigSwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
			if (entity instanceof BannaerSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
			if (entity instanceof CrossbowSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
			if (entity instanceof GrenadierSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
			if (entity instanceof NinjaSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
			if (entity instanceof SpearSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("gold_specter");
		}
		// Fourth tier, chance 0.35, texture "iron_specter". Because the tiers run in this order, a
		// set placed later in the method beats any earlier one even though its own chance is
		// lower.
		if (Math.random() < 0.35) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			// A later passing roll calls setTexture again, so the stored name is always that of
			// the last tier that passed.
			if (entity instanceof SwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
			if (entity instanceof CrossbowSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
			if (entity instanceof BigSwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
			if (entity instanceof BannaerSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
			if (entity instanceof NinjaSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
			if (entity instanceof SpearSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
			if (entity instanceof GrenadierSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("iron_specter");
		}
		// Last tier, chance 0.2, texture "diamond_specter", and nothing follows to override it.
		// The chance that each set is the final one: "diamond_specter" 0.2, "iron_specter"
		// 0.35×0.8 = 0.28, "gold_specter" 0.5×0.65×0.8 = 0.26, "chain_specter" 0.6×0.26 = 0.156,
		// "leather_specter" 0.7×0.104 ≈ 0.073. That leaves about 0.031 (0.3×0.4×0.5×0.65×0.8) that
		// no roll passes and the equipment stays as it was.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			// The same seven type checks appear in every tier. A new specter type needs a check
			// added to all five tiers, or it gets the armour with no texture change.
			if (entity instanceof BannaerSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
			if (entity instanceof BigSwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
			if (entity instanceof CrossbowSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
			if (entity instanceof GrenadierSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
			if (entity instanceof NinjaSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
			if (entity instanceof SpearSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
			if (entity instanceof SwordSpecterEntity _datEntSetS)
				_datEntSetS.setTexture("diamond_specter");
		}
	}
}
