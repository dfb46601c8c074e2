/*
 * An AbstractArrow projectile tied to the heart steel projectile item. Whenever it strikes an
 * entity, it runs a hit procedure with itself and its owner. It removes itself once it is stuck in
 * the ground.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.procedures.HeartSteelProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HeartSteelProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack is shared by every instance, and both the display getter and the pickup getter
	 * return it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChocolateQuestModItems.HEART_STEEL_PROJECTILE_ITME.get());

	public HeartSteelProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolateQuestModEntities.HEART_STEEL_PROJECTILE.get(), world);
	}

	public HeartSteelProjectileEntity(EntityType<? extends HeartSteelProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super runs first, so vanilla hit handling is complete before the procedure runs. The
		// second argument is the owner returned by m_19749_.
		HeartSteelProjectileProjectileHitsLivingEntityProcedure.execute(this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is the in-ground flag. Discarding the projectile on the first tick it is set
		// means it never stays stuck in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
