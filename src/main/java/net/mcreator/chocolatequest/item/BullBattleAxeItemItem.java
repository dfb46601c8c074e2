/*
 * Defines an axe whose tool tier is an inline anonymous Tier of fixed values. The tier is passed
 * straight to AxeItem together with a base attack damage of 1 and an attack speed of -2.8.
 */
package net.mcreator.chocolatequest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BullBattleAxeItemItem extends AxeItem {
	public BullBattleAxeItemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
