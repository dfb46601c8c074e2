// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

// A living entity's equipment as Forge hands it out: the two hands (0, 1), then the armor from feet to head (2-5).
public class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	private final LivingEntity entity;

	public EntityEquipmentInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	/**
	 * This spans all six slots, while Forge's abstract class covers one slot type.
	 */
	public int getSlots() {
		return EquipmentSlot.values().length;
	}

	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(EquipmentSlot.values()[slot]);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(EquipmentSlot.values()[slot], stack);
	}
}
