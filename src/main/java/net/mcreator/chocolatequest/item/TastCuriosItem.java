/*
 * Defines an item that implements Curios' ICurioItem without overriding any of its methods, so the
 * interface's defaults apply.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TastCuriosItem extends Item implements ICurioItem {
	public TastCuriosItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}


}
