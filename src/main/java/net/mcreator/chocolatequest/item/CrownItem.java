/*
 * A Curios accessory that applies no effect itself. On each tick it is worn, curioTick passes the
 * wearing entity to a separate procedure, which holds the crown's behavior. It stacks to one and
 * shows epic rarity.
 */
package net.mcreator.chocolatequest.item;

import net.mcreator.chocolatequest.procedures.CrownWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrownItem extends Item implements ICurioItem {
	public CrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CrownWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
