/*
 * An arrow-based projectile that shows a fixed item stack and hands its flight and hits to two
 * procedures. Each m_8119_ call runs the flying-tick procedure and then calls m_146870_ once
 * f_36703_ is true. m_5790_ passes the struck entity to the hit procedure, and shoot builds, aims
 * and spawns a new one.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.RosaryfireProjectileHitsLivingEntityProcedure;
import net.mcreator.chocolatequest.procedures.RosaryfireWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RosaryfireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, returned by both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public RosaryfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolateQuestModEntities.ROSARYFIRE.get(), world);
	}

	public RosaryfireEntity(EntityType<? extends RosaryfireEntity> type, Level world) {
		super(type, world);
	}

	public RosaryfireEntity(EntityType<? extends RosaryfireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// super runs first, so the hit procedure sees the arrow after the base class has handled
		// the hit.
		RosaryfireProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		RosaryfireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The check comes after the procedure, so the procedure still runs on the call where
		// f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RosaryfireEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RosaryfireEntity entityarrow = new RosaryfireEntity(ChocolateQuestModEntities.ROSARYFIRE.get(), entity, world);
		// The aim uses the three components of entity.m_20252_(1) at power * 2, so a power of 1.5
		// gives 3.0, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are applied as given, and the arrow is returned after m_7967_ has
		// added it to the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
