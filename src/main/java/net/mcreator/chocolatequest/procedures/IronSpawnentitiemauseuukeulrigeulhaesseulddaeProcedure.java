/*
 * Copies the item held by sourceentity, its m_21205_ stack, onto entity when it matches one of a
 * fixed set. For most listed items a new stack of that item goes to the target's head, for two
 * items to its main hand, and SUPER_TOOL removes the target instead. A Player target gets the head
 * item written into index 3 of its inventory's f_35975_ list, followed by m_6596_, while any other
 * LivingEntity gets it through m_8061_ with EquipmentSlot.HEAD. A non-living source falls back to
 * ItemStack.f_41583_ for the comparison.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IronSpawnentitiemauseuukeulrigeulhaesseulddaeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the Item returned by m_41720_ is compared, so the held stack's other data plays no
		// part, and the target receives a newly built stack rather than the source's own one.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Whatever sat at index 3 is replaced, not moved elsewhere, and m_6596_ is
					// called right after the write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42583_));
					_player.m_150109_().m_6596_();
				} else {
					// Non-player targets use m_8061_ with EquipmentSlot.HEAD instead; an entity
					// that is neither Player nor LivingEntity falls through both branches.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42583_));
				}
			}
		}
		// Each later check is its own if rather than else-if, so every check runs on each call and
		// re-reads m_21205_ from the source.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42485_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42485_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42532_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42532_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42500_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42500_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42453_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42453_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42453_));
				}
			}
		}
		// Here the comparison goes through the block's m_5456_ item, while the stored stack is
		// built from Blocks.f_49992_ directly.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_49992_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_49992_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42540_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42540_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42540_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42540_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42403_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42403_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42484_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42484_));
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42579_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42579_));
				}
			}
		}
		// SUPER_TOOL puts nothing on the target; it is discarded via m_146870_ only when its
		// level's m_5776_() is false, and the checks below still run on the same object
		// afterwards.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SUPER_TOOL.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)) {
			if (entity instanceof LivingEntity _entity) {
				// The main-hand items skip the head slot: a fresh stack passes through m_41777_
				// and m_41764_(1) before m_21008_ stores it under InteractionHand.MAIN_HAND.
				ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only Player targets get the m_6596_ call on their inventory.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_)) {
			// Same steps as the block above, for Items.f_42717_; a target that is not a
			// LivingEntity is skipped here too.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
