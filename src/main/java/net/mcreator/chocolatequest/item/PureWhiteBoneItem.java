/*
 * Plain item type whose only setting is m_41487_ called with 64.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class PureWhiteBoneItem extends Item {
	public PureWhiteBoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
