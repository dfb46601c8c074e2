/*
 * When an entity spawns, this calls m_41663_ with Enchantments.f_44963_ at level 10 on the stacks
 * in its HEAD slot and its CHEST slot. A non-living entity gets ItemStack.f_41583_ in both places
 * instead, so its spawn takes the same path with no type check.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SpecterLordOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44963_, (int) 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44963_, (int) 10);
	}
}
