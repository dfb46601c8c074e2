/*
 * Declares a plain item whose only custom property is m_41487_(1).
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class BrokenTotemOfUndyingItem extends Item {
	public BrokenTotemOfUndyingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
