/*
 * Declares a plain item whose only custom property is m_41487_(64).
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class TastItem extends Item {
	public TastItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
