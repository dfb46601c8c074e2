/*
 * Defines an arrow-style projectile that is shown as the hook sword item. shoot builds it for a
 * living shooter, aims it along that shooter's m_20252_(1) vector and adds it to the world. On
 * each later m_8119_ call, the superclass step runs first, then
 * HookSwordHookWhileProjectileFlyingTickProcedure, and the entity is removed through m_146870_
 * once f_36703_ is set.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.procedures.HookSwordHookWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HookSwordHookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class is loaded and shared by every hook; both item methods return this
	 * same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChocolateQuestModItems.HOOK_SWORD.get());

	public HookSwordHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolateQuestModEntities.HOOK_SWORD_HOOK.get(), world);
	}

	public HookSwordHookEntity(EntityType<? extends HookSwordHookEntity> type, Level world) {
		super(type, world);
	}

	public HookSwordHookEntity(EntityType<? extends HookSwordHookEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		HookSwordHookWhileProjectileFlyingTickProcedure.execute(this);
		// The flag is checked after the procedure, so the procedure still runs on the call where
		// f_36703_ first becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HookSwordHookEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		HookSwordHookEntity entityarrow = new HookSwordHookEntity(ChocolateQuestModEntities.HOOK_SWORD_HOOK.get(), entity, world);
		// m_20252_(1) is read three times, once for each component. Power is doubled before it is
		// passed, so a power of 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage, knockback and both flags are set before m_7967_ adds the entity, so it enters
		// the world already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
