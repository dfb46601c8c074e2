/*
 * An AbstractArrow projectile shown as the lich energy ball item. After each vanilla tick it runs
 * FlameBladeAuraLengthWhileProjectileFlyingTickProcedure with the world, its position and itself.
 * It is discarded once it is stuck in the ground.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.procedures.FlameBladeAuraLengthWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LichEnergyBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack shared by every instance, returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChocolateQuestModItems.LICH_ENERGY_BALL_ITEM.get());

	/**
	 * Built from a spawn packet. The packet is not read, and the registered LICH_ENERGY_BALL type
	 * is used.
	 */
	public LichEnergyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolateQuestModEntities.LICH_ENERGY_BALL.get(), world);
	}

	public LichEnergyBallEntity(EntityType<? extends LichEnergyBallEntity> type, Level world) {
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
		// This runs before the in-ground check, so the procedure still fires on the landing tick,
		// using the coordinates from after this tick's move.
		FlameBladeAuraLengthWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
