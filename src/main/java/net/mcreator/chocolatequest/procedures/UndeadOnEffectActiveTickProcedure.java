/*
 * Sets the entity on fire for 15 when it is out of water, under open sky at the given block
 * position, in the first half of the day cycle, with nothing on its head, and without the checked
 * effect.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UndeadOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChsinWait = 0;
		// Day time wraps every 24000 ticks, so 30000 % 24000 = 6000 ≤ 12000 passes; a non-living
		// entity's head reads as the empty stack.
		if (!entity.m_20069_() && world.m_8044_() % 24000 <= 12000 && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))
				entity.m_20254_(15);
		}
	}
}
