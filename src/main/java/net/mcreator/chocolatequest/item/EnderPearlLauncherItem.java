/*
 * Declares a plain item whose only custom property is m_41487_(1).
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;

public class EnderPearlLauncherItem extends Item {
	public EnderPearlLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
