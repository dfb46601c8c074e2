/*
 * Declares a plain item whose only custom property is m_41487_(1).
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
