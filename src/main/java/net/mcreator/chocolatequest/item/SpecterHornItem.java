/*
 * Plain item type whose only setting is m_41487_ called with 1.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class SpecterHornItem extends Item {
	public SpecterHornItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
