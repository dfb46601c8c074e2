/*
 * Declares a plain item whose only custom property is m_41487_(64).
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class GrayBoneItem extends Item {
	public GrayBoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
