/*
 * A bare crafting-type item with no behavior, stacking to 64 with uncommon rarity.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenFeatherItem extends Item {
	public GoldenFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
