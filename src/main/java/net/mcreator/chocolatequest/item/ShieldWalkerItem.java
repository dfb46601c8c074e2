/*
 * A shield that keeps the vanilla shield behavior unchanged and only sets its durability to 800.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldWalkerItem extends ShieldItem {
	public ShieldWalkerItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
