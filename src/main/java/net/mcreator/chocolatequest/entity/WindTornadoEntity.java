/*
 * An arrow-based projectile with no hit or flight logic of its own. It is shown as a fixed item
 * stack and calls m_146870_ once f_36703_ turns true.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindTornadoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, returned by both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public WindTornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; the type is always WIND_TORNADO.
		super(ChocolateQuestModEntities.WIND_TORNADO.get(), world);
	}

	public WindTornadoEntity(EntityType<? extends WindTornadoEntity> type, Level world) {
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
		if (this.f_36703_)
			this.m_146870_();
	}
}
