/*
 * Declares a plain item whose only custom property is m_41487_(1).
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class CursedBoneStaffItem extends Item {
	public CursedBoneStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
