/*
 * An AbstractArrow projectile shown as the laser ball item. It runs one procedure when it hits an
 * entity and another after each tick of flight, receiving the world, its position and itself. It
 * removes itself once it lands.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.procedures.LaserBallProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.chocolatequest.procedures.LaserBallProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaserBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single ItemStack shared by all instances, used both for display and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChocolateQuestModItems.LASER_BALL.get());

	/**
	 * Built from a spawn packet. The packet is ignored and the registered LASER_BALL_PROJECTILE
	 * type is used.
	 */
	public LaserBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolateQuestModEntities.LASER_BALL_PROJECTILE.get(), world);
	}

	public LaserBallProjectileEntity(EntityType<? extends LaserBallProjectileEntity> type, Level world) {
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
		// This runs after vanilla hit handling, and the procedure receives only the projectile.
		LaserBallProjectileProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after super has moved the projectile, so they give this tick's
		// position. The procedure still runs on the tick the projectile lands, because the
		// in-ground check comes after it.
		LaserBallProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
