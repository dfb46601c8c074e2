/*
 * An item with no behavior of its own, limited to one per stack with common rarity.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicBallItemItem extends Item {
	public MagicBallItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
