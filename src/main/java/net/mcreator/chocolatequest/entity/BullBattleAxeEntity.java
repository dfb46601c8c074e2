/*
 * A thrown projectile built on AbstractArrow. It reports the bull battle axe item both for display
 * and for pickup, runs BullBattleAxeWhileProjectileFlyingTickProcedure after each vanilla tick,
 * and removes itself once it is stuck in the ground.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.procedures.BullBattleAxeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullBattleAxeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack is shared by every instance, and both item getters return this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChocolateQuestModItems.BULL_BATTLE_AXE_ITEM.get());

	/**
	 * Constructor used when spawning from a spawn packet. The packet is never read, and the
	 * registered BULL_BATTLE_AXE type is used instead.
	 */
	public BullBattleAxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolateQuestModEntities.BULL_BATTLE_AXE.get(), world);
	}

	public BullBattleAxeEntity(EntityType<? extends BullBattleAxeEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// This runs after super, so the procedure sees the position for this tick. Because the
		// in-ground check comes afterwards, the procedure still runs on the tick the axe lands.
		BullBattleAxeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
