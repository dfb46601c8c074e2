/*
 * Defines a pickaxe item on a fixed anonymous Tier, with two overrides that hand control to
 * procedures after the parent behaviour has run. Both overrides call super first, then the
 * procedure, and return the parent's result untouched. The procedures therefore add effects
 * without changing the value the game receives.
 */
package net.mcreator.chocolatequest.item;

import net.mcreator.chocolatequest.procedures.DwarfPickaxeRightclickedProcedure;
import net.mcreator.chocolatequest.procedures.DwarfPickaxeidogurobeulreogeulpagoehangyeonguProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DwarfPickaxeItem extends PickaxeItem {
	public DwarfPickaxeItem() {
		// Tier constants are 250, 6f, 2f, 2 and 14; the trailing 1 and -2.8f are PickaxeItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives only the entity and runs whatever super returned.
		DwarfPickaxeidogurobeulreogeulpagoehangyeonguProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No m_5776_ guard surrounds this call, so the procedure runs on every invocation, taking
		// the player's m_20185_, m_20186_ and m_20189_ values as its three numbers.
		DwarfPickaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
