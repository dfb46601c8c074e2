/*
 * Randomly gives a newly spawned entity one of four armour tiers and sets a matching texture name
 * on the pigman entity types. Four independent rolls run in a fixed order, with chances 0.7, 0.5,
 * 0.3 and 0.15. Each roll that succeeds writes all four armour slots and the texture name, so a
 * later success overwrites an earlier one and the last success decides the result. A player gets
 * the items through armour list indices, and any other living entity gets them through equipment
 * slots.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BannerPigmanEntity;
import net.mcreator.chocolatequest.entity.BigSwordPigmanEntity;
import net.mcreator.chocolatequest.entity.HealPigmanEntity;
import net.mcreator.chocolatequest.entity.NinjaPigmanEntity;
import net.mcreator.chocolatequest.entity.ShieldPigmanEntity;
import net.mcreator.chocolatequest.entity.StaffPigmanEntity;
import net.mcreator.chocolatequest.entity.SwordPigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SwordPigmanOnInitialEntitySpawnProcedure {
	/**
	 * Each call rerolls every tier, so calling it again on the same entity can replace armour the
	 * entity already wears.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any random number is drawn.
		if (entity == null)
			return;
		// This tier is the final look only if it passes and the three later rolls all fail: 0.7 ×
		// 0.5 × 0.7 × 0.85 ≈ 0.208. About 0.3 × 0.5 × 0.7 × 0.85 ≈ 0.089 of entities pass no roll
		// and get nothing from this procedure.
		if (Math.random() < 0.7) {
			Entity _setstack = entity;
			// Player is tested before LivingEntity because a player is also a LivingEntity; in the
			// other order a player would always take the equipment-slot branch.
			if (_setstack instanceof Player _player) {
				// The list index matches the slot used in the other branch: 3 is head, 2 chest, 1
				// legs and 0 feet, and the follow-up call on the same object is made after every
				// piece.
				_player.m_150109_().f_35975_.set(3, (new ItemStack(Items.f_42476_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42476_)));
			// Each piece creates its own new ItemStack, so no two slots share a stack object.
			Entity _setstack2 = entity;
			if (_setstack2 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (new ItemStack(Items.f_42477_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack2 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42477_)));
			Entity _setstack3 = entity;
			if (_setstack3 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (new ItemStack(Items.f_42478_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack3 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42478_)));
			Entity _setstack4 = entity;
			if (_setstack4 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (new ItemStack(Items.f_42479_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack4 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, (new ItemStack(Items.f_42479_)));
			// These are separate checks rather than else-if, so every listed pigman type that
			// matches gets "gold_pigman". An entity of any other type gets the armour but no
			// texture change.
			if (entity instanceof SwordPigmanEntity) {
				((SwordPigmanEntity) entity).setTexture("gold_pigman");
			}
			if (entity instanceof ShieldPigmanEntity) {
				((ShieldPigmanEntity) entity).setTexture("gold_pigman");
			}
			if (entity instanceof BannerPigmanEntity) {
				((BannerPigmanEntity) entity).setTexture("gold_pigman");
			}
			if (entity instanceof HealPigmanEntity) {
				((HealPigmanEntity) entity).setTexture("gold_pigman");
			}
			if (entity instanceof NinjaPigmanEntity) {
				((NinjaPigmanEntity) entity).setTexture("gold_pigman");
			}
			if (entity instanceof BigSwordPigmanEntity) {
				((BigSwordPigmanEntity) entity).setTexture("gold_pigman");
			}
			if (entity instanceof StaffPigmanEntity) {
				((StaffPigmanEntity) entity).setTexture("gold_pigman");
			}
		}
		// Passes with chance 0.5 and, if it does, replaces any pieces and name set by the first
		// roll. It stays final only if both later rolls fail: 0.5 × 0.7 × 0.85 = 0.2975.
		if (Math.random() < 0.5) {
			Entity _setstack5 = entity;
			// Uses the same index-to-slot pairing as the first tier, so these stacks land exactly
			// on the slots that tier filled.
			if (_setstack5 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (new ItemStack(Items.f_42468_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack5 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42468_)));
			Entity _setstack6 = entity;
			if (_setstack6 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (new ItemStack(Items.f_42469_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack6 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42469_)));
			Entity _setstack7 = entity;
			if (_setstack7 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (new ItemStack(Items.f_42470_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack7 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42470_)));
			Entity _setstack8 = entity;
			if (_setstack8 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (new ItemStack(Items.f_42471_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack8 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, (new ItemStack(Items.f_42471_)));
			// Overwrites "gold_pigman" whenever both of the first two rolls passed.
			if (entity instanceof SwordPigmanEntity) {
				((SwordPigmanEntity) entity).setTexture("iron_pigman");
			}
			if (entity instanceof ShieldPigmanEntity) {
				((ShieldPigmanEntity) entity).setTexture("iron_pigman");
			}
			if (entity instanceof BannerPigmanEntity) {
				((BannerPigmanEntity) entity).setTexture("iron_pigman");
			}
			if (entity instanceof HealPigmanEntity) {
				((HealPigmanEntity) entity).setTexture("iron_pigman");
			}
			if (entity instanceof NinjaPigmanEntity) {
				((NinjaPigmanEntity) entity).setTexture("iron_pigman");
			}
			if (entity instanceof BigSwordPigmanEntity) {
				((BigSwordPigmanEntity) entity).setTexture("iron_pigman");
			}
			if (entity instanceof StaffPigmanEntity) {
				((StaffPigmanEntity) entity).setTexture("iron_pigman");
			}
		}
		// Chance 0.3, and this tier stays final only when the 0.15 roll fails: 0.3 × 0.85 = 0.255.
		if (Math.random() < 0.3) {
			Entity _setstack9 = entity;
			if (_setstack9 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (new ItemStack(Items.f_42472_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack9 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42472_)));
			Entity _setstack10 = entity;
			if (_setstack10 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (new ItemStack(Items.f_42473_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack10 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42473_)));
			Entity _setstack11 = entity;
			if (_setstack11 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (new ItemStack(Items.f_42474_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack11 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42474_)));
			Entity _setstack12 = entity;
			if (_setstack12 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (new ItemStack(Items.f_42475_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack12 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, (new ItemStack(Items.f_42475_)));
			// Replaces any texture name set by the two earlier tiers for the same matched types.
			if (entity instanceof SwordPigmanEntity) {
				((SwordPigmanEntity) entity).setTexture("diamond_pigman");
			}
			if (entity instanceof ShieldPigmanEntity) {
				((ShieldPigmanEntity) entity).setTexture("diamond_pigman");
			}
			if (entity instanceof BannerPigmanEntity) {
				((BannerPigmanEntity) entity).setTexture("diamond_pigman");
			}
			if (entity instanceof HealPigmanEntity) {
				((HealPigmanEntity) entity).setTexture("diamond_pigman");
			}
			if (entity instanceof NinjaPigmanEntity) {
				((NinjaPigmanEntity) entity).setTexture("diamond_pigman");
			}
			if (entity instanceof BigSwordPigmanEntity) {
				((BigSwordPigmanEntity) entity).setTexture("diamond_pigman");
			}
			if (entity instanceof StaffPigmanEntity) {
				((StaffPigmanEntity) entity).setTexture("diamond_pigman");
			}
		}
		// Last roll, chance 0.15. Nothing runs after it, so when it passes, its pieces and
		// "netherite_pigman" are always the final result. All five outcomes add up to 1: 0.15 +
		// 0.255 + 0.2975 + 0.208 + 0.089.
		if (Math.random() < 0.15) {
			Entity _setstack13 = entity;
			// Player and non-player entities are again handled by separate branches, so a player
			// never also gets the equipment-slot write.
			if (_setstack13 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (new ItemStack(Items.f_42480_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack13 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Items.f_42480_)));
			Entity _setstack14 = entity;
			if (_setstack14 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (new ItemStack(Items.f_42481_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack14 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Items.f_42481_)));
			Entity _setstack15 = entity;
			if (_setstack15 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (new ItemStack(Items.f_42482_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack15 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42482_)));
			Entity _setstack16 = entity;
			if (_setstack16 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (new ItemStack(Items.f_42483_)));
				_player.m_150109_().m_6596_();
			} else if (_setstack16 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, (new ItemStack(Items.f_42483_)));
			// As the last texture write, this name wins over every earlier tier's name for each
			// matched pigman type.
			if (entity instanceof SwordPigmanEntity) {
				((SwordPigmanEntity) entity).setTexture("netherite_pigman");
			}
			if (entity instanceof ShieldPigmanEntity) {
				((ShieldPigmanEntity) entity).setTexture("netherite_pigman");
			}
			if (entity instanceof BannerPigmanEntity) {
				((BannerPigmanEntity) entity).setTexture("netherite_pigman");
			}
			if (entity instanceof HealPigmanEntity) {
				((HealPigmanEntity) entity).setTexture("netherite_pigman");
			}
			if (entity instanceof NinjaPigmanEntity) {
				((NinjaPigmanEntity) entity).setTexture("netherite_pigman");
			}
			if (entity instanceof BigSwordPigmanEntity) {
				((BigSwordPigmanEntity) entity).setTexture("netherite_pigman");
			}
			if (entity instanceof StaffPigmanEntity) {
				((StaffPigmanEntity) entity).setTexture("netherite_pigman");
			}
		}
	}
}
