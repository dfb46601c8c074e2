/*
 * A plain material item with no behavior of its own; it stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullLeatherItem extends Item {
	public BullLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
